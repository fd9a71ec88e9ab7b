package com.lsoft.lui.hubplugin.it019.form;

/** The auto-archive setting of one level: inherited from the level above, off, or a number of days after delivery. */
public class AutoArchiveSettingsForm extends LevelSettingsForm
{
	private boolean mArchive;
	private String mDays;

	public boolean ismArchive()
	{
		return mArchive;
	}

	public void setmArchive(boolean archive)
	{
		mArchive = archive;
	}

	public String getmDays()
	{
		return mDays;
	}

	public void setmDays(String days)
	{
		mDays = days;
	}
}
