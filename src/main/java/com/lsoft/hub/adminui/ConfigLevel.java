package com.lsoft.hub.adminui;

import javax.servlet.http.HttpSession;

/** The scope being configured in a session. */
public enum ConfigLevel
{
	APPLICATION, GROUP, GROUP_USER, SINGLE_USER, ADMINISTRATOR;

	/**
	 * The session attribute is named after this enum's class.
	 */
	private static final String SESSION_KEY = ConfigLevel.class.getName();

	/** The session's level; APPLICATION until another is set. */
	public static ConfigLevel getLevel(HttpSession session)
	{
		ConfigLevel level = (ConfigLevel)session.getAttribute(SESSION_KEY);
		return level == null ? APPLICATION : level;
	}

	/** Whether the session's level is the given one. */
	public static boolean isLevel(HttpSession session, ConfigLevel level)
	{
		return getLevel(session) == level;
	}

	/**
	 * Returns the level so it can be set and used in one expression.
	 */
	public static ConfigLevel setLevel(HttpSession session, ConfigLevel level)
	{
		session.setAttribute(SESSION_KEY, level);
		return level;
	}
}
