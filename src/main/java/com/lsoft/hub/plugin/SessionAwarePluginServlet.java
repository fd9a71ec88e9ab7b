package com.lsoft.hub.plugin;

import java.util.List;

/** Knows the hub's plug-ins: the user interface (LUI), the hub itself (HUB) and tracking (TRK), each with its version. */
public class SessionAwarePluginServlet
{
	private static final List<String> PLUGINS = List.of("LUI19", "HUB4", "TRK10");

	/** The plug-ins, named with their version; their pages are under /JSP/plugin/NAME/. */
	public static List<String> getPlugins()
	{
		return PLUGINS;
	}
}
