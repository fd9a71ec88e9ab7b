/*
 * Copies the account stored under User.SESSION_KEY to a new name. Save strips the name, checks it
 * with EditAdministratorAction.checkName against existing accounts, then copies the registry keys;
 * input and save lead home when no account is selected.
 */
package com.lsoft.hub.adminui.actions2;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.UserList;
import com.opensymphony.xwork2.ActionSupport;

/** Copies the selected account, with its group and settings, to a new account (copyUser.jsp). */
public class CopyUserAction extends ActionSupport
{
	private String mNewName;

	public String getOldName()
	{
		return getUser().getmUserName();
	}

	public String getNewName()
	{
		return mNewName;
	}

	public void setNewName(String newName)
	{
		mNewName = newName;
	}

	public String input()
	{
		return getUser() == null ? EditAdministratorAction.HOME : INPUT;
	}

	public String save()
	{
		if (getUser() == null)
			return EditAdministratorAction.HOME;
		UserList userList = RegistryHub.getUserList();
		String newName = mNewName == null ? "" : mNewName.strip();
		// A null name becomes "" and fails as app.err.noName; an existing account name gives
		// app.err.nameTaken.
		String error = EditAdministratorAction.checkName(newName, userList.getUser(newName) != null);
		if (error != null)
		{
			addFieldError("USERNAME", getText(error));
			return INPUT;
		}
		// The copy loses its seqNo entry, so it is given a new sequence number when first read.
		userList.copyUser(getOldName(), newName);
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
