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
		// LUI19 settings pages at application level: listservConnection, recipientsRestrictions, featureRestrictions, userDatabaseSettings
		main.addMenu(res.getString("menu.lui19Settings"))
				.addPage(res.getString("menu.lui19ListservConnection"), "/lui19ListservSettings.do?level=application")
				.addPage(res.getString("menu.lui19RecipientsRestrictions"), "/lui19RecipientsRestrictions.do?level=application")
				.addPage(res.getString("menu.lui19FeatureRestrictions"), "/lui19FeatureRestrictions.do?level=application")
				.addPage(res.getString("menu.lui19UserDatabaseSettings"), "/lui19UserDatabaseSettings.do?level=application");
	}

	/** The admin UI texts in the session's locale. */
	static ResourceBundle getResources(HttpSession session)
	{
		Locale locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
		return ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale != null ? locale : Locale.getDefault());
	}
}
