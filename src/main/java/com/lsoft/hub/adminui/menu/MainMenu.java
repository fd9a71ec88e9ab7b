package com.lsoft.hub.adminui.menu;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;

import com.lsoft.lib.gui.MenuItem;

/** The main pulldown menu: the pages of the hub. */
public class MainMenu extends MenuItem
{
	public static final String SESSION_KEY = MainMenu.class.getName();

	public MainMenu(HttpSession session)
	{
		super("");
		ResourceBundle res = getResources(session);
		MenuItem main = addMenu(res.getString("menu.main"))
				.addForward(res.getString("menu.home"), "home");
		main.addMenu(res.getString("menu.new"))
				.addPage(res.getString("menu.newAdmin"), "/admin/editAdmin_create.action");
		// LUI19: editWAAccountMapping, socialMediaSharingApplicationSettings, userRightsManagement
		main.addPage(res.getString("menu.lui19.waAccountMappings"), "/JSP/plugin/LUI19/waAccountMappings.jsp")
				.addPage(res.getString("menu.lui19.socialMediaApplications"), "/JSP/plugin/LUI19/socialMediaSharingApplicationList.jsp")
				.addPage(res.getString("menu.lui19.userRights"), "/lui19UserRightsManagement.do");
	}

	/** The admin UI texts in the session's locale. */
	static ResourceBundle getResources(HttpSession session)
	{
		Locale locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
		return ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale != null ? locale : Locale.getDefault());
	}
}
