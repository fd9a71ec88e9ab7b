/*
 * Tests how accounts, identities and the administrators of WA interface link hosts are mapped to
 * e-mail addresses. Each mapping is kept as eMailAddress under LUI/waAccountMappings/<choice>,
 * where the choice values are "account-<seqNo>", "identity-<seqNo>" and "admin-<host>". A GET with
 * accountToMap opens an existing mapping. Later posts without a choice then change it with ok,
 * leave it with the Struts cancel field, or remove it with delete.
 */
package com.lsoft.lui.hubplugin.it019;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;
import com.lsoft.hub.RegistryHub;

/** WA account mappings: created, changed and deleted on editWAAccountMapping, and their checks. */
public class WAAccountMappingTest
{
	private static final String ACTION = "/hub/lui19WAAccountMapping.do";

	@BeforeAll
	static void start() throws Exception
	{
		// The one interface link host, wa.example.net, is what puts "admin-wa.example.net" among
		// the choices.
		HubServer.start("[users/wanda]", "[identities/wilma]", "[LUI/interfaceLinks/wa.example.net]", "interfaceLinkURL=https://wa.example.net/scripts/wa.exe");
	}

	private static String mappedAddress(String object)
	{
		return RegistryHub.getMainRegistry().get("LUI/waAccountMappings/" + object, "eMailAddress");
	}

	@Test
	void aMappingIsCreatedChangedAndDeleted() throws Exception
	{
		Browser browser = new Browser().login();
		String account = "account-" + RegistryHub.getUserList().getUser("wanda").getmSeqNo();
		String page = browser.get(ACTION).body();
		assertTrue(page.contains("<option value=\"" + account + "\">wanda</option>"));
		assertTrue(page.contains("<option value=\"admin-wa.example.net\">Administrator of wa.example.net</option>"));
		// The spaces around the address are trimmed before it is stored and listed.
		String list = browser.post(ACTION, "accountToMap", account, "mEMailAddress", " wanda@example.com ", "ok", "true").body();
		assertTrue(list.contains(">wanda</a></td>\n\t\t\t<td>wanda@example.com</td>"));
		assertEquals("wanda@example.com", mappedAddress(account));
		// a mapped account is offered no more for a new mapping
		assertFalse(browser.get(ACTION).body().contains("value=\"" + account + "\""));

		assertTrue(browser.get(ACTION + "?accountToMap=" + account).body().contains("Mapping of <span class=\"emphasis\">wanda</span>"));
		// No accountToMap is sent, so the mapping opened by the GET above is the one changed.
		browser.post(ACTION, "mEMailAddress", "w.anda@example.com", "ok", "true");
		assertEquals("w.anda@example.com", mappedAddress(account));

		browser.get(ACTION + "?accountToMap=" + account);
		browser.post(ACTION, "mEMailAddress", "other@example.com", "org.apache.struts.taglib.html.CANCEL", "true");
		assertEquals("w.anda@example.com", mappedAddress(account));
		// This still acts on the mapping opened before the cancel.
		browser.post(ACTION, "mEMailAddress", "w.anda@example.com", "delete", "true");
		assertNull(mappedAddress(account));
	}

	@Test
	void anEmptyChoiceAndABadAddressAreRefused() throws Exception
	{
		Browser browser = new Browser().login();
		String identity = "identity-" + RegistryHub.getUserList().getIdentities().stream().filter(i -> i.getmName().equals("wilma")).findFirst().get().getmSeqNo();
		browser.get(ACTION);
		// "-1" stands for no choice. Only the choice message appears, and the address is not
		// checked.
		String page = browser.post(ACTION, "accountToMap", "-1", "mEMailAddress", "wilma@example.com", "ok", "true").body();
		assertTrue(page.contains("<li>Please choose the account to map.</li>"));
		assertFalse(page.contains("Please enter a valid e-mail address."));
		// the administrator of a host that has no WA interface link is no choice either
		page = browser.post(ACTION, "accountToMap", "admin-gone.example.net", "mEMailAddress", "root@example.net", "ok", "true").body();
		assertTrue(page.contains("<li>Please choose the account to map.</li>"));

		// An address without "@" is refused, the chosen identity stays selected, and nothing is
		// stored.
		page = browser.post(ACTION, "accountToMap", identity, "mEMailAddress", "wilma at example.com", "ok", "true").body();
		assertTrue(page.contains("<li>Please enter a valid e-mail address.</li>"));
		assertTrue(page.contains("<option value=\"" + identity + "\" selected=\"selected\">wilma</option>"));
		assertNull(mappedAddress(identity));
		assertNull(mappedAddress("admin-gone.example.net"));
	}
}
