/*
 * Gives SettingsForm a single section, the sender domain restrictions, so every step of the form
 * reaches it and isLoaded depends on it alone.
 */
package com.lsoft.lui.hubplugin.it019.form;

/** The sender info restrictions of a level (session form lui19SenderInfoRestrictionsSettingsForm). */
public class SenderInfoRestrictionsSettingsForm extends SettingsForm
{
	private final SectionSenderInfoRestrictionsForm mSenderInfoRestrictions = new SectionSenderInfoRestrictionsForm();

	protected SettingsSectionBaseForm[] getSections()
	{
		return new SettingsSectionBaseForm[] { mSenderInfoRestrictions };
	}

	public SectionSenderInfoRestrictionsForm getmSenderInfoRestrictions()
	{
		return mSenderInfoRestrictions;
	}
}
