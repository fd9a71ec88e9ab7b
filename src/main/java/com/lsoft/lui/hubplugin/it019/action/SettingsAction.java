package com.lsoft.lui.hubplugin.it019.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.SettingsForm;

/**
 * The LUI settings pages that include a fragment. With the mapping parameter "prepare" it fills the
 * session form from the registry for the level in scope (the application level when asked with
 * level=application, as the menu does) and shows the page (forward "page"). With "save" it takes the
 * posted form: Back leaves, to the posted "return" page or home; Save (ok=true) checks the values,
 * keeps them and leaves the same way, or shows the page again with the errors; any other post (a
 * choice that changes what the page shows) shows the page again.
 */
public class SettingsAction extends Action
{
	/**
	 * These are the mapping parameter of the prepare step and the request parameter names for the
	 * return page and Save; other actions use PREPARE and OK too.
	 */
	public static final String PREPARE = "prepare", RETURN = "return", OK = "ok";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		HttpSession session = request.getSession();
		SettingsForm settingsForm = (SettingsForm)form;
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		if (PREPARE.equals(mapping.getParameter()))
		{
			if ("application".equals(request.getParameter("level")))
				ConfigLevel.setLevel(session, ConfigLevel.APPLICATION);
			settingsForm.load(reg, session);
			return mapping.findForward("page");
		}
		String returnPage = request.getParameter(RETURN);
		// Only a value starting with / is followed, as a redirect; any other value, or none, goes
		// home.
		ActionForward leave = returnPage != null && returnPage.startsWith("/") ? new ActionForward(returnPage, true) : mapping.findForward("home");
		if (isCancelled(request))
			return leave;
		// a form the prepare step did not fill (the session was new): the page tells of the illegal state
		if (!settingsForm.isLoaded())
		{
			// Dropping the form from the session makes the next request start with a new one.
			session.removeAttribute(mapping.getAttribute());
			return mapping.findForward("page");
		}
		// The posted values are taken before the OK test, so a page shown again keeps the choices
		// just made.
		settingsForm.populated(reg, request);
		if (request.getParameter(OK) == null)
			return mapping.findForward("page");
		// Save happens only when validation finds no errors.
		ActionErrors errors = settingsForm.validate(reg);
		if (!errors.isEmpty())
		{
			saveErrors(request, errors);
			return mapping.findForward("page");
		}
		settingsForm.save(reg);
		return leave;
	}
}
