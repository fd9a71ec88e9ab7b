package com.lsoft.lui;

import java.util.Arrays;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import com.lsoft.hub.Registry;
import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.hub.adminui.SelectGroupAction;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.UserList;

/**
 * The LUI plug-in's typed view on the hub's main registry: its settings per level, kept in the
 * key LUI (application), groups/NAME/LUI (a group) and users/NAME/LUI (an account), and its lists
 * below LUI, such as the WA interface links (LUI/interfaceLinks/HOST).
 */
public class HUBReg
{
	private final Registry mRegistry;

	public HUBReg(Registry registry)
	{
		mRegistry = registry;
	}

	/** The value at exactly that key, of the entry's type, or null when it is not set there. */
	public Object get(Key key, Entry entry)
	{
		// The registry holds every value as a string. It is converted here by the entry's type.
		String value = mRegistry.get(key.mPath, entry.mName);
		if (value == null)
			return null;
		if (entry.mType == Integer.class)
			return Integer.valueOf(value);
		if (entry.mType == Boolean.class)
			return Boolean.valueOf(value);
		if (entry.mType == TreeSet.class)
			return value.isEmpty() ? new TreeSet<String>() : new TreeSet<String>(Arrays.asList(value.split("\n")));
		return value;
	}

	/** The value at exactly that key, or the default when it is not set there. */
	public Object get(Key key, Entry entry, Object defaultValue)
	{
		Object value = get(key, entry);
		return value == null ? defaultValue : value;
	}

	/** The value at that key or, when it is not set there, the one it inherits from the levels above. */
	public Object getInherited(Key key, Entry entry)
	{
		// The lookup walks account, then its group, then the application, and ends with null after
		// the application.
		for (; key != null; key = key.getUpperLevel())
			if (get(key, entry) != null)
				return get(key, entry);
		return null;
	}

	/** Sets the value at that key; null removes it, so that the level inherits again. */
	@SuppressWarnings("unchecked")
	public void set(Key key, Entry entry, Object value)
	{
		// The set is joined in sorted order. An item containing a newline would come back as
		// several items.
		if (value instanceof TreeSet)
			value = String.join("\n", (TreeSet<String>)value);
		mRegistry.set(key.mPath, entry.mName, value == null ? null : value.toString());
	}

	/** The keys directly below the given one (elements HUBReg.Key). */
	public Vector getSubkeys(Key key)
	{
		Vector<Key> subkeys = new Vector<>();
		// Each name becomes a Key directly below the given one.
		for (String name : mRegistry.getSubkeys(key.mPath))
			subkeys.add(key.getSubkey(name));
		return subkeys;
	}

	public void removeKey(Key key)
	{
		mRegistry.removeKey(key.mPath);
	}

	/** A key of the LUI plug-in in the registry. */
	public static class Key
	{
		public static final String LUI = "LUI";
		public static final Key APPLICATION = new Key(LUI);
		public static final Key INTERFACE_LINKS = new Key(LUI + "/interfaceLinks");
		// editWAAccountMapping, socialMediaSharingApplicationSettings: one subkey per mapping, per application
		public static final Key WA_ACCOUNT_MAPPINGS = new Key(LUI + "/waAccountMappings");
		public static final Key SOCIAL_MEDIA_APPLICATIONS = new Key(LUI + "/socialMediaApplications");
		public static final Key FORWARD_TO_FRIEND = new Key(LUI + "/forwardToFriend");

		private final String mPath;

		private Key(String path)
		{
			mPath = path;
		}

		public static Key forGroup(String groupName)
		{
			// The name is inserted as it stands; the key has the form groups/NAME/LUI.
			return new Key(UserList.GROUPS + "/" + groupName + "/" + LUI);
		}

		public static Key forUser(String userName)
		{
			return new Key(UserList.USERS + "/" + userName + "/" + LUI);
		}

		/** The key of the level in scope in the session: the selected account or group, else the application. */
		public static Key forSession(HttpSession session)
		{
			// Any level other than group or account falls back to the application.
			ConfigLevel level = ConfigLevel.getLevel(session);
			if (level == ConfigLevel.GROUP)
				return forGroup((String)session.getAttribute(SelectGroupAction.SESSION_KEY_GROUP));
			if (level == ConfigLevel.SINGLE_USER || level == ConfigLevel.GROUP_USER)
				return forUser(((User)session.getAttribute(User.SESSION_KEY)).getmUserName());
			return APPLICATION;
		}

		public Key getSubkey(String name)
		{
			return new Key(mPath + "/" + name);
		}

		public String getLastSubkey()
		{
			// For example, LUI/interfaceLinks/host1 gives host1.
			return mPath.substring(mPath.lastIndexOf('/') + 1);
		}

		/** The level this one inherits from: an account's group, or the application; null for the application. */
		public Key getUpperLevel()
		{
			// Only keys of the form X/NAME/LUI have an upper level. The application key and the
			// list keys below LUI give null.
			String[] path = mPath.split("/");
			if (path.length != 3 || !path[2].equals(LUI))
				return null;
			if (path[0].equals(UserList.USERS))
			{
				// The group is looked up each time, so moving an account to another group changes
				// what it inherits at once. An unknown account or one without a group inherits
				// from the application.
				User user = RegistryHub.getUserList().getUser(path[1]);
				if (user != null && user.getmGroup() != null)
					return forGroup(user.getmGroup());
			}
			return APPLICATION;
		}

		public boolean equals(Object o)
		{
			// Keys are equal when their paths are equal, so keys built separately compare as
			// equal.
			return o instanceof Key && ((Key)o).mPath.equals(mPath);
		}

		public int hashCode()
		{
			return mPath.hashCode();
		}

		public String toString()
		{
			return mPath;
		}
	}

	/** An entry of the LUI plug-in's settings, with the type of its values. */
	public enum Entry
	{
		/**
		 * These names are the stored entry names. Renaming one leaves existing values under the
		 * old name.
		 */
		INTERFACE_LINK_URL("interfaceLinkURL", String.class),
		REFRESH_SUBSCRIBER_RESOURCES("refreshSubscriberResources", String.class),
		INSTANCE_ID("instanceId", String.class),
		LISTSERV_HOST("listservHost", String.class),
		EXTERNAL_LISTSERV_HOST("externalListservHost", String.class),
		LISTSERV_TCPGUI_PORT("listservTcpguiPort", String.class),
		LISTSERV_POOL_LETTER("listservPoolLetter", String.class),
		LISTSERV_POOL_LETTER_TEST_SEND("listservPoolLetterTestSend", String.class),
		LISTSERV_CLIENT_ACCOUNT("listservClientAccount", String.class),
		LISTSERV_CLIENT_PASSWORD("listservClientPassword", String.class),
		LISTSERV_POSTMASTER_ACCOUNT("listservPostmasterAccount", String.class),
		LISTSERV_POSTMASTER_PASSWORD("listservPostmasterPassword", String.class),
		USE_LISTSERV_ARCHIVES("useListservArchives", Integer.class),
		LISTSERV_ARCHIVE_FOLDER("listservArchiveFolder", String.class),
		RECIPIENTS_ALLOWED_FILES_PREFIXES("recipientsAllowedFilesPrefixes", String.class),
		USER_DATABASE_SERVER_WHITE_LIST("userDatabaseServerWhiteList", TreeSet.class),
		USER_DATABASE_MAX_NO_OF_UNSUCCESSFUL_LOGINS("userDatabaseMaxNoOfUnsuccessfulLogins", Integer.class),
		USER_DATABASE_LOGIN_LOCK_TIME_MINUTES("userDatabaseLoginLockTimeMinutes", Integer.class),
		// applicationGeneral, autoArchiveSettings, senderInfoRestrictions, editWAInterfaceLink
		BACKUP_FOLDER("backupFolder", String.class),
		JOB_ARCHIVE_FOLDER("jobArchiveFolder", String.class),
		STATISTICS_UPDATE_TIME("statisticsUpdateTime", String.class),
		STATISTICS_UPDATE_MAIL_ENABLED("statisticsUpdateMailEnabled", Boolean.class),
		ACCOUNT_RECOVERY("accountRecovery", Boolean.class),
		MULTIPLE_LOGINS("multipleLogins", Boolean.class),
		SEND_QUEUE_DISABLED("sendQueueDisabled", Boolean.class),
		UI_LOCK("uiLock", Boolean.class),
		LOCK_LOGIN_MESSAGE("lockLoginMessage", String.class),
		LOCK_PAGE_MESSAGE("lockPageMessage", String.class),
		ADMIN_INFO_MESSAGE("adminInfoMessage", String.class),
		LOGIN_PAGE_MESSAGE("loginPageMessage", String.class),
		AFTER_LOGIN_MESSAGE("afterLoginMessage", String.class),
		AUTO_ARCHIVE_DAYS("autoArchiveDays", Integer.class),
		SENDER_ALLOWED_DOMAINS("senderAllowedDomains", TreeSet.class),
		INTERFACE_LINK_LUI_URL("interfaceLinkLuiURL", String.class),
		// listservConnection, hostedTableSettings, featureRestrictions, userDatabaseSettings
		USE_EXTERNAL_LISTSERV_HOST("useExternalListservHost", Integer.class),
		LIST_OWNER_ADDRESSES_TYPE("listOwnerAddressesType", String.class),
		LIST_OWNER_ADDRESSES("listOwnerAddresses", String.class),
		BOUNCE_CONNECTION_TYPE("bounceConnectionType", Integer.class),
		CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED("createHostedRecipientListsAllowed", Boolean.class),
		CREATE_MULTI_LIST_DATASETS_ALLOWED("createMultiListDatasetsAllowed", Boolean.class),
		CREATE_HOSTED_LSV_LISTS_ALLOWED("createHostedLsvListsAllowed", Boolean.class),
		LISTSERV_LIST_NAME_SUFFIX_TYPE("listservListNameSuffixType", String.class),
		LISTSERV_LIST_NAME_SUFFIX("listservListNameSuffix", String.class),
		CREATE_REPORTS_ALLOWED("createReportsAllowed", Boolean.class),
		HIDDEN_DATABASE_PLUGINS("hiddenDatabasePlugins", TreeSet.class),
		UNLOCK_USER_DATABASES("unlockUserDatabasesRequested", String.class),
		// editWAAccountMapping, socialMediaSharingApplicationSettings, userRightsManagement
		WA_ACCOUNT_MAPPING_EMAIL_ADDRESS("eMailAddress", String.class),
		SOCIAL_MEDIA_TYPE("type", String.class),
		SOCIAL_MEDIA_NAME("name", String.class),
		SOCIAL_MEDIA_SHARE_URL("shareURL", String.class),
		SOCIAL_MEDIA_ENABLED_BY_DEFAULT("enabledByDefault", Boolean.class),
		/** The icon's bytes in Base64. */
		SOCIAL_MEDIA_ICON("icon", String.class),
		SOCIAL_MEDIA_ICON_CONTENT_TYPE("iconContentType", String.class),
		/** The names of the rights (UserRightsManagementForm.Rights) an account has. */
		USER_RIGHTS("userRights", TreeSet.class),
		/** The sequence number of the account that owns the jobs an account creates; none: its own. */
		DESIGNATED_JOB_OWNER("designatedJobOwner", Integer.class);

		/** The entry's name in the registry. */
		public final String mName;
		public final Class<?> mType;

		Entry(String name, Class<?> type)
		{
			mName = name;
			mType = type;
		}
	}
}
