package com.lsoft.lui.hubplugin.it019.action;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.AutoArchiveSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.LevelSettingsForm;

/** Shows and saves the auto-archive setting of the level in scope (entry AUTO_ARCHIVE_DAYS: days, 0 for off; none: inherited). */
public class AutoArchiveSettingsAction extends LevelSettingsAction
{
	protected void fill(LevelSettingsForm levelForm, HUBReg reg)
	{
		AutoArchiveSettingsForm form = (AutoArchiveSettingsForm)levelForm;
		Integer days = (Integer)reg.get(form.getLevelKey(), HUBReg.Entry.AUTO_ARCHIVE_DAYS);
		form.setmInherit(days == null && form.getLevelKey().getUpperLevel() != null);
		form.setmArchive(days != null && days > 0);
		form.setmDays(days != null && days > 0 ? days.toString() : "");
	}

	protected void save(LevelSettingsForm levelForm, HUBReg reg, ActionMessages errors)
	{
		AutoArchiveSettingsForm form = (AutoArchiveSettingsForm)levelForm;
		Integer days = 0;
		if (form.ismInherit() && form.getLevelKey().getUpperLevel() != null)
			days = null;
		else if (form.ismArchive())
		{
			days = parseDays(form.getmDays());
			if (days == null)
			{
				errors.add("mDays", new ActionMessage("plugin/LUI19/include/autoArchiveSettings.err.invalidDays"));
				return;
			}
		}
		reg.set(form.getLevelKey(), HUBReg.Entry.AUTO_ARCHIVE_DAYS, days);
	}

	/** A whole number of days from 1 on, or null when the text is none. */
	static Integer parseDays(String text)
	{
		try
		{
			int days = Integer.parseInt(text == null ? "" : text.strip());
			return days > 0 ? days : null;
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}
}
