package com.lsoft.hub.hubplugin.it004.action;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.lsoft.hub.Registry;
import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.hubplugin.it004.Backup;
import com.lsoft.hub.hubplugin.it004.form.AppGeneralSettingsForm;
import com.lsoft.lib.util.Util;

/**
 * The HUB4 general settings (registry key plugins/HUB4). With the mapping parameter "prepare" it
 * shows the stored settings; else it stores the checked settings and, for the button "backup",
 * makes a backup and runs the command after it, for "sandbox" a sandbox backup.
 */
public class SetGeneralSettingsAction extends Action
{
	public static final String KEY = "plugins/HUB4";
	public static final String LOAD = "prepare";
	private static final String PAGE = "plugin/HUB4/applicationGeneral";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (isCancelled(request))
			return mapping.findForward("home");
		AppGeneralSettingsForm settings = (AppGeneralSettingsForm)form;
		Registry registry = RegistryHub.getMainRegistry();
		if (!LOAD.equals(mapping.getParameter()))
		{
			registry.set(KEY, "backupTime", settings.getmBackupTime());
			registry.set(KEY, "afterBackupSuccessCommand", settings.getmAfterBackupSuccessCommand());
			registry.set(KEY, "afterBackupErrorCommand", settings.getmAfterBackupErrorCommand());
			registry.set(KEY, "afterBackupWorkFolder", settings.getmAfterBackupWorkFolder());
			registry.set(KEY, "backupFolder", settings.getmBackupFolder());
			registry.set(KEY, "oldBackupsToKeep", settings.getmOldBackupsToKeep());
			ActionMessages messages = new ActionMessages();
			if (request.getParameter("backup") != null)
				messages.add("errors", backup(settings));
			else if (request.getParameter("sandbox") != null)
				messages.add("errors", sandboxBackup(settings));
			saveErrors(request, messages);
		}
		settings.setmBackupTime(registry.get(KEY, "backupTime"));
		settings.setmAfterBackupSuccessCommand(registry.get(KEY, "afterBackupSuccessCommand"));
		settings.setmAfterBackupErrorCommand(registry.get(KEY, "afterBackupErrorCommand"));
		settings.setmAfterBackupWorkFolder(registry.get(KEY, "afterBackupWorkFolder"));
		settings.setmBackupFolder(registry.get(KEY, "backupFolder"));
		settings.setmOldBackupsToKeep(registry.get(KEY, "oldBackupsToKeep"));
		return mapping.getInputForward();
	}

	/** Backs up into the backup folder, prunes it and runs the command for success or failure. */
	private static ActionMessage backup(AppGeneralSettingsForm settings)
	{
		try
		{
			File folder = Backup.getFolder(settings.getmBackupFolder(), Backup.DEFAULT_FOLDER);
			File backup = Backup.write(folder, folder, settings.getOldBackupsToKeep());
			if (!settings.getmAfterBackupSuccessCommand().isEmpty())
				TestExternalCommandAction.start(settings.getmAfterBackupSuccessCommand(), settings.getmAfterBackupWorkFolder(), true);
			return new ActionMessage(PAGE + ".msg.backupWritten", Util.encodeHTMLString(backup.getPath()));
		}
		catch (IOException | RuntimeException e)
		{
			if (!settings.getmAfterBackupErrorCommand().isEmpty())
				TestExternalCommandAction.start(settings.getmAfterBackupErrorCommand(), settings.getmAfterBackupWorkFolder(), false);
			return new ActionMessage(PAGE + ".err.backupFailed", Util.encodeHTMLString(String.valueOf(e)));
		}
	}

	/**
	 * A trial backup that leaves the real ones alone: it holds what a real backup holds and goes
	 * into the subfolder sandbox of the backup folder, replacing the sandbox backup before it; no
	 * backup is pruned and no after-backup command runs.
	 */
	private static ActionMessage sandboxBackup(AppGeneralSettingsForm settings)
	{
		try
		{
			File folder = Backup.getFolder(settings.getmBackupFolder(), Backup.DEFAULT_FOLDER);
			File backup = Backup.write(new File(folder, Backup.SANDBOX_FOLDER), folder, 0);
			return new ActionMessage(PAGE + ".msg.sandboxBackupWritten", Util.encodeHTMLString(backup.getPath()));
		}
		catch (IOException | RuntimeException e)
		{
			return new ActionMessage(PAGE + ".err.backupFailed", Util.encodeHTMLString(String.valueOf(e)));
		}
	}
}
