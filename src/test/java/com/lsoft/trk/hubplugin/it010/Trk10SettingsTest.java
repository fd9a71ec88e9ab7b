/*
 * Tests the TRK10 general settings. The about page's menu leads to them, a post to
 * trk10SetGeneralSettings stores the backup folder and communication port, and
 * trk10ApplicationGeneral shows them again. Cancel goes to the user list without storing. Ports
 * are checked at both ends of 1 to 65535.
 */
package com.lsoft.trk.hubplugin.it010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;

/** The TRK10 settings: backup folder and communication port. */
public class Trk10SettingsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		HubServer.start();
	}

	@Test
	void theMenuLeadsToTheSettingsWhichAreKeptAndShownAgain() throws Exception
	{
		Browser browser = new Browser().login();
		assertTrue(browser.get("/hub/JSP/about.jsp").body().contains("goTo(&#39;/hub/trk10ApplicationGeneral.do&#39;)\">Tracking Settings</div>"));
		browser.post("/hub/trk10SetGeneralSettings.do", "mBackupFolder", "trk-backups", "mCommPort", "4711");
		String page = browser.get("/hub/trk10ApplicationGeneral.do").body();
		// The page is the failure message, so a mismatch shows the whole HTML.
		assertTrue(page.contains("name=\"mBackupFolder\" size=\"60\" value=\"trk-backups\"") && page.contains("name=\"mCommPort\" size=\"5\" value=\"4711\""), page);
	}

	@Test
	void backLeavesWithoutChange() throws Exception
	{
		Browser browser = new Browser().login();
		// 1000 is stored first so the cancelled 2000 can be told apart from the value that stays.
		browser.post("/hub/trk10SetGeneralSettings.do", "mBackupFolder", "", "mCommPort", "1000");
		HttpResponse<String> page = browser.post("/hub/trk10SetGeneralSettings.do", "mBackupFolder", "", "mCommPort", "2000", "org.apache.struts.taglib.html.CANCEL", "true");
		// uri() is the final address after the redirect, the user list.
		assertEquals("/hub/JSP/userList.jsp", page.uri().getPath());
		assertTrue(browser.get("/hub/trk10ApplicationGeneral.do").body().contains("value=\"1000\""));
	}

	@Test
	void thePortMustBeANumberFrom1To65535() throws Exception
	{
		Browser browser = new Browser().login();
		// 0 and 65536 lie just outside the range, 70000 far outside, and "abc" and "" are no
		// numbers. Each is quoted in the message, so "" gives "not .".
		for (String port : new String[] { "0", "65536", "70000", "abc", "" })
		{
			String page = browser.post("/hub/trk10SetGeneralSettings.do", "mBackupFolder", "", "mCommPort", port).body();
			assertTrue(page.contains("<li>The communication port must be a number from 1 to 65535, not " + port + ".</li>"), page);
		}
		// Both bounds are accepted: the error box stays empty and the value is shown again.
		for (String port : new String[] { "1", "65535" })
		{
			String page = browser.post("/hub/trk10SetGeneralSettings.do", "mBackupFolder", "", "mCommPort", port).body();
			assertTrue(page.contains("<div class=\"mainBox errorBox\"></div>") && page.contains("value=\"" + port + "\""), page);
		}
	}
}
