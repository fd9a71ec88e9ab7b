package com.lsoft.hub.adminui;

import com.lsoft.hub.Registry;

/** The accounts, groups and administrators in the main registry (keys groups/NAME, users/NAME, administrators/NAME). */
public class UserList
{
	public static final String GROUPS = "groups";

	private final Registry mRegistry;

	public UserList(Registry registry)
	{
		mRegistry = registry;
	}

	/** The group of that name, or null when there is none. */
	public GroupInfo getGroup(String groupName)
	{
		if (groupName == null || !mRegistry.getSubkeys(GROUPS).contains(groupName))
			return null;
		String displayName = mRegistry.get(GROUPS + "/" + groupName, "name");
		return new GroupInfo(groupName, displayName == null ? groupName : displayName);
	}
}
