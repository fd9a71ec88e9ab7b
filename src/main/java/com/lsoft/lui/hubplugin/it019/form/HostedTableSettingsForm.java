package com.lsoft.lui.hubplugin.it019.form;

/** The subscriber data settings of a group or account (session form lui19HostedTableSettingsForm). */
public class HostedTableSettingsForm extends SettingsForm
{
	private final SectionHostedTableSettingsForm mHostedTableSettings = new SectionHostedTableSettingsForm();

	protected SettingsSectionBaseForm[] getSections()
	{
		// The only section; the form's isLoaded looks at this one.
		return new SettingsSectionBaseForm[] { mHostedTableSettings };
	}

	public SectionHostedTableSettingsForm getmHostedTableSettings()
	{
		return mHostedTableSettings;
	}
}
