/*
 * Hands SettingsForm a single section, the upload restrictions, so every load, reset, populate,
 * validate and save reaches it, and isLoaded depends on it alone.
 */
package com.lsoft.lui.hubplugin.it019.form;

/** The recipients restrictions of a level (session form lui19RecipientsRestrictionsSettingsForm). */
public class RecipientsRestrictionsSettingsForm extends SettingsForm
{
	private final SectionRecipientsUploadRestrictionsForm mRecipientsUploadRestrictions = new SectionRecipientsUploadRestrictionsForm();

	protected SettingsSectionBaseForm[] getSections()
	{
		return new SettingsSectionBaseForm[] { mRecipientsUploadRestrictions };
	}

	public SectionRecipientsUploadRestrictionsForm getmRecipientsUploadRestrictions()
	{
		return mRecipientsUploadRestrictions;
	}
}
