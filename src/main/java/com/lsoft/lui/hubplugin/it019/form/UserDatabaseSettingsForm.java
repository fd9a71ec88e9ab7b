package com.lsoft.lui.hubplugin.it019.form;

import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;

import com.lsoft.lui.HUBReg;
import com.lsoft.lui.db.plugin.JDBCPlugin;
import com.lsoft.lui.db.plugin.SystemDatabasePlugin;

/**
 * The user database settings of a level (session form lui19UserDatabaseSettingsForm): the database
 * plug-ins offered for new connections, the database servers users may reach, and the locking of
 * a database login after failed attempts.
 */
public class UserDatabaseSettingsForm extends SettingsForm
{
	/** The session attribute that tells the page to report that the locked databases were unlocked. */
	public static final String UNLOCK_ACCOUNTS_BUTTON = "unlockAccountsButton";

	private final SectionHiddenDatabasePluginsForm mHiddenDatabasePlugins = new SectionHiddenDatabasePluginsForm();
	private final SectionUserDatabaseServerWhiteListForm mUserDatabaseServerWhiteList = new SectionUserDatabaseServerWhiteListForm();
	private final SectionUserDatabaseLoginSecurityForm mUserDatabaseLoginSecurity = new SectionUserDatabaseLoginSecurityForm();

	protected SettingsSectionBaseForm[] getSections()
	{
		return new SettingsSectionBaseForm[] { mHiddenDatabasePlugins, mUserDatabaseServerWhiteList, mUserDatabaseLoginSecurity };
	}

	/** The unlock button, offered at application level: records the request to unlock all locked user databases. */
	public void populated(HUBReg reg, HttpServletRequest request)
	{
		super.populated(reg, request);
		// The button parameter is present only when it was pressed; below application level it is
		// ignored.
		if (request.getParameter(UNLOCK_ACCOUNTS_BUTTON) != null && mHiddenDatabasePlugins.isApplicationLevel())
		{
			// Stores the time of the request rather than a flag, so every press writes a new
			// value.
			reg.set(HUBReg.Key.APPLICATION, HUBReg.Entry.UNLOCK_USER_DATABASES, String.valueOf(System.currentTimeMillis()));
			request.getSession().setAttribute(UNLOCK_ACCOUNTS_BUTTON, Boolean.TRUE);
		}
	}

	public SectionHiddenDatabasePluginsForm getmHiddenDatabasePlugins()
	{
		return mHiddenDatabasePlugins;
	}

	public SectionUserDatabaseServerWhiteListForm getmUserDatabaseServerWhiteList()
	{
		return mUserDatabaseServerWhiteList;
	}

	public SectionUserDatabaseLoginSecurityForm getmUserDatabaseLoginSecurity()
	{
		return mUserDatabaseLoginSecurity;
	}

	/** Which plug-ins are offered (pluginVisible, in the order of SystemDatabasePlugin.getAllPlugins), or those of the level above. */
	public static class SectionHiddenDatabasePluginsForm extends SettingsSectionBaseForm
	{
		private boolean mInherit;
		/**
		 * Index i stands for SystemDatabasePlugin.getPlugin(i); the array length is the plug-in
		 * count.
		 */
		private boolean[] mPluginVisible = new boolean[SystemDatabasePlugin.getPluginCount()];

		protected void load(HUBReg reg)
		{
			// Application level never inherits; a lower level inherits exactly when it has no
			// entry of its own.
			mInherit = !isApplicationLevel() && reg.get(mKey, HUBReg.Entry.HIDDEN_DATABASE_PLUGINS) == null;
			loadVisible(reg, mInherit);
		}

		/** The level's own choice, or what it inherits (all plug-ins when nothing is set). */
		@SuppressWarnings("unchecked")
		private void loadVisible(HUBReg reg, boolean inherited)
		{
			// A null set hides nothing, so every plug-in is shown visible.
			Set<String> hidden = (Set<String>)(inherited ? getInherited(reg, HUBReg.Entry.HIDDEN_DATABASE_PLUGINS) : reg.getInherited(mKey, HUBReg.Entry.HIDDEN_DATABASE_PLUGINS));
			for (int i = 0; i < mPluginVisible.length; i++)
				mPluginVisible[i] = hidden == null || !hidden.contains(SystemDatabasePlugin.getPlugin(i).getId());
		}

		/** Clears the boxes the page shows enabled: those of available drivers, unless inherited. */
		public void reset()
		{
			// Inherited boxes are not posted; populated reloads them instead.
			if (mInherit)
				return;
			// An unchecked checkbox is not posted, so shown boxes must start false; boxes of
			// unavailable drivers are not sent, so they keep their loaded value.
			for (int i = 0; i < mPluginVisible.length; i++)
				if (isEnabled(SystemDatabasePlugin.getPlugin(i)))
					mPluginVisible[i] = false;
		}

		private static boolean isEnabled(JDBCPlugin plugin)
		{
			try
			{
				return plugin.isVendorDriverClassAvailable(true);
			}
			catch (JDBCPlugin.UnableToLoadVendorDriverClassException e)
			{
				// A driver that cannot be loaded counts as unavailable, so its box is not cleared.
				return false;
			}
		}

		/** Switching to inherit shows the inherited choice. */
		public void populated(HUBReg reg, HttpServletRequest request)
		{
			// With inherit on, any posted boxes are overwritten by the inherited choice.
			if (mInherit)
				loadVisible(reg, true);
		}

		public void save(HUBReg reg)
		{
			// A TreeSet keeps the stored IDs sorted and unique.
			TreeSet<String> hidden = new TreeSet<>();
			for (int i = 0; i < mPluginVisible.length; i++)
				if (!mPluginVisible[i])
					hidden.add(SystemDatabasePlugin.getPlugin(i).getId());
			// Below application level, inherit stores null so the level inherits again; at
			// application level the set is always stored, empty meaning none hidden.
			reg.set(mKey, HUBReg.Entry.HIDDEN_DATABASE_PLUGINS, mInherit && !isApplicationLevel() ? null : hidden);
		}

		public boolean isInherit()
		{
			return mInherit;
		}

		public void setInherit(boolean inherit)
		{
			mInherit = inherit;
		}

		public boolean[] getPluginVisible()
		{
			return mPluginVisible;
		}

		public void setPluginVisible(boolean[] pluginVisible)
		{
			mPluginVisible = pluginVisible;
		}
	}

	/** The user database servers users may reach, one a line; at application level none when empty, below it "*" for none. */
	public static class SectionUserDatabaseServerWhiteListForm extends SettingsSectionBaseForm
	{
		private String mList;

		@SuppressWarnings("unchecked")
		protected void load(HUBReg reg)
		{
			TreeSet<String> list = (TreeSet<String>)reg.get(mKey, HUBReg.Entry.USER_DATABASE_SERVER_WHITE_LIST);
			// One stored server per line; no entry shows an empty list.
			mList = list == null ? "" : String.join("\n", list);
		}

		public void save(HUBReg reg)
		{
			// The TreeSet sorts the lines and drops duplicates.
			TreeSet<String> list = new TreeSet<>(getLines(mList));
			// An empty list removes the entry; below application level that means inheriting, so
			// "*" is needed to allow none.
			reg.set(mKey, HUBReg.Entry.USER_DATABASE_SERVER_WHITE_LIST, list.isEmpty() ? null : list);
		}

		public String getmList()
		{
			return mList;
		}

		public void setmList(String list)
		{
			mList = list;
		}
	}

	/**
	 * After how many failed logins a user database is locked, and for how many minutes; empty
	 * inherits (at application level: no limit), 0 below it means no limit. A limit needs a lock time.
	 */
	public static class SectionUserDatabaseLoginSecurityForm extends SettingsSectionBaseForm
	{
		private static final String ERR = "plugin/LUI19/include/userDatabaseSettings.err.";

		private String mMaxNumberOfUnsuccessfulLogins_String;
		private String mLoginLockTimeMinutes_String;

		protected void load(HUBReg reg)
		{
			mMaxNumberOfUnsuccessfulLogins_String = toText(reg.get(mKey, HUBReg.Entry.USER_DATABASE_MAX_NO_OF_UNSUCCESSFUL_LOGINS));
			mLoginLockTimeMinutes_String = toText(reg.get(mKey, HUBReg.Entry.USER_DATABASE_LOGIN_LOCK_TIME_MINUTES));
		}

		public void validate(HUBReg reg, ActionErrors errors)
		{
			// toNumber gives -1 for text that is no whole number, so the checks below report it as
			// an invalid number.
			Integer max = toNumber(mMaxNumberOfUnsuccessfulLogins_String);
			Integer lockTime = toNumber(mLoginLockTimeMinutes_String);
			if (max != null && max < 0)
				addError(errors, "mMaxNumberOfUnsuccessfulLogins_String", ERR + "invalidNumber");
			// A limit above 0 needs a lock time of its own or from a level above; 0 means no limit
			// and needs none.
			if (lockTime != null && lockTime < 0)
				addError(errors, "mLoginLockTimeMinutes_String", ERR + "invalidNumber");
			else if (lockTime == null && max != null && max > 0 && getInherited(reg, HUBReg.Entry.USER_DATABASE_LOGIN_LOCK_TIME_MINUTES) == null)
				addError(errors, "mLoginLockTimeMinutes_String", ERR + "loginLockTimeRequired");
		}

		/** The number in the text; null when empty, -1 when it is no whole number. */
		private static Integer toNumber(String text)
		{
			if (emptyToNull(text) == null)
				return null;
			try
			{
				// Surrounding blanks are ignored, so " 5 " gives 5.
				return Integer.valueOf(text.trim());
			}
			catch (NumberFormatException e)
			{
				// -1 falls under the negative check, so "12a" is rejected like "-3".
				return -1;
			}
		}

		public void save(HUBReg reg)
		{
			// Expects validate to have passed; empty text stores null, so the level inherits.
			reg.set(mKey, HUBReg.Entry.USER_DATABASE_MAX_NO_OF_UNSUCCESSFUL_LOGINS, toNumber(mMaxNumberOfUnsuccessfulLogins_String));
			reg.set(mKey, HUBReg.Entry.USER_DATABASE_LOGIN_LOCK_TIME_MINUTES, toNumber(mLoginLockTimeMinutes_String));
		}

		public String getmMaxNumberOfUnsuccessfulLogins_String()
		{
			return mMaxNumberOfUnsuccessfulLogins_String;
		}

		public void setmMaxNumberOfUnsuccessfulLogins_String(String maxNumberOfUnsuccessfulLogins)
		{
			mMaxNumberOfUnsuccessfulLogins_String = maxNumberOfUnsuccessfulLogins;
		}

		public String getmLoginLockTimeMinutes_String()
		{
			return mLoginLockTimeMinutes_String;
		}

		public void setmLoginLockTimeMinutes_String(String loginLockTimeMinutes)
		{
			mLoginLockTimeMinutes_String = loginLockTimeMinutes;
		}
	}
}
