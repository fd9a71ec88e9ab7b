/*
 * Makes the group named by the request parameter group the one being configured. It stores the
 * group's id in the session, clears any selected account and sets the level to GROUP; an unknown
 * or missing group leads home and leaves the session unchanged.
 */
package com.lsoft.hub.adminui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.RegistryHub;

/** Selects the group of the parameter "group" for configuration and shows its settings. */
public class SelectGroupAction extends Action
{
	/** The session key of the selected group's name. */
	public static final String SESSION_KEY_GROUP = "com.lsoft.hub.adminui.SelectGroupAction.group";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		GroupInfo group = RegistryHub.getUserList().getGroup(request.getParameter("group"));
		if (group == null)
			return mapping.findForward("home");
		HttpSession session = request.getSession();
		// Only one selection is kept in the session: this drops the account, and SelectUserAction
		// drops the group in turn.
		session.removeAttribute(User.SESSION_KEY);
		session.setAttribute(SESSION_KEY_GROUP, group.getUniqueGroupId());
		ConfigLevel.setLevel(session, ConfigLevel.GROUP);
		return mapping.findForward("success");
	}
}
