package com.lsoft.hub.adminui;

/** What goes when an account is deleted: the account (with its group, if it is the last in it), with or without the data they own. */
public enum DeleteUserDetails
{
	SINGLE_USER__KEEP_DATA, SINGLE_USER__DELETE_DATA,
	GROUP_USER__KEEP_DATA, GROUP_USER__DELETE_DATA,
	GROUP_AND_LAST_USER__KEEP_DATA, GROUP_AND_LAST_USER__DELETE_DATA;

	/**
	 * Depends on the constant names: every constant must end in __KEEP_DATA or __DELETE_DATA.
	 */
	public boolean isDeleteData()
	{
		return name().endsWith("__DELETE_DATA");
	}
}
