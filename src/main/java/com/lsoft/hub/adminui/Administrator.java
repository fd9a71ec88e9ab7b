package com.lsoft.hub.adminui;

/** An administrator account. */
public class Administrator
{
	/** The session key of the selected administrator. */
	public static final String SELECTED_ADMINISTRATOR_SESSION_KEY = "com.lsoft.hub.adminui.Administrator.selected";

	/**
	 * The name is the registry key below administrators.
	 */
	private final String mUserName;

	public Administrator(String userName)
	{
		mUserName = userName;
	}

	/**
	 * Null never comes from the shown constructors' callers, which pass checked names.
	 */
	public String getmUserName()
	{
		return mUserName;
	}
}
