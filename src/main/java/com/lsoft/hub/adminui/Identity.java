package com.lsoft.hub.adminui;

/** An identity: accounts that belong to one person. */
public class Identity
{
	private final String mName;

	public Identity(String name)
	{
		mName = name;
	}

	public String getmName()
	{
		return mName;
	}
}
