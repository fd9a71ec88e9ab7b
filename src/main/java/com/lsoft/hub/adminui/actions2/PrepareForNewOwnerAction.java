package com.lsoft.hub.adminui.actions2;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.User;
import com.opensymphony.xwork2.ActionSupport;

/** Readies the selected account for a new owner: its personal settings go, the account, its group and its data stay. */
public class PrepareForNewOwnerAction extends ActionSupport
{
	public String input()
	{
		return getUser() == null ? EditAdministratorAction.HOME : INPUT;
	}

	public String save()
	{
		if (getUser() == null)
			return EditAdministratorAction.HOME;
		RegistryHub.getUserList().removeUserSettings(getUser().getmUserName());
		return EditAdministratorAction.HOME;
	}

	public String cancel()
	{
		return EditAdministratorAction.HOME;
	}

	private User getUser()
	{
		return (User)EditAdministratorAction.getSession().getAttribute(User.SESSION_KEY);
	}
}
