/*
 * Tests the user rights page. Rights are sent as checkbox fields indexed by the row each account
 * gets on the page, together with the filter that page shows. Results are then read back as the
 * rights and designated job owner kept under users/<name>/LUI in the main registry. A post without
 * APPLY saves and leaves for the accounts list, while APPLY saves and shows the same filter again.
 * A post whose filter differs from the shown one is a switch that saves nothing, so row numbers
 * only hold for the filter they were read from.
 */
package com.lsoft.lui.hubplugin.it019;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;
import com.lsoft.hub.RegistryHub;

/** The rights of the accounts on userRightsManagement: per filter, Save and Apply, and the rules of the rights and the job owner. */
public class UserRightsTest
{
	private static final String ACTION = "/hub/lui19UserRightsManagement.do";

	@BeforeAll
	static void start() throws Exception
	{
		// Sets up group "rightsteam" (shown as Rights Team) with rhea and rory, and rita in no
		// group. It also creates "rightsrules" with rene and rosa, "rightsother" with otto, and an
		// empty "rightsempty".
		HubServer.start("[groups/rightsteam]", "name=Rights Team", "[users/rhea]", "group=rightsteam", "[users/rory]", "group=rightsteam", "[users/rita]",
				"[groups/rightsrules]", "[users/rene]", "group=rightsrules", "[users/rosa]", "group=rightsrules", "[groups/rightsother]", "[users/otto]", "group=rightsother",
				"[groups/rightsempty]");
	}

	/** The row of an account on the page. */
	private static int row(String page, String userName)
	{
		// The number passed to userClicked in the account's link is the index the mUserRights[...]
		// fields use. The test fails, naming the account, when the page does not list it.
		Matcher m = Pattern.compile("userClicked\\((\\d+)\\)\">" + userName + "</a>").matcher(page);
		assertTrue(m.find(), userName);
		return Integer.parseInt(m.group(1));
	}

	private static String rights(String userName)
	{
		// Rights are kept as names joined by newlines, as the test with LINK_DATASETS shows. The
		// value is "" once all are taken away.
		return RegistryHub.getMainRegistry().get("users/" + userName + "/LUI", "userRights");
	}

	private static String jobOwner(String userName)
	{
		return RegistryHub.getMainRegistry().get("users/" + userName + "/LUI", "designatedJobOwner");
	}

	private static String seqNo(String userName)
	{
		// The job owner is kept as the owner's sequence number, so stored values and option values
		// are compared with this string.
		return String.valueOf(RegistryHub.getUserList().getUser(userName).getmSeqNo());
	}

	@Test
	void rightsAreSavedAndAppliedForTheAccountsOfTwoFilters() throws Exception
	{
		Browser browser = new Browser().login();
		String page = browser.get(ACTION).body();
		// SINGLE (accounts without group) is the default filter, and it offers no common job owner
		// field.
		assertTrue(page.contains("<option value=\"SINGLE\" selected=\"selected\">Accounts without group</option>"));
		assertFalse(page.contains("name=\"JOB_OWNER_FOR_ALL\""));
		// No APPLY, so rita's right is saved and the answer is the accounts list.
		String list = browser.post(ACTION, "mFilter_Page", "SINGLE", "mUserRights[" + row(page, "rita") + "].CREATE_REPORTS", "on").body();
		assertTrue(list.contains("Accounts And Identities"));
		assertEquals("CREATE_REPORTS", rights("rita"));

		page = browser.post(ACTION, "mFilter_Page", "GROUP:rightsteam").body();
		assertTrue(page.contains("<option value=\"GROUP:rightsteam\" selected=\"selected\">Accounts of the group Rights Team</option>"));
		assertTrue(page.contains("name=\"JOB_OWNER_FOR_ALL\""));
		int rhea = row(page, "rhea"), rory = row(page, "rory");
		// Gives rhea CREATE_JOBS with rory as job owner and rory GROUP_ADMIN, then applies so the
		// page comes back with the stored values.
		page = browser.post(ACTION, "mFilter_Page", "GROUP:rightsteam", "mUserRights[" + rhea + "].CREATE_JOBS", "on",
				"mUserRights[" + rhea + "].mJobOwnerSeqNo", seqNo("rory"), "mUserRights[" + rory + "].GROUP_ADMIN", "on", "APPLY", "true").body();
		assertEquals("CREATE_JOBS", rights("rhea"));
		assertEquals(seqNo("rory"), jobOwner("rhea"));
		assertEquals("GROUP_ADMIN", rights("rory"));
		// shown again as stored
		assertTrue(page.contains("name=\"mUserRights[" + rory + "].GROUP_ADMIN\" value=\"on\" checked=\"checked\""));
		assertTrue(page.contains("<option value=\"" + seqNo("rory") + "\" selected=\"selected\">rory</option>"));
	}

	@Test
	void rightsBringThoseTheyDependOnAndTheJobOwnerIsOfTheGroup() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get(ACTION);
		String page = browser.post(ACTION, "mFilter_Page", "GROUP:rightsrules").body();
		int rene = row(page, "rene"), rosa = row(page, "rosa");
		browser.post(ACTION, "mFilter_Page", "GROUP:rightsrules", "mUserRights[" + rene + "].LINK_DATASETS", "on", "mUserRights[" + rene + "].CREATE_JOBS", "on",
				"mUserRights[" + rene + "].mJobOwnerSeqNo", seqNo("otto"), "mUserRights[" + rosa + "].CREATE_JOBS", "on", "mUserRights[" + rosa + "].mJobOwnerSeqNo", seqNo("rene"),
				"APPLY", "true");
		// Checking LINK_DATASETS also stores ADMIN_DATASETS and ADMIN_TARGET_GROUPS, and the names
		// come back in alphabetical order.
		assertEquals("ADMIN_DATASETS\nADMIN_TARGET_GROUPS\nCREATE_JOBS\nLINK_DATASETS", rights("rene"));
		// an account of another group owns no jobs here
		assertNull(jobOwner("rene"));
		assertEquals(seqNo("rene"), jobOwner("rosa"));

		// unchecked rights are taken away; the job owner of an account that may not create jobs (its choice disabled, not sent) stays
		browser.post(ACTION, "mFilter_Page", "GROUP:rightsrules", "mUserRights[" + rene + "].CREATE_JOBS", "on");
		// Only CREATE_JOBS was sent for rene, so its other rights are dropped.
		assertEquals("CREATE_JOBS", rights("rene"));
		assertEquals("", rights("rosa"));
		assertEquals(seqNo("rene"), jobOwner("rosa"));
	}

	@Test
	void theFilterFallsBackAndSwitchingWithoutApplyDropsTheChanges() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get(ACTION);
		String page = browser.post(ACTION, "mFilter_Page", "GROUP:rightsempty").body();
		assertTrue(page.contains("No account matches the filter."));
		// no table to fit to the window
		assertFalse(page.contains("addOnLoadListener(resizeTable)"));

		page = browser.post(ACTION, "mFilter_Page", "GROUP:rightsteam").body();
		browser.post(ACTION, "mFilter_Page", "SINGLE", "mUserRights[" + row(page, "rhea") + "].DATA_PROTECTION_OFFICER", "on");
		// rhea's rights may be unset when this test runs first, so String.valueOf turns a null
		// into "null" before the search.
		assertFalse(String.valueOf(rights("rhea")).contains("DATA_PROTECTION_OFFICER"));

		browser.post(ACTION, "mFilter_Page", "GROUP:rightsempty");
		// Removing the group that the session's filter points at makes the next GET fall back to
		// SINGLE.
		RegistryHub.getUserList().removeGroup("rightsempty", false);
		assertTrue(browser.get(ACTION).body().contains("<option value=\"SINGLE\" selected=\"selected\">"));
	}
}
