package com.lsoft.lui.hubplugin.it019.form;

/** The auto-archive setting of a level (session form lui19AutoArchiveSettingsForm). */
public class AutoArchiveSettingsForm extends SettingsForm
{
	private final SectionAutoArchiveForm mAutoArchive = new SectionAutoArchiveForm();

	protected SettingsSectionBaseForm[] getSections()
	{
		// This returns a new array on each call, holding the one section kept in the field.
		return new SettingsSectionBaseForm[] { mAutoArchive };
	}

	public SectionAutoArchiveForm getmAutoArchive()
	{
		return mAutoArchive;
	}
}
