package com.lsoft.hub.adminui;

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
import com.lsoft.hub.plugin.SessionAwarePluginServlet;

/** Deletes the selected account as chosen on deleteUser.jsp. */
public class DeleteUserAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Cancel leaves without any change.
		if (isCancelled(request))
			return mapping.findForward("home");
		HttpSession session = request.getSession();
		User user = (User)session.getAttribute(User.SESSION_KEY);
		DeleteScopeForm deleteScopeForm = (DeleteScopeForm)form;
		DeleteUserDetails details = deleteScopeForm.getmDeleteUserDetails();
		UserList userList = RegistryHub.getUserList();
		String error = null;
		// The account is looked up again because it may have been removed since it was selected.
		// The choice is checked against the group as it is now, not as the page saw it.
		if (user == null || userList.getUser(user.getmUserName()) == null)
			error = "deleteUser.err.noAccount";
		else if (details == null || !fits(details, user, userList, deleteScopeForm.ismMoreGroupUsers()))
			error = "deleteUser.err.choiceDoesNotFit";
		// the choices that delete data are offered only while the LUI registry answers
		else if (details.isDeleteData() && !SessionAwarePluginServlet.isRegistryReachable(SessionAwarePluginServlet.getPluginProperties("LUI")))
			error = "deleteUser.err.registryNotReachable";
		if (error != null)
		{
			ActionMessages errors = new ActionMessages();
			errors.add("errors", new ActionMessage(error));
			saveErrors(request, errors);
			return mapping.getInputForward();
		}
		// The account is removed first; the group goes only for the last-user choices, which
		// fits() allows only when this was the group's last account.
		userList.removeUser(user.getmUserName(), details.isDeleteData());
		if (details == DeleteUserDetails.GROUP_AND_LAST_USER__KEEP_DATA || details == DeleteUserDetails.GROUP_AND_LAST_USER__DELETE_DATA)
			userList.removeGroup(user.getmGroup(), details.isDeleteData());
		// Drops the selection so the session no longer refers to the removed account.
		session.removeAttribute(User.SESSION_KEY);
		ConfigLevel.setLevel(session, ConfigLevel.APPLICATION);
		return mapping.findForward("home");
	}

	/**
	 * Whether the choice is one of those the page offers for the account as it is now: the SINGLE_USER
	 * ones for a standalone account, the GROUP_AND_LAST_USER ones for the last account of a group,
	 * the GROUP_USER ones for any group account; moreGroupUsers tells which choices the page showed.
	 */
	static boolean fits(DeleteUserDetails details, User user, UserList userList, boolean moreGroupUsers)
	{
		// A standalone account allows only the SINGLE_USER choices.
		if (user.getmGroup() == null)
			return details == DeleteUserDetails.SINGLE_USER__KEEP_DATA || details == DeleteUserDetails.SINGLE_USER__DELETE_DATA;
		boolean lastUser = userList.getGroupUsersCount(user.getmGroup()) == 1;
		// The page's view must still hold. If the page offered choices for a group with more
		// accounts and only this one is left now, or the reverse, every choice is refused.
		if (moreGroupUsers == lastUser)
			return false;
		if (details == DeleteUserDetails.GROUP_USER__KEEP_DATA || details == DeleteUserDetails.GROUP_USER__DELETE_DATA)
			return true;
		// Removing the group is allowed only when this account is its last.
		return lastUser && (details == DeleteUserDetails.GROUP_AND_LAST_USER__KEEP_DATA || details == DeleteUserDetails.GROUP_AND_LAST_USER__DELETE_DATA);
	}
}
