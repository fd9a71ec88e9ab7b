package com.lsoft.lui.hubplugin.it019.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.lsoft.lui.hubplugin.it019.form.UserRightsManagementForm;

/**
 * The rights of the accounts (userRightsManagement.jsp). A GET shows the page. The page posts Save
 * (store the rights, leave), Apply (APPLY=true: store the rights, show the filter chosen) or a new
 * filter (show it, dropping the changes).
 */
public class UserRightsManagementAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		UserRightsManagementForm rightsForm = (UserRightsManagementForm)form;
		if (isCancelled(request))
			return mapping.findForward("home");
		// Anything but a POST only shows the page and never stores rights.
		if (!"POST".equals(request.getMethod()))
			return mapping.findForward("show");
		boolean apply = request.getParameter("APPLY") != null;
		// Without APPLY, a changed filter shows the new filter and stores nothing. With APPLY, the
		// rights are stored even when the filter changed.
		if (!apply && rightsForm.isFilterChanged())
			return mapping.findForward("show");
		rightsForm.saveRights();
		return mapping.findForward(apply ? "show" : "home");
	}
}
