/*
 * Drives the LUI19 settings pages through a logged-in browser, checking both the shown HTML and
 * the values HUBReg reads from the main registry. Most saves follow one order: a GET of the
 * settings action prepares the session form, then a POST to the matching set action carries
 * ok=true or the Struts cancel flag. The illegal-state test shows what a page renders without that
 * GET. The level being edited is the application when level=application is given, or otherwise the
 * group or user picked before through selectGroup.do or selectUser.do. The server and sReg are set
 * up once and shared by all tests, so a level's values can still be in force in a later test.
 */
package com.lsoft.lui.hubplugin.it019;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;
import com.lsoft.hub.RegistryHub;
import com.lsoft.lui.HUBReg;

/** The LUI19 general settings, auto-archive and sender info restrictions per level, and the WA interface links. */
public class LuiSettingsTest
{
	/**
	 * Reads the same registry the server writes, so assertions see what a POST saved.
	 */
	private static HUBReg sReg;

	@BeforeAll
	static void start() throws Exception
	{
		// arno and arla belong to group arch and solo to none; lsv1.example with its postmaster
		// account and port comes from arch's LUI section and lsv2.example from solo's, giving the
		// two hosts the link page offers.
		HubServer.start("[groups/arch]", "name=Archive Group", "[users/arno]", "group=arch", "[users/arla]", "group=arch",
				"[users/solo]", "[groups/arch/LUI]", "listservHost=lsv1.example", "listservPostmasterAccount=pm@lsv1.example",
				"listservTcpguiPort=2306", "[users/solo/LUI]", "listservHost=lsv2.example");
		sReg = new HUBReg(RegistryHub.getMainRegistry());
	}

	/**
	 * Name/value pairs every general-settings post carries; only mAdminInfoMessage has a value,
	 * Welcome, which the page must show again.
	 */
	private static final String[] GENERAL = { "mJobArchiveFolder", "", "mLockLoginMessage", "", "mAdminInfoMessage", "Welcome",
			"mLoginPageMessage", "", "mAfterLoginMessage", "" };

	/**
	 * Returns GENERAL followed by the test's own pairs, still alternating name and value.
	 */
	private static String[] general(String... more)
	{
		String[] fields = new String[GENERAL.length + more.length];
		System.arraycopy(GENERAL, 0, fields, 0, GENERAL.length);
		System.arraycopy(more, 0, fields, GENERAL.length, more.length);
		return fields;
	}

	@Test
	void generalSettingsAreCheckedKeptAndShownAgain() throws Exception
	{
		Browser browser = new Browser().login();
		// Opening the page first prepares the session form the post fills.
		browser.get("/hub/lui19GeneralSettings.do");
		// This post holds an out-of-range time, so it is rejected with both messages shown, and no
		// statistics time is stored.
		String page = browser.post("/hub/lui19SetGeneralSettings.do", general("mBackupFolder", "backup", "mStatisticsUpdateTime", "24:00",
				"mUILock", "on", "mLockPageMessage", "Locked")).body();
		assertTrue(page.contains("Please enter the time as HH:MM, for example 02:30."), page);
		assertTrue(page.contains("Please enter the message to show while the user interface is locked."), page);
		assertNull(sReg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.STATISTICS_UPDATE_TIME));

		// A valid post with a relative backup folder, 23:59 and the send queue switched off; it is
		// then read back from the page.
		browser.post("/hub/lui19SetGeneralSettings.do", general("mBackupFolder", "backup-rel", "mStatisticsUpdateTime", "23:59",
				"mSendQueueDisabled", "on", "mLockPageMessage", ""));
		page = browser.get("/hub/lui19GeneralSettings.do").body();
		assertTrue(page.contains("name=\"mBackupFolder\" value=\"backup-rel\""), page);
		assertTrue(page.contains("name=\"mSendQueueDisabled\" value=\"on\" checked=\"checked\""), page);
		assertTrue(page.contains(">Welcome</textarea>"), page);

		// The refresh button is posted under the entry's own mName, and a value for
		// REFRESH_SUBSCRIBER_RESOURCES is stored afterwards.
		browser.post("/hub/lui19SetGeneralSettings.do", general("mBackupFolder", "", "mStatisticsUpdateTime", "", "mLockPageMessage", "",
				HUBReg.Entry.REFRESH_SUBSCRIBER_RESOURCES.mName, "Refresh"));
		assertTrue(sReg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.REFRESH_SUBSCRIBER_RESOURCES) != null);
	}

	@Test
	void autoArchiveIsSetPerLevelAndInherited() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get("/hub/lui19AutoArchiveSettings.do?level=application");
		// Zero days is refused; only 1 or more is accepted.
		assertTrue(browser.post("/hub/lui19SetAutoArchiveSettings.do", "ok", "true", "mAutoArchive.mArchive", "true", "mAutoArchive.mDays", "0").body()
				.contains("Please enter a whole number of days, 1 or more."));
		browser.post("/hub/lui19SetAutoArchiveSettings.do", "ok", "true", "mAutoArchive.mArchive", "true", "mAutoArchive.mDays", "30");
		assertEquals(30, sReg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.AUTO_ARCHIVE_DAYS));

		browser.get("/hub/selectGroup.do?group=arch");
		// The group page offers the application's 30 days as the inherited choice, matched with
		// the newline and tabs the page renders.
		assertTrue(browser.get("/hub/lui19AutoArchiveSettings.do").body().contains("Use the setting of the level above:\n\t\t\t\t30 days after delivery"));
		// The group stops inheriting and turns archiving off; with return set, the response is the
		// Group Settings page.
		assertTrue(browser.post("/hub/lui19SetAutoArchiveSettings.do", "ok", "true", "mAutoArchive.mInherit", "false", "mAutoArchive.mArchive", "false", "mAutoArchive.mDays", "",
				"return", "/JSP/groupSettings.jsp").body().contains("<h1>Group Settings</h1>"));

		browser.get("/hub/selectUser.do?user=arno");
		// arno's page now offers the group's off setting as the one from the level above.
		assertTrue(browser.get("/hub/lui19AutoArchiveSettings.do").body().contains("Use the setting of the level above:\n\t\t\t\toff"));
		browser.post("/hub/lui19SetAutoArchiveSettings.do", "ok", "true", "mAutoArchive.mInherit", "false", "mAutoArchive.mArchive", "true", "mAutoArchive.mDays", "5");
		assertEquals(5, sReg.get(HUBReg.Key.forUser("arno"), HUBReg.Entry.AUTO_ARCHIVE_DAYS));
		browser.get("/hub/lui19AutoArchiveSettings.do");
		// The Struts cancel pair after a fresh GET discards the 6 days, so arno keeps 5.
		browser.post("/hub/lui19SetAutoArchiveSettings.do", "mAutoArchive.mInherit", "false", "mAutoArchive.mArchive", "true", "mAutoArchive.mDays", "6",
				"org.apache.struts.taglib.html.CANCEL", "true");
		assertEquals(5, sReg.get(HUBReg.Key.forUser("arno"), HUBReg.Entry.AUTO_ARCHIVE_DAYS));
		// arla has no own value and inherits the group's off setting, which is read back as 0
		// days.
		assertEquals(0, sReg.getInherited(HUBReg.Key.forUser("arla"), HUBReg.Entry.AUTO_ARCHIVE_DAYS));
	}

	@Test
	void withoutItsSessionFormAPageShowsTheIllegalStateError() throws Exception
	{
		// Asking for the JSP directly, without the action that prepares its form, shows the
		// message and no main form.
		String page = new Browser().login().get("/hub/JSP/plugin/LUI19/senderInfoRestrictions.jsp").body();
		assertTrue(page.contains("This page was not opened through its menu item or link"), page);
		assertFalse(page.contains("idMainPageForm"), page);
	}

	@Test
	void senderDomainsAreCheckedAndInherited() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get("/hub/selectGroup.do?group=arch");
		browser.get("/hub/lui19SenderInfoRestrictions.do");
		// One bad line rejects the whole list; the message names not, taken from the line not a
		// domain.
		assertTrue(browser.post("/hub/lui19SetSenderInfoRestrictions.do", "ok", "true", "mSenderInfoRestrictions.mInherit", "false", "mSenderInfoRestrictions.mAllowedDomains", "good.example\nnot a domain")
				.body().contains("This is not a domain name: not"));
		// Good.example is stored in lower case; arla has no own value, so getInherited returns the
		// group's set, sorted as a TreeSet.
		browser.post("/hub/lui19SetSenderInfoRestrictions.do", "ok", "true", "mSenderInfoRestrictions.mInherit", "false", "mSenderInfoRestrictions.mAllowedDomains", "Good.example\nmail.good.example");
		assertEquals(new TreeSet<>(List.of("good.example", "mail.good.example")),
				sReg.getInherited(HUBReg.Key.forUser("arla"), HUBReg.Entry.SENDER_ALLOWED_DOMAINS));
		browser.get("/hub/selectUser.do?user=arla");
		// arla's page lists the inherited domains joined by a comma and a space.
		assertTrue(browser.get("/hub/lui19SenderInfoRestrictions.do").body().contains("good.example, mail.good.example</label>"));
	}

	@Test
	void waLinksAreCreatedChangedAndDeleted() throws Exception
	{
		Browser browser = new Browser().login();
		// A new link offers both hosts from the startup lines as options.
		String page = browser.get("/hub/lui19WAInterfaceLink.do?new=true").body();
		assertTrue(page.contains("<option value=\"lsv1.example\">") && page.contains("<option value=\"lsv2.example\">"), page);
		// reload with a host fills in the postmaster account and port stored for that host.
		page = browser.post("/hub/lui19WAInterfaceLink.do", "mHost", "lsv1.example", "reload", "true").body();
		assertTrue(page.contains("value=\"pm@lsv1.example\"") && page.contains("value=\"2306\""), page);
		page = browser.post("/hub/lui19WAInterfaceLink.do", "mHost", "lsv1.example", "mPostmasterAccount", "pm@lsv1.example",
				"mPostmasterPassword", "pw", "mTcpguiPort", "70000", "mAccessURL", "wa.exe", "mLuiAccessURL", "").body();
		// 70000 exceeds the highest port, 65535, and wa.exe has no http or https scheme; both
		// messages show together.
		assertTrue(page.contains("Please enter a port number from 1 to 65535.") && page.contains("Please enter an http or https URL."), page);
		browser.post("/hub/lui19WAInterfaceLink.do", "mHost", "lsv1.example", "mPostmasterAccount", "pm@lsv1.example",
				"mPostmasterPassword", "pw", "mTcpguiPort", "2306", "mAccessURL", "http://lsv1.example/scripts/wa.exe", "mLuiAccessURL", "");
		// The GET with new=true starts a second link after lsv1's was saved.
		browser.get("/hub/lui19WAInterfaceLink.do?new=true");
		page = browser.post("/hub/lui19WAInterfaceLink.do", "mHost", "lsv2.example", "mPostmasterAccount", "pm@lsv2.example",
				"mPostmasterPassword", "", "mTcpguiPort", "2306", "mAccessURL", "https://lsv2.example/wa", "mLuiAccessURL", "").body();
		// The list page shows both links, lsv1's host and lsv2's access URL.
		assertTrue(page.contains(">lsv1.example</td>") && page.contains(">https://lsv2.example/wa</td>"), page);

		// select picks the link to edit, so the post carries no mHost, and the port 2307 is stored
		// as a string under that link's subkey.
		browser.get("/hub/lui19WAInterfaceLink.do?select=lsv2.example");
		browser.post("/hub/lui19WAInterfaceLink.do", "mPostmasterAccount", "pm@lsv2.example", "mPostmasterPassword", "",
				"mTcpguiPort", "2307", "mAccessURL", "https://lsv2.example/scripts/wa.exe", "mLuiAccessURL", "https://lui.example/");
		assertEquals("2307", sReg.get(HUBReg.Key.INTERFACE_LINKS.getSubkey("lsv2.example"), HUBReg.Entry.LISTSERV_TCPGUI_PORT));
		browser.get("/hub/lui19WAInterfaceLink.do?select=lsv1.example");
		// Deleting the selected lsv1 link removes it from the list, while lsv2's changed URL
		// remains.
		page = browser.post("/hub/lui19WAInterfaceLink.do", "delete", "true").body();
		assertFalse(page.contains("lsv1.example"), page);
		assertTrue(page.contains("https://lsv2.example/scripts/wa.exe"), page);
	}
}
