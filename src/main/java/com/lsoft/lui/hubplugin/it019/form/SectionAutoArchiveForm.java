package com.lsoft.lui.hubplugin.it019.form;

import org.apache.struts.action.ActionErrors;

import com.lsoft.lui.HUBReg;

/** The auto-archive setting of a level (entry AUTO_ARCHIVE_DAYS): inherited from the level above, off (0), or a number of days after delivery. */
public class SectionAutoArchiveForm extends SettingsSectionBaseForm
{
	private boolean mInherit;
	private boolean mArchive;
	private String mDays;

	protected void load(HUBReg reg)
	{
		Integer days = (Integer)reg.get(mKey, HUBReg.Entry.AUTO_ARCHIVE_DAYS);
		// Only a level with one above can inherit. At application level a missing entry shows as
		// off.
		mInherit = days == null && mKey.getUpperLevel() != null;
		mArchive = days != null && days > 0;
		mDays = mArchive ? days.toString() : "";
	}

	public void validate(HUBReg reg, ActionErrors errors)
	{
		if (!inherits() && mArchive && parseDays(mDays) == null)
			addError(errors, "mDays", "plugin/LUI19/include/autoArchiveSettings.err.invalidDays");
	}

	public void save(HUBReg reg)
	{
		// Inherit stores null and removes the entry; off stores 0, so that a level below the
		// application does not inherit a number of days.
		reg.set(mKey, HUBReg.Entry.AUTO_ARCHIVE_DAYS, inherits() ? null : mArchive ? parseDays(mDays) : Integer.valueOf(0));
	}

	private boolean inherits()
	{
		// A posted inherit flag counts only below application level.
		return mInherit && mKey.getUpperLevel() != null;
	}

	/** A whole number of days from 1 on, or null when the text is none. */
	static Integer parseDays(String text)
	{
		try
		{
			// Example: " 30 " gives 30; "0", "-5", "" and "abc" give null.
			int days = Integer.parseInt(text == null ? "" : text.strip());
			return days > 0 ? days : null;
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public boolean ismInherit()
	{
		return mInherit;
	}

	public void setmInherit(boolean inherit)
	{
		mInherit = inherit;
	}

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
