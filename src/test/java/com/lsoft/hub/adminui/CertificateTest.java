/*
 * Requests certificates through the two-step certificateData pages over HTTP and checks the result
 * both in the pages and in the shared home's certificates folder, which a separate AcmeMaster
 * reads back. request walks input, submit and create in turn and returns the page create leads to.
 * The tests read the alias from that page's query. Comparing the current HUB alias before and
 * after shows that cancelled and anonymous requests obtain nothing.
 */
package com.lsoft.hub.adminui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;
import com.lsoft.hub.adminui.actions2.CertificateDataAction;
import com.lsoft.lib.acme.AcmeClientGroup;
import com.lsoft.lib.acme.AcmeMaster;
import com.lsoft.lib.acme.ZCertificateInfo;

/** The certificates: requesting one (certificateData), the management page and certificateApply. */
public class CertificateTest
{
	private static final String ACTIONS = "/hub/application/";

	/**
	 * Home folder returned by HubServer.start; the certificates are kept below it.
	 */
	private static Path sHome;

	@BeforeAll
	static void start() throws Exception
	{
		sHome = HubServer.start();
	}

	private static String currentAlias()
	{
		// A new AcmeMaster over the folder reads what is stored there, not state held by the web
		// app.
		return new AcmeMaster(sHome.resolve("certificates").toFile()).getCurrentAlias(AcmeClientGroup.HUB);
	}

	/** Goes through both steps of certificateData and returns the page it leads to. */
	private static HttpResponse<String> request(Browser browser, String group, String hostName, String additionalHostNames) throws Exception
	{
		String page = browser.get(ACTIONS + "certificateData_input.action?clientGroup=" + group).body();
		assertTrue(page.contains("action=\"/hub/application/certificateData_submit.action\""), page);
		assertTrue(page.contains("<a href=\"https://www.vendor.example/products/PRODUCT.asp\" target=\"_blank\">"), page);
		// The same fields go to submit and then to create, because create checks them again rather
		// than trusting the confirmation page.
		page = browser.post(ACTIONS + "certificateData_submit.action", "clientGroup", group, "valuesSubmitted", "true",
				"hostName", hostName, "additionalHostNames", additionalHostNames).body();
		assertTrue(page.contains("Request a certificate for these host names now?"), page);
		assertTrue(page.contains("action=\"/hub/application/certificateData_create.action\""), page);
		return browser.post(ACTIONS + "certificateData_create.action", "clientGroup", group, "valuesSubmitted", "true",
				"hostName", hostName, "additionalHostNames", additionalHostNames);
	}

	@Test
	void aCertificateForOneNameIsObtainedKeptAndListed() throws Exception
	{
		Browser browser = new Browser().login();
		assertTrue(browser.get("/hub/JSP/about.jsp").body().contains("/hub/application/certificateManagement_preparePage.action"));
		HttpResponse<String> apply = request(browser, "HUB", "single.cert-test.example", "");
		assertEquals("/hub/JSP/certificateApply.jsp", apply.uri().getPath());
		// The alias is whatever follows group=HUB&alias= in the query; a query group=HUB&alias=X
		// gives X.
		String alias = apply.uri().getQuery().replaceFirst("group=HUB&alias=", "");
		assertTrue(apply.body().contains("The certificate for the host name <span class=\"emphasis\">single.cert-test.example</span> has been obtained,"), apply.body());
		assertTrue(apply.body().contains("for the servers <span class=\"emphasis\">Administration Hub</span>."), apply.body());
		// The page writes the alias into a script line built from ipAddress and httpsPort, and the
		// test checks that exact fragment.
		assertTrue(apply.body().contains("\"Secure-\" + ipAddress + \"=" + alias + ":\" + httpsPort;"), apply.body());

		String management = browser.get(ACTIONS + "certificateManagement_preparePage.action").body();
		assertTrue(management.contains("<span class=\"emphasis\">single.cert-test.example</span>\n"), management);
		assertTrue(management.contains("/hub/JSP/certificateApply.jsp?group=HUB&amp;alias=" + alias), management);

		// kept with its key in the home folder, where the hub finds it again after a restart
		File folder = sHome.resolve("certificates").resolve("HUB").toFile();
		// The key file is named by the alias and kept beside the certificate.
		assertTrue(new File(folder, alias + ".key").isFile());
		ZCertificateInfo certificate = new AcmeMaster(folder.getParentFile()).getCertificate(AcmeClientGroup.HUB, alias);
		assertEquals("single.cert-test.example", certificate.mMainHostName);
		// With an empty additional names field, the stored certificate holds null, not an empty
		// list.
		assertNull(certificate.mAdditionalHostNames);
	}

	@Test
	void aCertificateForANameWithTwoAdditionalNamesIsObtainedAndListed() throws Exception
	{
		Browser browser = new Browser().login();
		// The additional names are split at the line break and the comma, with spaces and the
		// trailing empty item dropped, which gives the two names in order.
		HttpResponse<String> apply = request(browser, "WEB", "main.cert-test.example", "ui.cert-test.example\r\n track.cert-test.example, ");
		String alias = apply.uri().getQuery().replaceFirst("group=WEB&alias=", "");
		assertTrue(apply.body().contains("The certificate for the host name <span class=\"emphasis\">main.cert-test.example</span>"
				+ " and the additional host names ui.cert-test.example, track.cert-test.example has been obtained"), apply.body());
		// The WEB group names the User Interface and Tracking servers, where HUB named the
		// Administration Hub.
		assertTrue(apply.body().contains("for the servers <span class=\"emphasis\">User Interface, Tracking</span>."), apply.body());

		String management = browser.get(ACTIONS + "certificateManagement_preparePage.action").body();
		assertTrue(management.contains("<span class=\"emphasis\">main.cert-test.example</span>, ui.cert-test.example, track.cert-test.example"), management);
		ZCertificateInfo certificate = new AcmeMaster(sHome.resolve("certificates").toFile()).getCertificate(AcmeClientGroup.WEB, alias);
		assertEquals(List.of("ui.cert-test.example", "track.cert-test.example"), certificate.mAdditionalHostNames);
	}

	@Test
	void backFromEitherStepLeavesWithoutACertificate() throws Exception
	{
		Browser browser = new Browser().login();
		String current = currentAlias();
		// method:cancelInput on submit and method:cancelCreate on create both lead back to the
		// management page. The empty host name shows that cancel skips the checks.
		HttpResponse<String> page = browser.post(ACTIONS + "certificateData_submit.action", "clientGroup", "HUB", "valuesSubmitted", "true",
				"hostName", "", "additionalHostNames", "", "method:cancelInput", "true");
		assertEquals("/hub/application/certificateManagement_preparePage.action", page.uri().getPath());
		page = browser.post(ACTIONS + "certificateData_create.action", "clientGroup", "HUB", "valuesSubmitted", "true",
				"hostName", "back.cert-test.example", "additionalHostNames", "", "method:cancelCreate", "true");
		assertEquals("/hub/application/certificateManagement_preparePage.action", page.uri().getPath());
		assertFalse(page.body().contains("back.cert-test.example"), page.body());
		assertEquals(current, currentAlias());
	}

	@Test
	void aMissingOrMalformedHostNameIsRefusedWithAFieldErrorAndTheInputKept() throws Exception
	{
		Browser browser = new Browser().login();
		// An empty host name returns to the input page with a field error, and the additional
		// names stay in the textarea.
		String page = browser.post(ACTIONS + "certificateData_submit.action", "clientGroup", "HUB", "valuesSubmitted", "true",
				"hostName", "", "additionalHostNames", "kept.cert-test.example").body();
		assertTrue(page.contains("<li><span>Please enter the host name.</span></li>"), page);
		assertTrue(page.contains(">kept.cert-test.example</textarea>"), page);
		assertTrue(page.contains("action=\"/hub/application/certificateData_submit.action\""), page);

		// the confirmation sends the names again: they are checked there too, and nothing is obtained
		page = browser.post(ACTIONS + "certificateData_create.action", "clientGroup", "HUB", "valuesSubmitted", "true",
				"hostName", "kept.cert-test.example", "additionalHostNames", "ok.cert-test.example\nbad_name.example").body();
		assertTrue(page.contains("<li><span>Not a valid host name: bad_name.example</span></li>"), page);
		assertTrue(page.contains("value=\"kept.cert-test.example\" id=\"idMainPageForm_hostName\""), page);
		assertFalse(page.contains("Request a certificate for these host names now?"), page);
	}

	@Test
	void hostNameRules()
	{
		// Accepted: a single label, a 63-character label, digits, inner hyphens and upper case.
		// Refused: empty, leading, trailing or doubled dots, a hyphen at either end of a label,
		// space, underscore, wildcard and a 64-character label. Also refused is a name of 4 × 64 +
		// 7 = 263 characters, whose labels are each valid but whose whole length is too long.
		for (String name : new String[] {"example", "a.b", "mail-1.example.org", "X9.EXAMPLE.COM", "a".repeat(63) + ".example"})
			assertTrue(CertificateDataAction.isHostName(name), name);
		for (String name : new String[] {"", ".example.org", "example.org.", "a..b", "-a.example", "a-.example", "a b.example",
				"a_b.example", "*.example.org", "a".repeat(64) + ".example", ("a".repeat(63) + ".").repeat(4) + "example"})
			assertFalse(CertificateDataAction.isHostName(name), name);
	}

	@Test
	void onlyALoggedInAdministratorGetsCertificates() throws Exception
	{
		String current = currentAlias();
		// A browser that never logged in posts create directly and ends on the login page. The
		// management page it sees lacks the request link, and the current alias stays the same.
		HttpResponse<String> page = new Browser().post(ACTIONS + "certificateData_create.action", "clientGroup", "HUB", "valuesSubmitted", "true",
				"hostName", "anonymous.cert-test.example", "additionalHostNames", "");
		assertEquals("/hub/login.jsp", page.uri().getPath());
		assertFalse(new Browser().get("/hub/JSP/certificateManagement.jsp").body().contains("Request a new certificate"));
		assertEquals(current, currentAlias());
	}
}
