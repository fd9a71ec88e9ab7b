package com.lsoft.hub.adminui;

/** A group of accounts. */
public class GroupInfo
{
	private final String mId;
	private final String mName;

	/**
	 * Built by UserList, which uses the id as the name when the key has no name entry.
	 */
	public GroupInfo(String id, String name)
	{
		mId = id;
		mName = name;
	}

	/** The group's key name in the registry, which identifies it for good. */
	public String getUniqueGroupId()
	{
		return mId;
	}

	/** The group's display name. */
	public String getName()
	{
		return mName;
	}
}
