/*
 * Checks the posted user and password against the entries user and password of the registry key
 * login. On a match it starts a fresh session holding the user name under
 * CheckLoginTag.SESSION_KEY; otherwise it shows the input page again with an error.
 */
package com.lsoft.hub.adminui;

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
import com.lsoft.lib.servlet.CheckLoginTag;

/** Logs the hub administrator in with the user name and password of the registry key "login". */
public class LoginAction extends Action
{
	public static final String LOGIN_KEY = "login";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		Registry registry = RegistryHub.getMainRegistry();
		String user = registry.get(LOGIN_KEY, "user");
		String password = registry.get(LOGIN_KEY, "password");
		// If either registry entry is missing, no login can succeed, whatever was posted.
		if (user == null || password == null || !user.equals(request.getParameter("user")) || !password.equals(request.getParameter("password")))
		{
			ActionMessages errors = new ActionMessages();
			errors.add("errors", new ActionMessage("login.err.wrongLogin"));
			saveErrors(request, errors);
			return mapping.getInputForward();
		}
		// Invalidating first drops every attribute of the old session, such as a selected account
		// or level, so the login starts from a new, empty session.
		request.getSession().invalidate();
		request.getSession(true).setAttribute(CheckLoginTag.SESSION_KEY, user);
		return mapping.findForward("home");
	}
}
