package com.lsoft.hub.hubplugin.it004.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

import com.lsoft.hub.hubplugin.it004.Backup;
import com.lsoft.lib.util.Util;

/** The HUB4 general settings: the daily backup, the commands after it, the backup folder and how many old backups are kept. */
public class AppGeneralSettingsForm extends ActionForm
{
	private static final String PAGE = "plugin/HUB4/applicationGeneral";

	private String mBackupTime = "";
	private String mAfterBackupSuccessCommand = "";
	private String mAfterBackupErrorCommand = "";
	private String mAfterBackupWorkFolder = "";
	private String mBackupFolder = "";
	private String mOldBackupsToKeep = "";

	/** Refuses a backup time that is no time of day as HH:MM, a count of old backups that is no whole number of 0 or more, and a folder that is a file. */
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		ActionErrors errors = new ActionErrors();
		if (!mBackupTime.matches("([01]?\\d|2[0-3]):[0-5]\\d"))
			errors.add("errors", new ActionMessage(PAGE + ".err.backupTime", Util.encodeHTMLString(mBackupTime)));
		if (getOldBackupsToKeep() < 0)
			errors.add("errors", new ActionMessage(PAGE + ".err.oldBackupsToKeep", Util.encodeHTMLString(mOldBackupsToKeep)));
		if (!mAfterBackupWorkFolder.isEmpty() && Backup.getFolder(mAfterBackupWorkFolder, "").isFile())
			errors.add("errors", new ActionMessage(PAGE + ".err.notAFolder", Util.encodeHTMLString(mAfterBackupWorkFolder)));
		if (Backup.getFolder(mBackupFolder, Backup.DEFAULT_FOLDER).isFile())
			errors.add("errors", new ActionMessage(PAGE + ".err.notAFolder", Util.encodeHTMLString(mBackupFolder)));
		return errors;
	}

	/** The number of old backups to keep; -1 if it is no whole number of 0 or more. */
	public int getOldBackupsToKeep()
	{
		try
		{
			return mOldBackupsToKeep.matches("\\d+") ? Integer.parseInt(mOldBackupsToKeep) : -1;
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	public String getmBackupTime()
	{
		return mBackupTime;
	}

	public void setmBackupTime(String backupTime)
	{
		mBackupTime = trim(backupTime);
	}

	public String getmAfterBackupSuccessCommand()
	{
		return mAfterBackupSuccessCommand;
	}

	public void setmAfterBackupSuccessCommand(String afterBackupSuccessCommand)
	{
		mAfterBackupSuccessCommand = trim(afterBackupSuccessCommand);
	}

	public String getmAfterBackupErrorCommand()
	{
		return mAfterBackupErrorCommand;
	}

	public void setmAfterBackupErrorCommand(String afterBackupErrorCommand)
	{
		mAfterBackupErrorCommand = trim(afterBackupErrorCommand);
	}

	public String getmAfterBackupWorkFolder()
	{
		return mAfterBackupWorkFolder;
	}

	public void setmAfterBackupWorkFolder(String afterBackupWorkFolder)
	{
		mAfterBackupWorkFolder = trim(afterBackupWorkFolder);
	}

	public String getmBackupFolder()
	{
		return mBackupFolder;
	}

	public void setmBackupFolder(String backupFolder)
	{
		mBackupFolder = trim(backupFolder);
	}

	public String getmOldBackupsToKeep()
	{
		return mOldBackupsToKeep;
	}

	public void setmOldBackupsToKeep(String oldBackupsToKeep)
	{
		mOldBackupsToKeep = trim(oldBackupsToKeep);
	}

	private static String trim(String value)
	{
		return value == null ? "" : value.trim();
	}
}
