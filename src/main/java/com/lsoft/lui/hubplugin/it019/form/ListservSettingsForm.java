/*
 * Gives SettingsForm two sections, the list-server connection and then the bounce connection, and
 * each step runs on them in that order; the bounce section's save writes nothing, so saving stores
 * only the connection values.
 */
package com.lsoft.lui.hubplugin.it019.form;

/** The LISTSERV settings of a level (session form lui19ListservSettingsForm). */
public class ListservSettingsForm extends SettingsForm
{
	private final SectionListservConnectionForm mListservConnection = new SectionListservConnectionForm();
	private final SectionBounceConnectionForm mBounceConnection = new SectionBounceConnectionForm();

	protected SettingsSectionBaseForm[] getSections()
	{
		return new SettingsSectionBaseForm[] { mListservConnection, mBounceConnection };
	}

	public SectionListservConnectionForm getmListservConnection()
	{
		return mListservConnection;
	}

	public SectionBounceConnectionForm getmBounceConnection()
	{
		return mBounceConnection;
	}
}
