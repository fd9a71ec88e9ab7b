/*
 * Drives the HUB4 backup settings over HTTP as a logged-in browser, then checks the returned page,
 * the page read back, the registry.ini file under the server home and the files the backups and
 * commands leave behind. The post helper sends the six form fields in a fixed order and appends
 * any extra name/value pairs, such as a backup button or the Struts cancel flag. One call can
 * therefore both save the settings and start Backup Now or a sandbox backup. The after-backup
 * commands are shell lines that write marker files into the test's temporary folder. Since those
 * files may appear only after the response, waitFor polls for them. Command popups are fetched
 * through command, which logs in a new browser for each request.
 */
package com.lsoft.hub.hubplugin.it004;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;

/** The HUB4 backup settings, the backups and the commands run after them. */
public class Hub4SettingsTest
{
	/**
	 * Server home returned by HubServer.start; registry.ini is read from it, and a relative backup
	 * folder such as sandbox-test resolves against it, as the sandbox test shows.
	 */
	private static Path sHome;

	/**
	 * JUnit injects a new folder for each test method, so the marker files ran, failed and file
	 * never carry over from one test to the next.
	 */
	@TempDir
	Path mTemp;

	/**
	 * Runs once for the class, so every test shares one server and its registry, and settings
	 * saved by one test may still be in force in the next.
	 */
	@BeforeAll
	static void start() throws Exception
	{
		sHome = HubServer.start();
	}

	/** Posts the settings form; the arguments are the six fields, then further names and values. */
	private static HttpResponse<String> post(Browser browser, String time, String success, String error, String work, String folder, String keep, String... more) throws Exception
	{
		// Field names alternate with values in the order of the parameters, so post(browser,
		// "23:59", ...) sends mBackupTime=23:59 first.
		String[] fields = { "mBackupTime", time, "mAfterBackupSuccessCommand", success, "mAfterBackupErrorCommand", error,
				"mAfterBackupWorkFolder", work, "mBackupFolder", folder, "mOldBackupsToKeep", keep };
		// Six pairs plus the extras; with more = {"backup", "Backup Now"} the array holds 14
		// entries, and the button pair comes last.
		String[] all = new String[fields.length + more.length];
		System.arraycopy(fields, 0, all, 0, fields.length);
		System.arraycopy(more, 0, all, fields.length, more.length);
		return browser.post("/hub/hub4SetGeneralSettings.do", all);
	}

	/**
	 * popupQuery is appended as given, so callers must URL-encode cmd and work themselves; only
	 * the body of the popup is returned.
	 */
	private static String command(String popupQuery) throws Exception
	{
		return new Browser().login().get("/hub/hub4TestExternalCommand.do?" + popupQuery).body();
	}

	private static void waitFor(Path file) throws InterruptedException
	{
		// Tries at most 50 times with 100 ms pauses, about 5 seconds in all, and returns quietly
		// if the file never appears, leaving the caller's assertTrue to fail.
		for (int i = 0; i < 50 && !Files.exists(file); i++)
			Thread.sleep(100);
	}

	@Test
	void theMenuLeadsToTheSettingsWhichAreKeptAndShownAgain() throws Exception
	{
		Browser browser = new Browser().login();
		// The menu entry must sit on the about page; the quotes inside goTo appear as the &#39;
		// entity because the page escapes them.
		assertTrue(browser.get("/hub/JSP/about.jsp").body().contains("goTo(&#39;/hub/hub4ApplicationGeneral.do&#39;)\">Backup Settings</div>"));
		String page = post(browser, "23:59", "echo ok", "echo failed", "", "my-backups", "0").body();
		// An empty error box means the save passed every check.
		assertTrue(page.contains("<div class=\"mainBox errorBox\"></div>"), page);

		page = browser.get("/hub/hub4ApplicationGeneral.do").body();
		assertTrue(page.contains("<form name=\"hub4AppGeneralSettingsForm\" id=\"idMainPageForm\""), page);
		assertTrue(page.contains("name=\"mBackupTime\" size=\"5\" value=\"23:59\"") && page.contains("name=\"mAfterBackupSuccessCommand\" size=\"60\" value=\"echo ok\"")
				&& page.contains("name=\"mAfterBackupErrorCommand\" size=\"60\" value=\"echo failed\"") && page.contains("name=\"mBackupFolder\" size=\"60\" value=\"my-backups\"")
				&& page.contains("name=\"mOldBackupsToKeep\" size=\"5\" value=\"0\""), page);
		// The time must be stored in the HUB4 section of registry.ini, with backupTime as the
		// first key there.
		assertTrue(Files.readString(sHome.resolve("registry.ini")).contains("[plugins/HUB4]\nbackupTime=23:59\n"));
	}

	@Test
	void backLeavesWithoutChange() throws Exception
	{
		Browser browser = new Browser().login();
		post(browser, "01:00", "", "", "", "", "3");
		// The same form with the Struts cancel pair ends on the user list page, and 01:00 from the
		// earlier save stays.
		HttpResponse<String> page = post(browser, "02:00", "", "", "", "", "3", "org.apache.struts.taglib.html.CANCEL", "true");
		assertEquals("/hub/JSP/userList.jsp", page.uri().getPath());
		assertTrue(browser.get("/hub/hub4ApplicationGeneral.do").body().contains("value=\"01:00\""));
	}

	@Test
	void aTimeOfDayAsHHMMAndAWholeCountAreAskedFor() throws Exception
	{
		Browser browser = new Browser().login();
		// A single-digit hour is accepted here; every later post in this test fails a check, so
		// the page read at the end must still show 0:00.
		post(browser, "0:00", "", "", "", "", "1");
		// Hour 24, minute 60, no colon and empty input are each rejected, and each is both quoted
		// in the message and kept in the field.
		for (String time : new String[] { "24:00", "12:60", "1200", "" })
		{
			String page = post(browser, time, "", "", "", "", "1").body();
			assertTrue(page.contains("<li>The backup time must be a time of day as HH:MM, not " + time + ".</li>"), page);
			assertTrue(page.contains("value=\"" + time + "\""), page);
		}
		// A negative number, a word and an empty field are each refused as the count to keep.
		for (String count : new String[] { "-1", "two", "" })
		{
			String page = post(browser, "12:00", "", "", "", "", count).body();
			assertTrue(page.contains("<li>The number of old backups to keep must be a whole number of 0 or more, not " + count + ".</li>"), page);
		}
		// A regular file given as the backup folder is reported as a file, not as a folder.
		Files.writeString(mTemp.resolve("file"), "");
		String page = post(browser, "12:00", "", "", "", mTemp.resolve("file").toString(), "1").body();
		assertTrue(page.contains("is a file, not a folder.</li>"), page);
		assertTrue(browser.get("/hub/hub4ApplicationGeneral.do").body().contains("value=\"0:00\""));
	}

	@Test
	void backupNowWritesTheHubDataPrunesTheOldBackupsAndRunsTheCommandAfterIt() throws Exception
	{
		Browser browser = new Browser().login();
		Path folder = mTemp.resolve("backups");
		// Three backups while keeping one old backup leave exactly two files in the folder, and
		// each pass writes its own marker ran-i so every run's command is checked.
		for (int i = 1; i <= 3; i++)
		{
			// The work folder is mTemp, so the relative file named in the success command is
			// written there.
			String page = post(browser, "03:00", "echo done > ran-" + i, "echo failed > failed", mTemp.toString(), folder.toString(), "1", "backup", "Backup Now").body();
			assertTrue(page.contains("<li>The backup was written to " + folder), page);
			waitFor(mTemp.resolve("ran-" + i));
			assertTrue(Files.exists(mTemp.resolve("ran-" + i)));
		}
		String[] backups = folder.toFile().list();
		assertEquals(2, backups.length);
		// File.list gives no set order, so whichever backup comes first must contain registry.ini
		// with the HUB4 section.
		try (ZipFile zip = new ZipFile(folder.resolve(backups[0]).toFile()))
		{
			assertTrue(new String(zip.getInputStream(zip.getEntry("registry.ini")).readAllBytes(), StandardCharsets.UTF_8).contains("[plugins/HUB4]"));
		}
		// The failure command must not have run after any of the three backups.
		assertFalse(Files.exists(mTemp.resolve("failed")));
	}

	@Test
	void aFailedBackupRunsTheCommandForFailure() throws Exception
	{
		Files.writeString(mTemp.resolve("file"), "");
		// The backup folder lies under a regular file, so it cannot be created and the backup
		// fails.
		String page = post(new Browser().login(), "03:00", "echo done > ran", "echo failed > failed", mTemp.toString(), mTemp.resolve("file/backups").toString(), "1", "backup", "Backup Now").body();
		assertTrue(page.contains("<li>The backup failed: "), page);
		waitFor(mTemp.resolve("failed"));
		assertTrue(Files.exists(mTemp.resolve("failed")));
		// Only the failure command runs; the success marker stays absent.
		assertFalse(Files.exists(mTemp.resolve("ran")));
	}

	@Test
	void aSandboxBackupReplacesTheOneInTheSandboxAndLeavesTheBackupsAndCommandsAlone() throws Exception
	{
		Browser browser = new Browser().login();
		Path folder = sHome.resolve("sandbox-test");
		// A normal backup first puts one file into sandbox-test, so the folder later counts that
		// file plus the sandbox subfolder, two entries.
		post(browser, "03:00", "", "", "", "sandbox-test", "0", "backup", "Backup Now");
		// Two sandbox backups in a row leave one file in the sandbox subfolder, the second
		// replacing the first.
		for (int i = 0; i < 2; i++)
		{
			String page = post(browser, "03:00", "echo done > ran", "", mTemp.toString(), "sandbox-test", "0", "sandbox", "Sandbox Backup Now").body();
			assertTrue(page.contains("<li>The trial backup was written to " + folder.resolve("sandbox")), page);
		}
		String[] sandbox = folder.resolve("sandbox").toFile().list();
		assertEquals(1, sandbox.length);
		assertEquals(2, folder.toFile().list().length);
		try (ZipFile zip = new ZipFile(folder.resolve("sandbox").resolve(sandbox[0]).toFile()))
		{
			assertTrue(zip.getEntry("registry.ini") != null);
			// The archive must hold the registry but nothing from the backup folder under the
			// home.
			assertFalse(zip.stream().anyMatch(entry -> entry.getName().startsWith("sandbox-test/")));
		}
		// Waits half a second, then checks that neither sandbox backup started the success
		// command.
		Thread.sleep(500);
		assertFalse(Files.exists(mTemp.resolve("ran")));
	}

	@Test
	void aTestedCommandShowsItsOutputInThePopup() throws Exception
	{
		// The bare forSuccess parameter selects the success heading; with an empty work folder the
		// command runs in the server home, which the popup lists.
		String popup = command("exec=true&cmd=" + URLEncoder.encode("echo hello", StandardCharsets.UTF_8) + "&work=&forSuccess");
		assertTrue(popup.contains("<h1>Command after a successful backup</h1>"), popup);
		assertTrue(popup.contains("<td>" + sHome + "</td>") && popup.contains("Ended with exit code 0"), popup);
		// The output of echo, with its trailing newline, closes the pre block.
		assertTrue(popup.contains(">hello\n</pre>"), popup);

		// Without forSuccess the popup is for the failure command; exit code 127 is the shell's
		// code for a command it cannot find.
		popup = command("exec=true&cmd=no-such-command&work=" + URLEncoder.encode(mTemp.toString(), StandardCharsets.UTF_8));
		assertTrue(popup.contains("<h1>Command after a failed backup</h1>") && popup.contains("Ended with exit code 127"), popup);
	}

	@Test
	void aRunningCommandIsListedUntilItEnds() throws Exception
	{
		// The popup returns while sleep 3 is still running.
		String popup = command("exec=true&cmd=sleep+3&work=");
		assertTrue(popup.contains("Still running"), popup);
		String list = new Browser().login().get("/hub/JSP/plugin/HUB4/activeProcesses.jsp").body();
		// Takes the digits of the viewProcess link after the sleep 3 cell; if nothing matches,
		// replaceAll returns the whole page and the digits check fails with it shown.
		String id = list.replaceAll("(?s).*<td class=\"plaintext\">sleep 3</td>.*?viewProcess\\('(\\d+)'\\).*", "$1");
		assertTrue(id.matches("\\d+"), list);
		assertTrue(command("refresh=true&id=" + id).contains("<td>sleep 3</td>"));
		// 3.5 seconds outlasts the three-second sleep; after that the process leaves the list, but
		// a refresh by its id still reports the exit code.
		Thread.sleep(3500);
		assertFalse(new Browser().login().get("/hub/JSP/plugin/HUB4/activeProcesses.jsp").body().contains("sleep 3"));
		assertTrue(command("refresh=true&id=" + id).contains("Ended with exit code 0"));
		// An id that names no process gets the no-such-process message.
		assertTrue(command("refresh=true&id=none").contains("There is no such process."));
	}

	@Test
	void noCommandRunsWithoutLogin() throws Exception
	{
		// A browser that never logged in is sent to the login page, and the touch command must not
		// create its file.
		HttpResponse<String> page = new Browser().get("/hub/hub4TestExternalCommand.do?exec=true&cmd=" + URLEncoder.encode("touch " + mTemp.resolve("ran"), StandardCharsets.UTF_8) + "&work=");
		assertTrue(page.uri().getPath().contains("/login.jsp"), page.uri().toString());
		Thread.sleep(500);
		assertFalse(Files.exists(mTemp.resolve("ran")));
	}
}
