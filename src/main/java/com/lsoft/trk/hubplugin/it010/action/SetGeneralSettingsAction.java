/*
 * Shows and stores the two general settings kept under one registry key. With the mapping
 * parameter equal to LOAD it only copies backupFolder and commPort from the registry into the
 * form. Otherwise it first writes the form's values and then reads them back, so the page always
 * shows what the registry holds. A cancelled request goes to the home forward before anything is
 * read or written.
 */
package com.lsoft.trk.hubplugin.it010.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.Registry;
import com.lsoft.hub.RegistryHub;
import com.lsoft.trk.hubplugin.it010.form.AppGeneralSettingsForm;

/** The TRK10 general settings (registry key plugins/TRK10): with the mapping parameter "prepare" it shows them, else it stores the checked ones. */
public class SetGeneralSettingsAction extends Action
{
	public static final String KEY = "plugins/TRK10";
	public static final String LOAD = "prepare";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (isCancelled(request))
			return mapping.findForward("home");
		AppGeneralSettingsForm settings = (AppGeneralSettingsForm)form;
		Registry registry = RegistryHub.getMainRegistry();
		if (!LOAD.equals(mapping.getParameter()))
		{
			registry.set(KEY, "backupFolder", settings.getmBackupFolder());
			registry.set(KEY, "commPort", settings.getmCommPort());
		}
		// The form's setters turn a missing registry value (null) into an empty string.
		settings.setmBackupFolder(registry.get(KEY, "backupFolder"));
		settings.setmCommPort(registry.get(KEY, "commPort"));
		return mapping.getInputForward();
	}
}
