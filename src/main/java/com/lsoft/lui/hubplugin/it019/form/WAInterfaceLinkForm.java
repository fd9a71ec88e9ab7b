/*
 * Holds, as plain properties with getters and setters, what the page shows and posts for one
 * interface link: whether it is new, the hosts offered, and the host's postmaster login, port and
 * access URLs.
 */
package com.lsoft.lui.hubplugin.it019.form;

import java.util.TreeSet;

import org.apache.struts.action.ActionForm;

/** A LISTSERV Web Interface link being created (a new link) or edited. */
public class WAInterfaceLinkForm extends ActionForm
{
	/**
	 * True when the page creates a link rather than editing one; it starts false until setmNewLink
	 * is called.
	 */
	private boolean mNewLink;
	/**
	 * Starts as an empty set, so getmHosts returns null only after setmHosts is given null.
	 */
	private TreeSet<String> mHosts = new TreeSet<>();
	private String mHost;
	private String mPostmasterAccount;
	private String mPostmasterPassword;
	/**
	 * Kept as the posted text; this form neither parses nor checks the port number.
	 */
	private String mTcpguiPort;
	private String mAccessURL;
	private String mLuiAccessURL;

	public boolean ismNewLink()
	{
		return mNewLink;
	}

	public void setmNewLink(boolean newLink)
	{
		mNewLink = newLink;
	}

	/** The hosts a new link may be for: those in use without a link. */
	public TreeSet<String> getmHosts()
	{
		// Returns the set itself, not a copy, so a caller's changes alter this form's set.
		return mHosts;
	}

	public void setmHosts(TreeSet<String> hosts)
	{
		mHosts = hosts;
	}

	public String getmHost()
	{
		return mHost;
	}

	public void setmHost(String host)
	{
		mHost = host;
	}

	public String getmPostmasterAccount()
	{
		return mPostmasterAccount;
	}

	public void setmPostmasterAccount(String postmasterAccount)
	{
		mPostmasterAccount = postmasterAccount;
	}

	public String getmPostmasterPassword()
	{
		return mPostmasterPassword;
	}

	public void setmPostmasterPassword(String postmasterPassword)
	{
		mPostmasterPassword = postmasterPassword;
	}

	public String getmTcpguiPort()
	{
		return mTcpguiPort;
	}

	public void setmTcpguiPort(String tcpguiPort)
	{
		mTcpguiPort = tcpguiPort;
	}

	public String getmAccessURL()
	{
		return mAccessURL;
	}

	public void setmAccessURL(String accessURL)
	{
		mAccessURL = accessURL;
	}

	public String getmLuiAccessURL()
	{
		return mLuiAccessURL;
	}

	public void setmLuiAccessURL(String luiAccessURL)
	{
		mLuiAccessURL = luiAccessURL;
	}
}
