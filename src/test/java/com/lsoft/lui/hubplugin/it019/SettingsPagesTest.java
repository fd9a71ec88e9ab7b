/*
 * Tests the LUI19 settings pages for the LISTSERV connection, hosted tables, recipients upload
 * restrictions, report restrictions and user databases, plus which database plug-ins have a usable
 * driver. Each page test logs in and picks a level, either with level=application or through a
 * prior selectGroup.do or selectUser.do. It then GETs the settings action so the session form
 * exists, and POSTs the set action with OK or CANCEL. After that it checks the messages, the
 * redirect target, the placeholders that show inherited values, and the registry through HUBReg.
 * One server is started for the class with groups octo and nonet, users octavia, otto and olaf,
 * and an LUI section that allows both hosted list kinds and a MANUAL suffix type. All tests share
 * it, so values saved at the application level show up on the lower levels.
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
import com.lsoft.lui.db.plugin.JDBCPlugin;
import com.lsoft.lui.db.plugin.SystemDatabasePlugin;

/** The LUI19 settings pages that include a fragment: each saved per level, its checks, and what a level inherits. */
public class SettingsPagesTest
{
	/**
	 * Names of the submit and Struts cancel parameters; each post that uses them sends the value
	 * true.
	 */
	private static final String OK = "ok", CANCEL = "org.apache.struts.taglib.html.CANCEL";

	@BeforeAll
	static void start() throws Exception
	{
		// octavia is in group octo, otto and olaf are in no group, and nonet has no users; the LUI
		// lines give the permissions nonet inherits in the hosted table test.
		HubServer.start("[groups/octo]", "name=Octo Office", "[users/octavia]", "group=octo", "[groups/nonet]", "name=Nonet Office",
				"[users/otto]", "[users/olaf]",
				"[LUI]", "createHostedRecipientListsAllowed=true", "createHostedLsvListsAllowed=true", "listservListNameSuffixType=MANUAL");
	}

	/**
	 * A new HUBReg over the main registry for each read, so every assertion sees the registry as
	 * the last post left it.
	 */
	private static HUBReg reg()
	{
		return new HUBReg(RegistryHub.getMainRegistry());
	}

	@Test
	void listservConnectionIsSavedPerLevelAndInherited() throws Exception
	{
		Browser browser = new Browser().login();
		// With nothing saved, the port field shows the default 2306 as its placeholder.
		assertTrue(browser.get("/hub/lui19ListservSettings.do?level=application").body().contains("placeholder = 'Default: 2306'"));
		// 23o6 holds the letter o, so the port check fails.
		assertTrue(browser.post("/hub/lui19SetListservSettings.do", "mListservConnection.mTCPGUIPort", "23o6", OK, "true").body()
				.contains("<li>Please enter a port number from 1 to 65535.</li>"));
		// External host type 2 needs an external host name, which this post lacks, so the save is
		// refused and no port is stored.
		assertTrue(browser.post("/hub/lui19SetListservSettings.do", "mListservConnection.mTCPGUIPort", "2307", "mListservConnection.mUseExternalHostType", "2", OK, "true").body()
				.contains("<li>Please enter the external host name.</li>"));
		assertNull(reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.LISTSERV_TCPGUI_PORT));
		// The host is posted with spaces around it and stored trimmed; a save without return ends
		// on the user list page.
		String home = browser.post("/hub/lui19SetListservSettings.do", "mListservConnection.mHost", " lsv.example ", "mListservConnection.mUseExternalHostType", "1",
				"mListservConnection.mClientAccount", "dist@example.com", OK, "true").uri().getPath();
		assertEquals("/hub/JSP/userList.jsp", home);
		assertEquals("lsv.example", reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.LISTSERV_HOST));
		// The port is not posted in the saving request, yet 2307 from the refused post is stored,
		// so the session form keeps posted values between requests.
		assertEquals("2307", reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.LISTSERV_TCPGUI_PORT));

		browser.get("/hub/selectGroup.do?group=octo");
		String group = browser.get("/hub/lui19ListservSettings.do").body();
		// The group page shows the application's host as the placeholder and the application's
		// client account as the inherited address.
		assertTrue(group.contains("getElementById(\"listservHostName\").placeholder = 'Default: lsv.example'"), group);
		assertTrue(group.contains("The inherited addresses: dist@example.com"), group);
		// Archive type 2 needs a base folder.
		assertTrue(browser.post("/hub/lui19SetListservSettings.do", "mListservConnection.mUseLISTSERVArchivesType", "2", OK, "true").body()
				.contains("<li>Please enter the archive base folder.</li>"));
		// Custom owner addresses are checked line by line, and the invalid one is named.
		assertTrue(browser.post("/hub/lui19SetListservSettings.do", "mListservConnection.mUseLISTSERVArchivesType", "0", "mListservConnection.listOwnerAddressesType_String", "USE_CUSTOM",
				"mListservConnection.listOwnerAddresses_String", "owner@example.com\nnot-an-address", OK, "true").body()
				.contains("<li>This is no valid email address: not-an-address</li>"));
		// The blank line between the addresses is dropped, leaving one address a line; return
		// leads back to the group settings.
		String back = browser.post("/hub/lui19SetListservSettings.do", "mListservConnection.listOwnerAddresses_String", "owner@example.com\n\nlists@example.com",
				"mListservConnection.mClientAccount", "octo@example.com", "return", "/JSP/groupSettings.jsp", OK, "true").uri().getPath();
		assertEquals("/hub/JSP/groupSettings.jsp", back);
		HUBReg.Key octo = HUBReg.Key.forGroup("octo");
		assertEquals("owner@example.com\nlists@example.com", reg().get(octo, HUBReg.Entry.LIST_OWNER_ADDRESSES));
		// The group never posted a host, so its own value stays null.
		assertNull(reg().get(octo, HUBReg.Entry.LISTSERV_HOST));

		// a group account: no connection fields, the group's values inherited, no archive check in the OK script
		reg().set(HUBReg.Key.APPLICATION, HUBReg.Entry.USE_LISTSERV_ARCHIVES, 2);
		// octavia belongs to octo, so her placeholders and inherited addresses come from the
		// group.
		browser.get("/hub/selectUser.do?user=octavia");
		String account = browser.get("/hub/lui19ListservSettings.do").body();
		assertFalse(account.contains("name=\"mListservConnection.mHost\""), account);
		assertTrue(account.contains("getElementById(\"listservClientAccountInputField\").placeholder = 'Default: octo@example.com'"), account);
		assertTrue(account.contains("The inherited addresses: owner@example.com, lists@example.com"), account);
		assertFalse(account.contains("elements[\"mListservConnection.mUseLISTSERVArchivesType\"]"), account);
		browser.post("/hub/lui19SetListservSettings.do", "mListservConnection.mClientAccount", "octavia@example.com", "return", "/JSP/userSettings.jsp", OK, "true");
		// Only the client account is posted, and it is stored on the user's own key.
		assertEquals("octavia@example.com", reg().get(HUBReg.Key.forUser("octavia"), HUBReg.Entry.LISTSERV_CLIENT_ACCOUNT));
	}

	@Test
	void hostedTableSettingsAreInheritedUntilTheGroupDefinesItsOwn() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get("/hub/selectGroup.do?group=nonet");
		String page = browser.get("/hub/lui19HostedTableSettings.do").body();
		assertTrue(page.contains("The group may create subscriber lists and switch them to hybrid mode."), page);
		// The box is checked from the inherited LUI permission and disabled while the group
		// inherits.
		assertTrue(page.contains("value=\"on\" checked=\"checked\" onchange=\"enableDisable()\" disabled=\"disabled\" id=\"checkboxCreateSubscriberListsAllowed\""), page);
		assertTrue(page.contains("else if (!createCheckBox.disabled) {"), page);

		// The space and the hyphen are neither letters nor digits, so the suffix no-ne t is
		// refused.
		assertTrue(browser.post("/hub/lui19SetHostedTableSettings.do", "mHostedTableSettings.mSettingsInherited", "false", "mHostedTableSettings.mCreateSubscriberListsAllowed", "on",
				"mHostedTableSettings.mSuffix", "no-ne t", OK, "true").body().contains("<li>A suffix may hold only letters and digits.</li>"));
		// Own settings with only subscriber list creation posted: the LSV list permission, not
		// posted, is stored as false, and the suffix as given.
		browser.post("/hub/lui19SetHostedTableSettings.do", "mHostedTableSettings.mSettingsInherited", "false", "mHostedTableSettings.mCreateSubscriberListsAllowed", "on",
				"mHostedTableSettings.mSuffix", "NONET", "return", "/JSP/groupSettings.jsp", OK, "true");
		HUBReg.Key nonet = HUBReg.Key.forGroup("nonet");
		assertEquals(true, reg().get(nonet, HUBReg.Entry.CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED));
		assertEquals(false, reg().get(nonet, HUBReg.Entry.CREATE_HOSTED_LSV_LISTS_ALLOWED));
		assertEquals("NONET", reg().get(nonet, HUBReg.Entry.LISTSERV_LIST_NAME_SUFFIX));
		page = browser.get("/hub/lui19HostedTableSettings.do").body();
		// The inherit radio now has false checked.
		assertTrue(page.contains("value=\"false\" checked=\"checked\""), page);
		// The switch-to-advanced box was not posted, so it shows enabled and unchecked.
		assertTrue(page.contains("name=\"mHostedTableSettings.mSwitchSubscriberListToAdvancedAllowed\" value=\"on\" onclick"), page);

		// back to inherited: the group's own permissions go, the posted (disabled) boxes show the inherited ones
		browser.post("/hub/lui19SetHostedTableSettings.do", "mHostedTableSettings.mSettingsInherited", "true", "mHostedTableSettings.mSuffix", "NONET", OK, "true");
		assertNull(reg().get(nonet, HUBReg.Entry.CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED));
		assertTrue(browser.get("/hub/lui19HostedTableSettings.do").body().contains("name=\"mHostedTableSettings.mSwitchSubscriberListToAdvancedAllowed\" value=\"on\" checked=\"checked\""));
	}

	@Test
	void recipientsUploadRestrictionsKeepOnePrefixALine() throws Exception
	{
		Browser browser = new Browser().login();
		assertTrue(browser.get("/hub/lui19RecipientsRestrictions.do?level=application").body().contains("placeholder = 'No files allowed'"));
		// Blank lines are dropped and each prefix is trimmed, leaving one prefix a line.
		browser.post("/hub/lui19SetRecipientsRestrictions.do", "mRecipientsUploadRestrictions.mAllowedFilesPrefixes", "/srv/upload/\n\n  /data/lists/ ", OK, "true");
		assertEquals("/srv/upload/\n/data/lists/", reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.RECIPIENTS_ALLOWED_FILES_PREFIXES));
		browser.get("/hub/selectUser.do?user=otto");
		// The user's placeholder shows the application's prefixes, with each newline written as a
		// \n escape inside the script string.
		assertTrue(browser.get("/hub/lui19RecipientsRestrictions.do").body().contains("placeholder = 'Default:\\n/srv/upload/\\n/data/lists/'"));
		// * is stored as posted.
		browser.post("/hub/lui19SetRecipientsRestrictions.do", "mRecipientsUploadRestrictions.mAllowedFilesPrefixes", "*", OK, "true");
		assertEquals("*", reg().get(HUBReg.Key.forUser("otto"), HUBReg.Entry.RECIPIENTS_ALLOWED_FILES_PREFIXES));
	}

	@Test
	void reportRestrictionsOfferInheritBelowTheApplicationOnly() throws Exception
	{
		Browser browser = new Browser().login();
		String app = browser.get("/hub/lui19FeatureRestrictions.do?level=application").body();
		// The application level has no inherit radio, and TRUE is checked while nothing is saved.
		assertFalse(app.contains("radioInheritedCreateReports"), app);
		assertTrue(app.contains("value=\"TRUE\" checked=\"checked\""), app);
		browser.post("/hub/lui19SetFeatureRestrictions.do", "mReportRestrictions.mCreateReportsAllowed_String", "FALSE", OK, "true");
		assertEquals(false, reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.CREATE_REPORTS_ALLOWED));

		browser.get("/hub/selectUser.do?user=olaf");
		String user = browser.get("/hub/lui19FeatureRestrictions.do").body();
		// olaf has no own value, so INHERIT is checked, and the label shows the application's
		// FALSE as no reports.
		assertTrue(user.contains("value=\"INHERIT\" checked=\"checked\"") && user.contains("Inherit the default (no reports)"), user);
		// Cancel with return goes to the user settings page and saves nothing, so olaf's value
		// stays null.
		assertEquals("/hub/JSP/userSettings.jsp", browser.post("/hub/lui19SetFeatureRestrictions.do", "mReportRestrictions.mCreateReportsAllowed_String", "TRUE",
				"return", "/JSP/userSettings.jsp", CANCEL, "true").uri().getPath());
		assertNull(reg().get(HUBReg.Key.forUser("olaf"), HUBReg.Entry.CREATE_REPORTS_ALLOWED));
		// A new GET prepares the form again before the OK post.
		browser.get("/hub/lui19FeatureRestrictions.do");
		browser.post("/hub/lui19SetFeatureRestrictions.do", "mReportRestrictions.mCreateReportsAllowed_String", "TRUE", "return", "/JSP/userSettings.jsp", OK, "true");
		assertEquals(true, reg().get(HUBReg.Key.forUser("olaf"), HUBReg.Entry.CREATE_REPORTS_ALLOWED));
	}

	@Test
	void userDatabaseSettingsCheckTheLimitsAndKeepTheVisiblePlugins() throws Exception
	{
		Browser browser = new Browser().login();
		String app = browser.get("/hub/lui19UserDatabaseSettings.do?level=application").body();
		// Checkbox indices on the page; the labels checked below tie 1 to MariaDB and 5 to
		// PostgreSQL.
		int mariadb = 1, postgresql = 5;
		assertTrue(app.contains("<label for=\"checkboxPluginVisible_" + mariadb + "\">MariaDB</label>"), app);
		assertTrue(app.contains("<label for=\"checkboxPluginVisible_" + postgresql + "\">PostgreSQL</label>"), app);
		// These four vendors appear as one comma-separated line; the last test shows that DB2's
		// driver class does not load.
		assertTrue(app.contains("IBM DB2, Microsoft SQL Server, MySQL, Oracle"), app);
		// five is not a number.
		assertTrue(browser.post("/hub/lui19SetUserDatabaseSettings.do", "mUserDatabaseLoginSecurity.mMaxNumberOfUnsuccessfulLogins_String", "five", OK, "true").body()
				.contains("<li>Please enter a whole number, 0 or more.</li>"));
		// A login limit without a lock time is refused.
		assertTrue(browser.post("/hub/lui19SetUserDatabaseSettings.do", "mUserDatabaseLoginSecurity.mMaxNumberOfUnsuccessfulLogins_String", "5", OK, "true").body()
				.contains("<li>Please enter the lock time for the limit.</li>"));
		// Only MariaDB is posted as visible, so PostgreSQL is stored as hidden under its
		// lower-case name; the white list is trimmed and sorted into a set.
		browser.post("/hub/lui19SetUserDatabaseSettings.do", "mHiddenDatabasePlugins.inherit", "false", "mHiddenDatabasePlugins.pluginVisible[" + mariadb + "]", "on",
				"mUserDatabaseLoginSecurity.mMaxNumberOfUnsuccessfulLogins_String", "5",
				"mUserDatabaseLoginSecurity.mLoginLockTimeMinutes_String", "30", "mUserDatabaseServerWhiteList.mList", "db2.example\n db1.example", OK, "true");
		assertEquals(5, reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.USER_DATABASE_MAX_NO_OF_UNSUCCESSFUL_LOGINS));
		assertEquals(new TreeSet<>(List.of("postgresql")), reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.HIDDEN_DATABASE_PLUGINS));
		assertEquals(new TreeSet<>(List.of("db1.example", "db2.example")), reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.USER_DATABASE_SERVER_WHITE_LIST));

		browser.get("/hub/lui19UserDatabaseSettings.do?level=application");
		// The unlock button needs no OK pair, answers with an alert, and stores a value for
		// UNLOCK_USER_DATABASES.
		assertTrue(browser.post("/hub/lui19SetUserDatabaseSettings.do", "unlockAccountsButton", "Unlock").body().contains("alert(\"All locked user databases are unlocked.\")"));
		assertTrue(reg().get(HUBReg.Key.APPLICATION, HUBReg.Entry.UNLOCK_USER_DATABASES) != null);

		// a single account inherits, then chooses its own plug-ins after the page was shown again for them
		browser.get("/hub/selectUser.do?user=olaf");
		String user = browser.get("/hub/lui19UserDatabaseSettings.do").body();
		// olaf inherits, so PostgreSQL's box is shown disabled and unchecked.
		assertTrue(user.contains("name=\"mHiddenDatabasePlugins.pluginVisible[" + postgresql + "]\" value=\"on\" disabled=\"disabled\""), user);
		// The placeholders show the application's white list in sorted order and its limit of 5.
		assertTrue(user.contains("placeholder = \"Default:\\ndb1.example\\ndb2.example\"") && user.contains("placeholder = \"Default: 5\""), user);
		// reload with inherit false shows the page again with the boxes enabled, without saving.
		user = browser.post("/hub/lui19SetUserDatabaseSettings.do", "mHiddenDatabasePlugins.inherit", "false", "reload", "true").body();
		assertTrue(user.contains("name=\"mHiddenDatabasePlugins.pluginVisible[" + postgresql + "]\" value=\"on\" id"), user);
		// Only PostgreSQL is posted as visible, so MariaDB is stored as hidden for olaf, and a
		// limit of 0 is stored as 0.
		browser.post("/hub/lui19SetUserDatabaseSettings.do", "mHiddenDatabasePlugins.inherit", "false", "mHiddenDatabasePlugins.pluginVisible[" + postgresql + "]", "on",
				"mUserDatabaseLoginSecurity.mMaxNumberOfUnsuccessfulLogins_String", "0", OK, "true");
		assertEquals(new TreeSet<>(List.of("mariadb")), reg().get(HUBReg.Key.forUser("olaf"), HUBReg.Entry.HIDDEN_DATABASE_PLUGINS));
		assertEquals(0, reg().get(HUBReg.Key.forUser("olaf"), HUBReg.Entry.USER_DATABASE_MAX_NO_OF_UNSUCCESSFUL_LOGINS));
	}

	@Test
	void aPageWithoutItsPreparedFormShowsTheIllegalState() throws Exception
	{
		// Asking for the JSP directly, without its prepared form, shows the message and renders no
		// form at all.
		String page = new Browser().login().get("/hub/JSP/plugin/LUI19/recipientsRestrictions.jsp").body();
		assertTrue(page.contains("This page was not opened through its menu item or link"), page);
		assertFalse(page.contains("<form"), page);
	}

	@Test
	void aDatabasePluginIsAvailableOnlyWhereItsDriverLoads() throws Exception
	{
		// Plug-in 0 reports IBM DB2 as its name and its vendor driver class as unavailable, while
		// plug-in 5 reports its driver class as available.
		JDBCPlugin db2 = SystemDatabasePlugin.getPlugin(0), postgresql = SystemDatabasePlugin.getPlugin(5);
		assertEquals("IBM DB2", db2.getDisplayName());
		assertFalse(db2.isVendorDriverClassAvailable(true));
		assertTrue(postgresql.isVendorDriverClassAvailable(true));
	}
}
