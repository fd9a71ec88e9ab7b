package com.lsoft.hub.adminui;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.lsoft.hub.Registry;
import com.lsoft.hub.RegistryHub;

/**
 * The accounts, groups, administrators and identities in the main registry: the keys
 * groups/NAME (entry name: the display name), users/NAME (entry group: the group's key name, none
 * for a standalone account), administrators/NAME and identities/NAME. The settings of a group or
 * an account are kept in keys below its own; the data it owns in the folder data/groups/NAME or
 * data/users/NAME of the home folder.
 */
public class UserList
{
	public static final String GROUPS = "groups";
	public static final String USERS = "users";
	public static final String ADMINISTRATORS = "administrators";
	public static final String IDENTITIES = "identities";
	private static final String SEQ_NO = "seqNo";
	/** The entry of the key USERS or IDENTITIES that holds the highest sequence number given there. */
	private static final String LAST_SEQ_NO = "lastSeqNo";

	private final Registry mRegistry;

	public UserList(Registry registry)
	{
		mRegistry = registry;
	}

	/** The group of that name, or null when there is none. */
	public GroupInfo getGroup(String groupName)
	{
		// A null name gives null; only a direct key below groups counts.
		if (groupName == null || !mRegistry.getSubkeys(GROUPS).contains(groupName))
			return null;
		String displayName = mRegistry.get(GROUPS + "/" + groupName, "name");
		// The display name falls back to the key name.
		return new GroupInfo(groupName, displayName == null ? groupName : displayName);
	}

	public List<GroupInfo> getGroups()
	{
		List<GroupInfo> groups = new ArrayList<>();
		for (String name : mRegistry.getSubkeys(GROUPS))
			groups.add(getGroup(name));
		return groups;
	}

	public Iterator<GroupInfo> groupIterator()
	{
		return getGroups().iterator();
	}

	public int getUserCount()
	{
		return mRegistry.getSubkeys(USERS).size();
	}

	/** All accounts, of groups and standalone. */
	public Iterator<User> userIterator()
	{
		List<User> users = new ArrayList<>();
		for (String name : mRegistry.getSubkeys(USERS))
			users.add(getUser(name));
		return users.iterator();
	}

	/** The account of that name, or null when there is none. */
	public User getUser(String userName)
	{
		if (userName == null || !mRegistry.getSubkeys(USERS).contains(userName))
			return null;
		// A group entry that names a missing group makes the account standalone, so removing a
		// group turns its accounts into standalone ones.
		GroupInfo group = getGroup(mRegistry.get(USERS + "/" + userName, "group"));
		// getSeqNo may assign a number and save, so reading an account can write the file.
		return new User(userName, group == null ? null : group.getUniqueGroupId(), group == null ? null : group.getName(), getSeqNo(USERS, userName));
	}

	/** The accounts of a group; of no group (standalone accounts) for null. */
	public List<User> getUsersInGroup(String groupName)
	{
		List<User> users = new ArrayList<>();
		// For a null group name, Objects.equals matches accounts whose group is null, which are
		// the standalone ones.
		for (String name : mRegistry.getSubkeys(USERS))
			if (Objects.equals(getUser(name).getmGroup(), groupName))
				users.add(getUser(name));
		return users;
	}

	public int getGroupUsersCount(String groupName)
	{
		return getUsersInGroup(groupName).size();
	}

	public List<Administrator> getAdministrators()
	{
		List<Administrator> administrators = new ArrayList<>();
		for (String name : mRegistry.getSubkeys(ADMINISTRATORS))
			administrators.add(new Administrator(name));
		return administrators;
	}

	public List<Identity> getIdentities()
	{
		List<Identity> identities = new ArrayList<>();
		for (String name : mRegistry.getSubkeys(IDENTITIES))
			identities.add(new Identity(name, getSeqNo(IDENTITIES, name)));
		return identities;
	}

	public boolean isAdministrator(String userName)
	{
		return mRegistry.getSubkeys(ADMINISTRATORS).contains(userName);
	}

	/** Creates an administrator, or renames the one of the old name when that is given. */
	public void saveAdministrator(String oldName, String userName)
	{
		// A new name creates the key; an existing key is kept with its settings. Renaming to the
		// same name does nothing.
		if (oldName == null)
			mRegistry.createKey(ADMINISTRATORS + "/" + userName);
		else if (!oldName.equals(userName))
		{
			// Copy before remove, so the settings below the old key move with it.
			mRegistry.copyKey(ADMINISTRATORS + "/" + oldName, ADMINISTRATORS + "/" + userName);
			mRegistry.removeKey(ADMINISTRATORS + "/" + oldName);
		}
	}

	/** Copies an account, with its group and settings, to a new account of the given name. */
	public void copyUser(String userName, String newName)
	{
		mRegistry.copyKey(USERS + "/" + userName, USERS + "/" + newName);
		// The copy keeps the group but drops seqNo, so it gets its own number on first read
		// instead of sharing the original's.
		mRegistry.set(USERS + "/" + newName, SEQ_NO, null);
	}

	/**
	 * The sequence number of an account or identity (kind USERS or IDENTITIES), which other settings
	 * use to name it: its entry seqNo, given the next number never given before when it has none yet.
	 */
	private int getSeqNo(String kind, String name)
	{
		// A stored value that is not a number makes parseInt throw.
		String seqNo = mRegistry.get(kind + "/" + name, SEQ_NO);
		if (seqNo != null)
			return Integer.parseInt(seqNo);
		String last = mRegistry.get(kind, LAST_SEQ_NO);
		// The next number is above both lastSeqNo and every seqNo present. For example, with
		// lastSeqNo=5 and accounts holding 3 and 7, the result is 8. Since lastSeqNo keeps the
		// highest number given, numbers of removed accounts are never reused.
		int next = last == null ? 1 : Integer.parseInt(last) + 1;
		for (String other : mRegistry.getSubkeys(kind))
			if (mRegistry.get(kind + "/" + other, SEQ_NO) != null)
				next = Math.max(next, Integer.parseInt(mRegistry.get(kind + "/" + other, SEQ_NO)) + 1);
		// Each set saves the file, so both writes land on disk.
		mRegistry.set(kind, LAST_SEQ_NO, String.valueOf(next));
		mRegistry.set(kind + "/" + name, SEQ_NO, String.valueOf(next));
		return next;
	}

	/** Removes an account with its settings; with its data too if asked. */
	public void removeUser(String userName, boolean deleteData)
	{
		// removeKey also removes the keys below, which hold the settings. The data folder goes
		// only when asked.
		mRegistry.removeKey(USERS + "/" + userName);
		if (deleteData)
			deleteFolder(getDataFolder(USERS, userName));
	}

	/** Removes a group with its settings; with its data too if asked. */
	public void removeGroup(String groupName, boolean deleteData)
	{
		// Accounts whose group entry names this group become standalone through getUser.
		mRegistry.removeKey(GROUPS + "/" + groupName);
		if (deleteData)
			deleteFolder(getDataFolder(GROUPS, groupName));
	}

	/** Removes the personal settings of an account; the account, its group and its data stay. */
	public void removeUserSettings(String userName)
	{
		// Only the subkeys go; the entries of users/NAME, such as group and seqNo, stay.
		for (String settings : mRegistry.getSubkeys(USERS + "/" + userName))
			mRegistry.removeKey(USERS + "/" + userName + "/" + settings);
	}

	/** The folder of the data a group (GROUPS) or an account (USERS) owns. */
	public static File getDataFolder(String kind, String name)
	{
		// For example, for users and "anna" this is HOME/data/users/anna.
		return new File(new File(new File(RegistryHub.getHome(), "data"), kind), name);
	}

	private static void deleteFolder(File folder)
	{
		// A missing folder is not an error.
		if (!folder.exists())
			return;
		try (Stream<Path> paths = Files.walk(folder.toPath()))
		{
			// Reverse order puts children before their parents, so each folder is already empty
			// when it is deleted. The first failed delete stops the loop with the rest left in
			// place.
			for (Path path : paths.sorted(Comparator.reverseOrder()).toArray(Path[]::new))
				Files.delete(path);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
