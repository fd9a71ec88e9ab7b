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
				.addForward(res.getString("menu.home"), "home")
				.addPage(res.getString("menu.certificates"), "/application/certificateManagement_preparePage.action")
				.addForward(res.getString("menu.hub4Settings"), "hub4ApplicationGeneral")
				.addForward(res.getString("menu.trk10Settings"), "trk10ApplicationGeneral");
		main.addMenu(res.getString("menu.new"))
				.addPage(res.getString("menu.newAdmin"), "/admin/editAdmin_create.action");
		main.addMenu(res.getString("menu.lui19"))
				.addPage(res.getString("plugin/LUI19/applicationGeneral.title.page"), "/lui19GeneralSettings.do")
				.addPage(res.getString("plugin/LUI19/autoArchiveSettings.title.page"), "/lui19AutoArchiveSettings.do?level=application")
				.addPage(res.getString("plugin/LUI19/senderInfoRestrictions.title.page"), "/lui19SenderInfoRestrictions.do?level=application")
				.addPage(res.getString("plugin/LUI19/waInterfaceLinks.title.page"), "/JSP/plugin/LUI19/waInterfaceLinks.jsp")
				.addPage(res.getString("menu.lui19.waAccountMappings"), "/JSP/plugin/LUI19/waAccountMappings.jsp")
				.addPage(res.getString("menu.lui19.socialMediaApplications"), "/JSP/plugin/LUI19/socialMediaSharingApplicationList.jsp")
				.addPage(res.getString("menu.lui19.userRights"), "/lui19UserRightsManagement.do")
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
