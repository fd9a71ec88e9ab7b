/*
 * Makes the account named by the request parameter user the one being configured. It drops the
 * selected group, stores the User object and sets the level from the account's group; an unknown
 * or missing name leads home.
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

/** Selects the account of the parameter "user" for configuration and shows its settings. */
public class SelectUserAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		User user = RegistryHub.getUserList().getUser(request.getParameter("user"));
		if (user == null)
			return mapping.findForward("home");
		HttpSession session = request.getSession();
		session.removeAttribute(SelectGroupAction.SESSION_KEY_GROUP);
		session.setAttribute(User.SESSION_KEY, user);
		// An account whose group entry names an existing group gets GROUP_USER; any other gets
		// SINGLE_USER.
		ConfigLevel.setLevel(session, user.getmGroup() == null ? ConfigLevel.SINGLE_USER : ConfigLevel.GROUP_USER);
		return mapping.findForward("success");
	}
}
