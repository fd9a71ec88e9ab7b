package com.lsoft.hub.adminui.menu;

import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import com.lsoft.lib.gui.MenuItem;

/** The secondary pulldown menu: help and about. */
public class SecondaryMenu extends MenuItem
{
	public static final String SESSION_KEY = SecondaryMenu.class.getName();

	public SecondaryMenu(HttpSession session)
	{
		super("");
		ResourceBundle res = MainMenu.getResources(session);
		addMenu(res.getString("menu.help"))
				.addScript(res.getString("menu.helpPage"), "help()")
				.addPage(res.getString("menu.about"), "/JSP/about.jsp");
	}
}
