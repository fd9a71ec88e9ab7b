package com.lsoft.lui;

/** Fixed values of the LUI plug-in. */
public class Defaults
{
	/** The job owner reference that names no account ("please select"); sequence numbers start at 1. */
	public static final int DESIGNATED_JOB_OWNER_REF_NO = -1;
}
