package com.lsoft.lib.acme;

import java.util.Arrays;
import java.util.Iterator;

/** A group of servers that share one certificate; iterating it gives the names of its servers. */
public enum AcmeClientGroup implements Iterable<String>
{
	/** The hub's own web server, which serves this admin UI. */
	HUB("Administration Hub"),
	/** The web servers of the user interface and of tracking. */
	WEB("User Interface", "Tracking");

	private final String[] mServerNames;

	private AcmeClientGroup(String... serverNames)
	{
		mServerNames = serverNames;
	}

	public Iterator<String> iterator()
	{
		return Arrays.asList(mServerNames).iterator();
	}
}
