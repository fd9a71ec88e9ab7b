/*
 * Struts action for the Web Interface link of each host. The new and select requests prepare the
 * form through fill, and reload refills it from the first level naming the chosen host. Delete
 * removes a host's link subkey. Any other post is validated by check and then written under the
 * host's subkey. getLevels defines a fixed order of registry keys (application, groups with their
 * users, then users from getUsersInGroup(null)), which is shared by getHostsWithoutLink and
 * getFirstLevelUsing.
 */
package com.lsoft.lui.hubplugin.it019.action;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.GroupInfo;
import com.lsoft.hub.adminui.User;
import com.lsoft.hub.adminui.UserList;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.WAInterfaceLinkForm;

/**
 * Creates (parameter new), edits (parameter select: the host), and deletes (parameter delete) the
 * LISTSERV Web Interface link of a host, kept below HUBReg.Key.INTERFACE_LINKS. Choosing the host
 * of a new link (parameter reload) fills in the postmaster and TCPGUI port of the first level (the
 * application, a group or an account) that uses the host.
 */
public class WAInterfaceLinkAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
	{
		WAInterfaceLinkForm form = (WAInterfaceLinkForm)actionForm;
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		// New and select are tested before the cancel check.
		if (request.getParameter("new") != null)
		{
			form.setmNewLink(true);
			form.setmHosts(getHostsWithoutLink(reg));
			// A new link starts with no host and the values found at the INTERFACE_LINKS key
			// itself.
			fill(form, reg, null, HUBReg.Key.INTERFACE_LINKS);
			return mapping.findForward("page");
		}
		if (request.getParameter("select") != null)
		{
			form.setmNewLink(false);
			fill(form, reg, request.getParameter("select"), HUBReg.Key.INTERFACE_LINKS.getSubkey(request.getParameter("select")));
			return mapping.findForward("page");
		}
		if (isCancelled(request))
			return mapping.findForward("list");
		if (request.getParameter("reload") != null)
		{
			// The access URLs typed so far are saved because fill overwrites them from the level,
			// which usually has no link URLs. The fallback is the INTERFACE_LINKS key when no
			// level names the host.
			String accessURL = form.getmAccessURL(), luiAccessURL = form.getmLuiAccessURL();
			HUBReg.Key level = getFirstLevelUsing(reg, form.getmHost());
			fill(form, reg, form.getmHost(), level == null ? HUBReg.Key.INTERFACE_LINKS : level);
			form.setmAccessURL(accessURL);
			form.setmLuiAccessURL(luiAccessURL);
			return mapping.findForward("page");
		}
		if (request.getParameter("delete") != null)
		{
			// Removes the link subkey of the posted host, whether or not a link exists.
			reg.removeKey(HUBReg.Key.INTERFACE_LINKS.getSubkey(form.getmHost()));
			return mapping.findForward("list");
		}
		ActionMessages errors = check(form);
		if (!errors.isEmpty())
		{
			saveErrors(request, errors);
			return mapping.findForward("page");
		}
		HUBReg.Key link = HUBReg.Key.INTERFACE_LINKS.getSubkey(form.getmHost());
		reg.set(link, HUBReg.Entry.LISTSERV_POSTMASTER_ACCOUNT, form.getmPostmasterAccount().strip());
		reg.set(link, HUBReg.Entry.LISTSERV_POSTMASTER_PASSWORD, form.getmPostmasterPassword());
		reg.set(link, HUBReg.Entry.LISTSERV_TCPGUI_PORT, form.getmTcpguiPort().strip());
		reg.set(link, HUBReg.Entry.INTERFACE_LINK_URL, form.getmAccessURL().strip());
		// A blank LUI URL is passed to the registry as null rather than an empty string.
		reg.set(link, HUBReg.Entry.INTERFACE_LINK_LUI_URL, form.getmLuiAccessURL().isBlank() ? null : form.getmLuiAccessURL().strip());
		return mapping.findForward("list");
	}

	/** A new link needs a host of the list; the port is a number 1..65535; the access URLs are http(s) URLs, the LUI one optional. */
	static ActionMessages check(WAInterfaceLinkForm form)
	{
		ActionMessages errors = new ActionMessages();
		// Relies on mHosts still holding the list set when the new page was prepared.
		if (form.ismNewLink() && !form.getmHosts().contains(form.getmHost()))
			errors.add("mHost", new ActionMessage("plugin/LUI19/editWAInterfaceLink.err.noHost"));
		if (form.getmPostmasterAccount().isBlank())
			errors.add("mPostmasterAccount", new ActionMessage("plugin/LUI19/editWAInterfaceLink.err.noPostmaster"));
		try
		{
			// "8080" passes. "0" and "70000" parse but are thrown into the same catch, so they
			// report the same error as "abc".
			int port = Integer.parseInt(form.getmTcpguiPort().strip());
			if (port < 1 || port > 65535)
				throw new NumberFormatException();
		}
		catch (NumberFormatException e)
		{
			errors.add("mTcpguiPort", new ActionMessage("plugin/LUI19/editWAInterfaceLink.err.invalidPort"));
		}
		if (!isHttpURL(form.getmAccessURL()))
			errors.add("mAccessURL", new ActionMessage("plugin/LUI19/editWAInterfaceLink.err.invalidURL"));
		// The LUI URL is optional: blank skips the check.
		if (!form.getmLuiAccessURL().isBlank() && !isHttpURL(form.getmLuiAccessURL()))
			errors.add("mLuiAccessURL", new ActionMessage("plugin/LUI19/editWAInterfaceLink.err.invalidURL"));
		return errors;
	}

	private static boolean isHttpURL(String text)
	{
		try
		{
			URI uri = new URI(text.strip());
			return ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) && uri.getHost() != null;
		}
		catch (URISyntaxException e)
		{
			return false;
		}
	}

	/** Fills the form with the host and the link settings found at the key (its own ones when inherited). */
	private static void fill(WAInterfaceLinkForm form, HUBReg reg, String host, HUBReg.Key key)
	{
		// Postmaster, password and port use getInherited, which can yield values inherited from
		// elsewhere. The two URLs use get, so only the key's own entries are read.
		form.setmHost(host);
		form.setmPostmasterAccount(text(reg.getInherited(key, HUBReg.Entry.LISTSERV_POSTMASTER_ACCOUNT)));
		form.setmPostmasterPassword(text(reg.getInherited(key, HUBReg.Entry.LISTSERV_POSTMASTER_PASSWORD)));
		form.setmTcpguiPort(text(reg.getInherited(key, HUBReg.Entry.LISTSERV_TCPGUI_PORT)));
		form.setmAccessURL(text(reg.get(key, HUBReg.Entry.INTERFACE_LINK_URL)));
		form.setmLuiAccessURL(text(reg.get(key, HUBReg.Entry.INTERFACE_LINK_LUI_URL)));
	}

	private static String text(Object value)
	{
		// Turns an absent entry into "" so the form never holds null; a present value must be a
		// String.
		return value == null ? "" : (String)value;
	}

	/** The levels that may name a LISTSERV host: the application, the groups, the accounts. */
	private static List<HUBReg.Key> getLevels()
	{
		// The order is the application, then each group followed by its users, then the users
		// listed for a null group. getFirstLevelUsing depends on this order.
		UserList userList = RegistryHub.getUserList();
		List<HUBReg.Key> levels = new ArrayList<>();
		levels.add(HUBReg.Key.APPLICATION);
		for (GroupInfo group : userList.getGroups())
		{
			levels.add(HUBReg.Key.forGroup(group.getUniqueGroupId()));
			for (User user : userList.getUsersInGroup(group.getUniqueGroupId()))
				levels.add(HUBReg.Key.forUser(user.getmUserName()));
		}
		for (User user : userList.getUsersInGroup(null))
			levels.add(HUBReg.Key.forUser(user.getmUserName()));
		return levels;
	}

	static TreeSet<String> getHostsWithoutLink(HUBReg reg)
	{
		// A host qualifies when some level names it and its link subkey has no INTERFACE_LINK_URL.
		// The TreeSet sorts the hosts and keeps one copy of a host named at several levels.
		TreeSet<String> hosts = new TreeSet<>();
		for (HUBReg.Key level : getLevels())
			if (reg.get(level, HUBReg.Entry.LISTSERV_HOST) != null
					&& reg.get(HUBReg.Key.INTERFACE_LINKS.getSubkey((String)reg.get(level, HUBReg.Entry.LISTSERV_HOST)), HUBReg.Entry.INTERFACE_LINK_URL) == null)
				hosts.add((String)reg.get(level, HUBReg.Entry.LISTSERV_HOST));
		return hosts;
	}

	private static HUBReg.Key getFirstLevelUsing(HUBReg reg, String host)
	{
		// The first match in getLevels order wins, so the application beats a group and a group
		// beats its users. A null host returns null.
		for (HUBReg.Key level : getLevels())
			if (host != null && host.equals(reg.get(level, HUBReg.Entry.LISTSERV_HOST)))
				return level;
		return null;
	}
}
