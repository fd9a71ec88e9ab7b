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
		addMenu(res.getString("menu.main"))
				.addForward(res.getString("menu.home"), "home")
				.addForward(res.getString("menu.hub4Settings"), "hub4ApplicationGeneral")
				.addForward(res.getString("menu.trk10Settings"), "trk10ApplicationGeneral");
	}

	/** The admin UI texts in the session's locale. */
	static ResourceBundle getResources(HttpSession session)
	{
		Locale locale = (Locale)session.getAttribute(Globals.LOCALE_KEY);
		return ResourceBundle.getBundle("com.lsoft.hub.adminui.res.HUBAdminUIResources", locale != null ? locale : Locale.getDefault());
	}
}
