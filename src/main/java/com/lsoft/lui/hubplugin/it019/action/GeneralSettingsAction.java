/*
 * Struts action for the application-wide settings page. With the prepare parameter it reads each
 * entry from the registry's APPLICATION key into the form and forwards to "page". Otherwise, after
 * a cancel check, it validates with check and, only when there are no errors, writes every field
 * back. The refresh-resources button writes a timestamp as well and returns to the input page
 * instead of going home.
 */
package com.lsoft.lui.hubplugin.it019.action;

import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.GeneralSettingsForm;

/**
 * Shows (mapping parameter "prepare") and saves the application-wide LUI settings of
 * applicationGeneral.jsp. The button named after REFRESH_SUBSCRIBER_RESOURCES saves them too and
 * records the time of the refresh request in that entry, for the user interface to reload its
 * subscriber resources.
 */
public class GeneralSettingsAction extends Action
{
	/**
	 * Hours 0–23, where 0–19 may carry a leading zero, and minutes 00–59. For example "7:05" and
	 * "23:59" match, while "24:00" and "07:5" do not.
	 */
	private static final Pattern TIME = Pattern.compile("([01]?[0-9]|2[0-3]):[0-5][0-9]");

	public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
	{
		GeneralSettingsForm form = (GeneralSettingsForm)actionForm;
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		HUBReg.Key app = HUBReg.Key.APPLICATION;
		// The mapping's parameter decides between filling the form for display and handling a
		// post.
		if (SettingsAction.PREPARE.equals(mapping.getParameter()))
		{
			// Marks the session's configuration level as application before the page is shown.
			ConfigLevel.setLevel(request.getSession(), ConfigLevel.APPLICATION);
			form.setmBackupFolder((String)reg.get(app, HUBReg.Entry.BACKUP_FOLDER, ""));
			form.setmJobArchiveFolder((String)reg.get(app, HUBReg.Entry.JOB_ARCHIVE_FOLDER, ""));
			form.setmStatisticsUpdateTime((String)reg.get(app, HUBReg.Entry.STATISTICS_UPDATE_TIME, ""));
			// The casts assume the registry holds a Boolean for these entries; the false default
			// covers an absent entry.
			form.setmStatisticsUpdateMailEnabled((Boolean)reg.get(app, HUBReg.Entry.STATISTICS_UPDATE_MAIL_ENABLED, false));
			form.setmAccountRecovery((Boolean)reg.get(app, HUBReg.Entry.ACCOUNT_RECOVERY, false));
			form.setmMultipleLogins((Boolean)reg.get(app, HUBReg.Entry.MULTIPLE_LOGINS, false));
			form.setmSendQueueDisabled((Boolean)reg.get(app, HUBReg.Entry.SEND_QUEUE_DISABLED, false));
			form.setmUILock((Boolean)reg.get(app, HUBReg.Entry.UI_LOCK, false));
			form.setmLockLoginMessage((String)reg.get(app, HUBReg.Entry.LOCK_LOGIN_MESSAGE, ""));
			form.setmLockPageMessage((String)reg.get(app, HUBReg.Entry.LOCK_PAGE_MESSAGE, ""));
			form.setmAdminInfoMessage((String)reg.get(app, HUBReg.Entry.ADMIN_INFO_MESSAGE, ""));
			form.setmLoginPageMessage((String)reg.get(app, HUBReg.Entry.LOGIN_PAGE_MESSAGE, ""));
			form.setmAfterLoginMessage((String)reg.get(app, HUBReg.Entry.AFTER_LOGIN_MESSAGE, ""));
			return mapping.findForward("page");
		}
		// Cancel is tested before validation, so leaving never reports errors.
		if (isCancelled(request))
			return mapping.findForward("home");
		// Validation runs before any set call, so a rejected post writes nothing to the registry.
		ActionMessages errors = check(form);
		if (!errors.isEmpty())
		{
			saveErrors(request, errors);
			return mapping.getInputForward();
		}
		// Folders and the update time are stored stripped, as check judged them; the getters must
		// not return null here. The messages below are stored as typed.
		reg.set(app, HUBReg.Entry.BACKUP_FOLDER, form.getmBackupFolder().strip());
		reg.set(app, HUBReg.Entry.JOB_ARCHIVE_FOLDER, form.getmJobArchiveFolder().strip());
		reg.set(app, HUBReg.Entry.STATISTICS_UPDATE_TIME, form.getmStatisticsUpdateTime().strip());
		reg.set(app, HUBReg.Entry.STATISTICS_UPDATE_MAIL_ENABLED, form.ismStatisticsUpdateMailEnabled());
		reg.set(app, HUBReg.Entry.ACCOUNT_RECOVERY, form.ismAccountRecovery());
		reg.set(app, HUBReg.Entry.MULTIPLE_LOGINS, form.ismMultipleLogins());
		reg.set(app, HUBReg.Entry.SEND_QUEUE_DISABLED, form.ismSendQueueDisabled());
		reg.set(app, HUBReg.Entry.UI_LOCK, form.ismUILock());
		reg.set(app, HUBReg.Entry.LOCK_LOGIN_MESSAGE, form.getmLockLoginMessage());
		reg.set(app, HUBReg.Entry.LOCK_PAGE_MESSAGE, form.getmLockPageMessage());
		reg.set(app, HUBReg.Entry.ADMIN_INFO_MESSAGE, form.getmAdminInfoMessage());
		reg.set(app, HUBReg.Entry.LOGIN_PAGE_MESSAGE, form.getmLoginPageMessage());
		reg.set(app, HUBReg.Entry.AFTER_LOGIN_MESSAGE, form.getmAfterLoginMessage());
		// Only the presence of the button's parameter counts, not its value.
		if (request.getParameter(HUBReg.Entry.REFRESH_SUBSCRIBER_RESOURCES.mName) != null)
		{
			// Stores the current time in milliseconds since the epoch as a decimal string, then
			// reshows the page rather than going home.
			reg.set(app, HUBReg.Entry.REFRESH_SUBSCRIBER_RESOURCES, String.valueOf(System.currentTimeMillis()));
			return mapping.getInputForward();
		}
		return mapping.findForward("home");
	}

	/**
	 * The update time must be HH:MM (empty: none), and a locked user interface needs both lock
	 * messages; the folders may be absolute or relative paths (empty: the default).
	 */
	static ActionMessages check(GeneralSettingsForm form)
	{
		ActionMessages errors = new ActionMessages();
		// A blank time is allowed and skips the pattern. Otherwise the stripped value is matched,
		// so " 9:30 " passes and is saved as "9:30".
		if (!form.getmStatisticsUpdateTime().isBlank() && !TIME.matcher(form.getmStatisticsUpdateTime().strip()).matches())
			errors.add("mStatisticsUpdateTime", new ActionMessage("plugin/LUI19/applicationGeneral.err.invalidTime"));
		// The two lock messages are checked separately so each field gets its own error; both use
		// the same message key.
		if (form.ismUILock() && form.getmLockLoginMessage().isBlank())
			errors.add("mLockLoginMessage", new ActionMessage("plugin/LUI19/applicationGeneral.err.lockMessageMissing"));
		if (form.ismUILock() && form.getmLockPageMessage().isBlank())
			errors.add("mLockPageMessage", new ActionMessage("plugin/LUI19/applicationGeneral.err.lockMessageMissing"));
		return errors;
	}
}
