package com.lsoft.hub.adminui.actions2;

import javax.servlet.http.HttpSession;

import org.apache.struts2.ServletActionContext;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Administrator;
import com.lsoft.hub.adminui.UserList;
import com.opensymphony.xwork2.ActionSupport;

/** Creates an administrator account (create) or renames the one selected (edit), on administrator.jsp. */
public class EditAdministratorAction extends ActionSupport
{
	public static final String HOME = "home";

	private String mUserName;

	public String getUserName()
	{
		return mUserName;
	}

	public void setUserName(String userName)
	{
		mUserName = userName;
	}

	/** Whether a new account is being created: no administrator is selected. */
	public boolean isNewAccount()
	{
		return getSelected() == null;
	}

	public String create()
	{
		// Clearing the selection makes isNewAccount true, so save creates a new administrator.
		getSession().removeAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
		return INPUT;
	}

	/** Selects the administrator of the parameter userName. */
	public String edit()
	{
		// An unknown name leads home without selecting anyone.
		if (!RegistryHub.getUserList().isAdministrator(mUserName))
			return HOME;
		getSession().setAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY, new Administrator(mUserName));
		return INPUT;
	}

	public String save()
	{
		UserList userList = RegistryHub.getUserList();
		String oldName = isNewAccount() ? null : getSelected().getmUserName();
		String userName = mUserName == null ? "" : mUserName.strip();
		// Keeping one's own name does not count as taken; renaming to another existing
		// administrator does.
		String error = checkName(userName, !userName.equals(oldName) && userList.isAdministrator(userName));
		if (error != null)
		{
			addFieldError("USERNAME", getText(error));
			return INPUT;
		}
		userList.saveAdministrator(oldName, userName);
		// The selection follows the new name, so a further save renames this administrator again.
		getSession().setAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY, new Administrator(userName));
		return HOME;
	}

	public String cancel()
	{
		return HOME;
	}

	/** The text key of what is wrong with an account name, or null when it is good. */
	public static String checkName(String name, boolean taken)
	{
		// Expects a non-null, stripped name.
		if (name.isEmpty())
			return "app.err.noName";
		// '/' separates the names of the registry's keys; "." and ".." would name other folders than the account's data folder
		if (name.contains("/") || name.equals(".") || name.equals(".."))
			return "app.err.invalidName";
		return taken ? "app.err.nameTaken" : null;
	}

	private Administrator getSelected()
	{
		return (Administrator)getSession().getAttribute(Administrator.SELECTED_ADMINISTRATOR_SESSION_KEY);
	}

	/**
	 * The session of the current request; package-visible so CopyUserAction can use it.
	 */
	static HttpSession getSession()
	{
		return ServletActionContext.getRequest().getSession();
	}
}
