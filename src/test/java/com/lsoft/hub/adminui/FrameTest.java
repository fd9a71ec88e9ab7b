/*
 * Checks over HTTP against the shared embedded server the login, the frame every page shares and
 * pages that need no further setup.
 */
package com.lsoft.hub.adminui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;

/** The login, the frame every page shares, and the pages that need nothing more. */
public class FrameTest
{
	@BeforeAll
	static void start() throws Exception
	{
		HubServer.start();
	}

	@Test
	void loginIsRefusedWithAWrongPasswordAndAcceptedWithTheRightOne() throws Exception
	{
		Browser browser = new Browser();
		// Without a session the page redirects to the login. A wrong password shows an error and
		// still leaves no session, while the right password lands on the user list.
		HttpResponse<String> page = browser.get("/hub/JSP/about.jsp");
		assertTrue(page.uri().getPath().contains("/login.jsp"), page.uri().toString());

		page = browser.post("/hub/login.do", "user", HubServer.USER, "password", "wrong");
		assertTrue(page.body().contains("The user name or the password is wrong."), page.body());
		assertTrue(browser.get("/hub/JSP/errorJSP.jsp").uri().getPath().contains("/login.jsp"));

		page = browser.post("/hub/login.do", "user", HubServer.USER, "password", HubServer.PASSWORD);
		assertEquals("/hub/JSP/userList.jsp", page.uri().getPath());
	}

	@Test
	void aboutShowsTheFrameAndItsBox() throws Exception
	{
		String about = new Browser().login().get("/hub/JSP/about.jsp").body();
		// The header text is matched with the CRLF and tab the page renders. The about page has
		// both pulldown menus and the help link, but no buttons.
		assertTrue(about.contains("Mailing List Suite\r\n\t11.0-19"), about);
		assertTrue(about.contains("var pulldownMenuMain = new PulldownMenu(") && about.contains("var pulldownMenuSecondary = new PulldownMenu("), about);
		assertTrue(about.contains(">Help for this page</div>"), about);
		assertTrue(about.contains("Component: Administration-Hub 11.0-19"), about);
		assertFalse(about.contains("<button"), about);
	}

	@Test
	void theErrorPageShowsTheMessageOfItsKey() throws Exception
	{
		Browser browser = new Browser().login();
		// A known key shows its message and an OK button that goes back to the user list. An
		// unknown key and a missing key each show their own fallback text.
		String page = browser.get("/hub/JSP/errorJSP.jsp?errorMessageKey=app.err.internalServerError").body();
		assertTrue(page.contains("<div class=\"mainBox errorBox\"><ul><li>An internal server error occurred. Please try again.</li></ul></div>"), page);
		assertTrue(page.contains("goTo(&#39;/hub/JSP/userList.jsp&#39;); return false;\">OK</button>"), page);

		page = browser.get("/hub/JSP/errorJSP.jsp?errorMessageKey=no.such.key").body();
		assertTrue(page.contains("<li>The following internal error occurred while trying to display error message:<br>"), page);
		page = browser.get("/hub/JSP/errorJSP.jsp").body();
		assertTrue(page.contains("<li>An error occurred, but no message was given for it.</li>"), page);
	}

	@Test
	void aHelpPageRenders() throws Exception
	{
		// The help page is fetched without logging in and is expected to answer with status 200.
		HttpResponse<String> help = new Browser().get("/hub/JSP/help/plugin/LUI19/applicationGeneral.jsp");
		assertEquals(200, help.statusCode());
		assertTrue(help.body().contains("<span class=\"emphasis\">Backup folder</span>"), help.body());
		assertTrue(help.body().contains("Refresh Subscriber Resources Now"), help.body());
	}
}
