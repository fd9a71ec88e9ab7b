package com.lsoft.hub.plugin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.Properties;

import com.lsoft.hub.RegistryHub;

/** Knows the hub's plug-ins: the user interface (LUI), the hub itself (HUB) and tracking (TRK), each with its version. */
public class SessionAwarePluginServlet
{
	private static final List<String> PLUGINS = List.of("LUI19", "HUB4", "TRK10");

	/** The plug-in setting naming the host of its registry server, and its port. */
	public static final String REGISTRY_HOST = "registryHost", REGISTRY_PORT = "registryPort";

	private static final int CONNECT_TIMEOUT_MILLIS = 3000;

	/** The plug-ins, named with their version; their pages are under /JSP/plugin/NAME/. */
	public static List<String> getPlugins()
	{
		return PLUGINS;
	}

	/** The settings of a plug-in (LUI, HUB4, TRK10): the entries of the registry key plugins/ID. */
	public static Properties getPluginProperties(String pluginId)
	{
		Properties properties = new Properties();
		properties.putAll(RegistryHub.getMainRegistry().getEntries("plugins/" + pluginId));
		return properties;
	}

	/** Whether the registry server named in the plug-in's settings answers. */
	public static boolean isRegistryReachable(Properties pluginProperties)
	{
		String host = pluginProperties.getProperty(REGISTRY_HOST);
		String port = pluginProperties.getProperty(REGISTRY_PORT);
		if (host == null || port == null)
			return false;
		try (Socket socket = new Socket())
		{
			socket.connect(new InetSocketAddress(host, Integer.parseInt(port)), CONNECT_TIMEOUT_MILLIS);
			return true;
		}
		catch (IOException | IllegalArgumentException e)
		{
			return false;
		}
	}
}
