/*
 * Settings form with a single section, the report restrictions.
 */
package com.lsoft.lui.hubplugin.it019.form;

/** The feature restrictions of a level (session form lui19FeatureRestrictionsSettingsForm). */
public class FeatureRestrictionsSettingsForm extends SettingsForm
{
	private final SectionReportRestrictionsForm mReportRestrictions = new SectionReportRestrictionsForm();

	/**
	 * The SettingsForm base class works through these sections.
	 */
	protected SettingsSectionBaseForm[] getSections()
	{
		return new SettingsSectionBaseForm[] { mReportRestrictions };
	}

	public SectionReportRestrictionsForm getmReportRestrictions()
	{
		return mReportRestrictions;
	}
}
