package com.lsoft.hub.adminui;

/** An account, standalone or in a group. */
public class User
{
	/** The session key of the selected account. */
	public static final String SESSION_KEY = "com.lsoft.hub.adminui.User";

	private final String mUserName;
	private final String mGroup;
	private final String mGroupName;
	private final int mSeqNo;

	/**
	 * group is the group's key name and groupName its display name; both are null for a standalone
	 * account.
	 */
	public User(String userName, String group, String groupName, int seqNo)
	{
		mUserName = userName;
		mGroup = group;
		mGroupName = groupName;
		mSeqNo = seqNo;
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

	/** The account's sequence number, which other settings use to name it. */
	public int getmSeqNo()
	{
		return mSeqNo;
	}

	/** The group's display name, or null for a standalone account. */
	public String getmGroupName()
	{
		return mGroupName;
	}

	/** The account's name, and its group's as the page header shows them. */
	public String toString()
	{
		// For example, "anna / Sales department".
		return mGroupName == null ? mUserName : mUserName + " / " + mGroupName;
	}
}
