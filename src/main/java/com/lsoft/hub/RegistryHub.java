package com.lsoft.hub;

import java.io.File;

import com.lsoft.hub.adminui.UserList;
import com.lsoft.lib.acme.AcmeMaster;

/**
 * Holds, for the whole web app, the hub's main registry, kept as registry.ini in the hub's home
 * folder. The home folder is the system property hub.home (default: the folder hub in the user's
 * home folder).
 */
public class RegistryHub
{
	/**
	 * Created on first use and then shared by every caller in this class loader.
	 */
	private static Registry sMainRegistry;
	private static AcmeMaster sAcmeMaster;

	public static File getHome()
	{
		File home = new File(System.getProperty("hub.home", System.getProperty("user.home") + File.separator + "hub"));
		// Called on every lookup so the folder exists before anything is written into it.
		home.mkdirs();
		return home;
	}

	/**
	 * Synchronized so two first calls cannot read the file twice and end up with two registries.
	 */
	public static synchronized Registry getMainRegistry()
	{
		if (sMainRegistry == null)
			sMainRegistry = new Registry(new File(getHome(), "registry.ini"));
		return sMainRegistry;
	}

	public static UserList getUserList()
	{
		// A new list each time; its only state is the shared registry.
		return new UserList(getMainRegistry());
	}

	/** The hub's certificates, kept in the folder certificates in the home folder. */
	public static synchronized AcmeMaster getAcmeMaster()
	{
		if (sAcmeMaster == null)
			sAcmeMaster = new AcmeMaster(new File(getHome(), "certificates"));
		return sAcmeMaster;
	}
}
