package com.lsoft.hub.adminui;

/** An account, standalone or in a group. */
public class User
{
	/** The session key of the selected account. */
	public static final String SESSION_KEY = "com.lsoft.hub.adminui.User";

	private final String mUserName;
	private final String mGroup;
	private final String mGroupName;

	public User(String userName, String group, String groupName)
	{
		mUserName = userName;
		mGroup = group;
		mGroupName = groupName;
	}

	public String getmUserName()
	{
		return mUserName;
	}

	/** The group's key, or null for a standalone account. */
	public String getmGroup()
	{
		return mGroup;
	}

	/** The group's display name, or null for a standalone account. */
	public String getmGroupName()
	{
		return mGroupName;
	}
}
