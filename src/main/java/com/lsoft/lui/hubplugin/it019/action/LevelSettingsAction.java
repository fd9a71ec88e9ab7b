package com.lsoft.lui.hubplugin.it019.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.LevelSettingsForm;

/**
 * Shows (mapping parameter "show") or saves the session form of settings of the level in scope. The
 * parameter "application" of the show request selects the application level. After Save or Back
 * the request goes to the posted page "return", or home.
 */
public abstract class LevelSettingsAction extends Action
{
	/** Fills the form with the level's values from the registry. */
	protected abstract void fill(LevelSettingsForm form, HUBReg reg);

	/** Checks the form's values, adding what is wrong to errors, and keeps them when all are good. */
	protected abstract void save(LevelSettingsForm form, HUBReg reg, ActionMessages errors);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		LevelSettingsForm levelForm = (LevelSettingsForm)form;
		if ("show".equals(mapping.getParameter()))
		{
			if ("application".equals(request.getParameter("level")))
				ConfigLevel.setLevel(session, ConfigLevel.APPLICATION);
			levelForm = (LevelSettingsForm)form.getClass().getDeclaredConstructor().newInstance();
			levelForm.initLevel(HUBReg.Key.forSession(session));
			fill(levelForm, reg);
			session.setAttribute(mapping.getAttribute(), levelForm);
			return mapping.findForward("page");
		}
		if (isCancelled(request))
			return leave(mapping, request);
		ActionMessages errors = new ActionMessages();
		if (levelForm.getLevelKey() == null)
			errors.add("errors", new ActionMessage("plugin/LUI19/app.err.illegalPageState"));
		else
			save(levelForm, reg, errors);
		if (!errors.isEmpty())
		{
			saveErrors(request, errors);
			return mapping.getInputForward();
		}
		return leave(mapping, request);
	}

	private ActionForward leave(ActionMapping mapping, HttpServletRequest request)
	{
		request.getSession().removeAttribute(mapping.getAttribute());
		String returnPage = request.getParameter("return");
		return returnPage != null ? new ActionForward(returnPage, true) : mapping.findForward("home");
	}
}
