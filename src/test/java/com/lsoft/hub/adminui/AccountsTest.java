/*
 * Drives the account pages over HTTP against the shared embedded server and checks the main
 * registry directly through RegistryHub, which the web app shares. The server and its registry
 * start once for all tests. Because tests change the registry, those that create, rename or delete
 * use accounts seeded or made for them alone. Tests that call UserList or DeleteUserAction
 * directly need no login.
 */
package com.lsoft.hub.adminui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;
import com.lsoft.hub.Registry;
import com.lsoft.hub.RegistryHub;

/** The account list, the selection of a scope and the account pages. */
public class AccountsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		// Lines in the registry file's form: a bracketed key opens a key and name=value sets an
		// entry on it. sid and stan have no group, and south has only sam. West has two users, so
		// deleting one keeps the group, while east has eve alone. ned, eve, stan and pat carry LUI
		// settings to be copied or removed.
		HubServer.start("[groups/north]", "name=North Office", "[users/nora]", "group=north", "[users/ned]", "group=north",
				"[users/ned/LUI]", "archive=30", "[groups/south]", "name=South Office", "[users/sam]", "group=south", "[users/sid]",
				"[administrators/ada]", "[identities/ivy]",
				"[administrators/abe]", "[administrators/amy]",
				"[groups/east]", "name=East Office", "[users/eve]", "group=east", "[users/eve/LUI]", "archive=7",
				"[groups/west]", "name=West Office", "[users/walt]", "group=west", "[users/wes]", "group=west",
				"[users/stan]", "[users/stan/LUI]", "archive=9",
				"[users/pat]", "group=north", "[users/pat/LUI]", "archive=5");
	}

	private static Registry registry()
	{
		return RegistryHub.getMainRegistry();
	}

	@Test
	void theAccountListShowsEveryoneAndSelectingShowsTheScope() throws Exception
	{
		Browser browser = new Browser().login();
		String list = browser.get("/hub/JSP/userList.jsp").body();
		// Names show either as link text or as a table cell, so either form passes; the name
		// itself is the failure message.
		for (String name : new String[] { "North Office", "nora", "ned", "South Office", "sam", "sid", "ada", "ivy" })
			assertTrue(list.contains(">" + name + "</a>") || list.contains("<td>" + name + "</td>"), name);

		// The scope header names a grouped account with its group's display name, and an account
		// without a group, such as sid, by its name alone.
		assertTrue(browser.get("/hub/selectGroup.do?group=north").body().contains("<span>Group:&nbsp;North Office - Group Settings</span>"));
		assertTrue(browser.get("/hub/selectUser.do?user=ned").body().contains("<span>Account:&nbsp;ned / North Office - Account Settings</span>"));
		assertTrue(browser.get("/hub/selectUser.do?user=sid").body().contains("<span>Account:&nbsp;sid - Account Settings</span>"));
		assertTrue(browser.get("/hub/admin/editAdmin_edit.action?userName=ada").body().contains("Administrator:&nbsp;ada - Administrator Account"));
	}

	@Test
	void anAdministratorIsCreatedAndRenamed() throws Exception
	{
		Browser browser = new Browser().login();
		assertTrue(browser.get("/hub/admin/editAdmin_create.action").body().contains("Enter the name of the new administrator account."));
		// An empty or taken name keeps the form with its error. A new name leads to the list,
		// which links it, and adds a key under administrators.
		assertTrue(browser.post("/hub/admin/editAdmin_save.action", "userName", "").body().contains("<li><span>Please enter a name.</span></li>"));
		assertTrue(browser.post("/hub/admin/editAdmin_save.action", "userName", "abe").body().contains("<li><span>This name is already taken.</span></li>"));
		assertTrue(browser.post("/hub/admin/editAdmin_save.action", "userName", "ann").body().contains(">ann</a>"));
		assertTrue(registry().getSubkeys(UserList.ADMINISTRATORS).contains("ann"));

		// The saves that follow act on amy, the administrator this edit page opened.
		browser.get("/hub/admin/editAdmin_edit.action?userName=amy");
		// method:cancel leaves amy unchanged even though a new name is sent along.
		browser.post("/hub/admin/editAdmin_save.action", "userName", "zed", "method:cancel", "true");
		assertTrue(registry().getSubkeys(UserList.ADMINISTRATORS).contains("amy"));
		browser.post("/hub/admin/editAdmin_save.action", "userName", "amelia");
		assertFalse(registry().getSubkeys(UserList.ADMINISTRATORS).contains("amy"));
		assertTrue(registry().getSubkeys(UserList.ADMINISTRATORS).contains("amelia"));
		// A trailing space is expected to be trimmed, so saving "amelia " keeps the key amelia.
		browser.post("/hub/admin/editAdmin_save.action", "userName", "amelia ");
		assertTrue(registry().getSubkeys(UserList.ADMINISTRATORS).contains("amelia"));
	}

	@Test
	void anAccountIsCopiedWithItsGroupAndSettings() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get("/hub/selectUser.do?user=ned");
		// copyUser works on the account last picked with selectUser, here ned.
		assertTrue(browser.get("/hub/user/copyUser_input.action").body().contains("The account <span class=\"emphasis\">ned</span> is copied"));
		// A blank name, a taken name and a dot name are each refused with their own message, and
		// cancel creates nothing.
		assertTrue(browser.post("/hub/user/copyUser_save.action", "newName", " ").body().contains("<li><span>Please enter a name.</span></li>"));
		assertTrue(browser.post("/hub/user/copyUser_save.action", "newName", "nora").body().contains("<li><span>This name is already taken.</span></li>"));
		assertTrue(browser.post("/hub/user/copyUser_save.action", "newName", "..").body().contains("<li><span>A name must not contain the character / nor be . or ..</span></li>"));
		browser.post("/hub/user/copyUser_save.action", "newName", "neil", "method:cancel", "true");
		assertNull(RegistryHub.getUserList().getUser("neil"));

		// The copy is expected to take ned's group and its LUI subkey with archive=30.
		assertTrue(browser.post("/hub/user/copyUser_save.action", "newName", "neil").body().contains(">neil</a>"));
		assertEquals("north", RegistryHub.getUserList().getUser("neil").getmGroup());
		assertEquals("30", registry().get("users/neil/LUI", "archive"));
	}

	@Test
	void eachDeleteVariantRemovesWhatItSays() throws Exception
	{
		Browser browser = new Browser().login();
		UserList users = RegistryHub.getUserList();

		browser.get("/hub/selectUser.do?user=stan");
		// With the user interface's registry server not answering, the delete-data choice is
		// disabled. Posting it anyway is refused with a message.
		assertTrue(browser.get("/hub/JSP/deleteUser.jsp").body().contains("value=\"SINGLE_USER__DELETE_DATA\" disabled=\"disabled\""));
		assertTrue(browser.post("/hub/deleteUser.do", "mDeleteUserDetails_String", "SINGLE_USER__DELETE_DATA").body()
				.contains("The data cannot be deleted while the registry server of the user interface does not answer."));
		// The Struts cancel field leaves stan in place. Without it, keeping the data removes the
		// account and its LUI entries.
		browser.post("/hub/deleteUser.do", "mDeleteUserDetails_String", "SINGLE_USER__KEEP_DATA", "org.apache.struts.taglib.html.CANCEL", "true");
		assertNotNull(users.getUser("stan"));
		browser.post("/hub/deleteUser.do", "mDeleteUserDetails_String", "SINGLE_USER__KEEP_DATA");
		assertNull(users.getUser("stan"));
		assertTrue(registry().getEntries("users/stan/LUI").isEmpty());

		browser.get("/hub/selectUser.do?user=walt");
		// West still has wes, so the page reports more group users, and the group-user delete
		// keeps the group and wes.
		assertTrue(browser.get("/hub/JSP/deleteUser.jsp").body().contains("name=\"mMoreGroupUsers\" value=\"true\""));
		browser.post("/hub/deleteUser.do", "mDeleteUserDetails_String", "GROUP_USER__KEEP_DATA", "mMoreGroupUsers", "true");
		assertNull(users.getUser("walt"));
		assertNotNull(users.getGroup("west"));
		assertNotNull(users.getUser("wes"));

		browser.get("/hub/selectUser.do?user=eve");
		// eve is the only user of east, so the last-user choice removes the group too, while other
		// groups stay.
		browser.post("/hub/deleteUser.do", "mDeleteUserDetails_String", "GROUP_AND_LAST_USER__KEEP_DATA");
		assertNull(users.getUser("eve"));
		assertNull(users.getGroup("east"));
		assertNotNull(users.getGroup("north"));
	}

	@Test
	void theDeleteChoiceMustFitTheAccountAsItIsNow()
	{
		UserList users = RegistryHub.getUserList();
		User standalone = users.getUser("sid");
		User lastInGroup = users.getUser("sam");
		User withOthers = users.getUser("nora");

		// The arguments are the choice, the account, the list and whether the page reported more
		// group users. A standalone account fits only a single-user choice, and the last user of a
		// group fits both group variants. A user with others fits only the group-user variant.
		assertTrue(DeleteUserAction.fits(DeleteUserDetails.SINGLE_USER__KEEP_DATA, standalone, users, false));
		assertFalse(DeleteUserAction.fits(DeleteUserDetails.GROUP_USER__KEEP_DATA, standalone, users, false));
		assertTrue(DeleteUserAction.fits(DeleteUserDetails.GROUP_USER__KEEP_DATA, lastInGroup, users, false));
		assertTrue(DeleteUserAction.fits(DeleteUserDetails.GROUP_AND_LAST_USER__DELETE_DATA, lastInGroup, users, false));
		assertFalse(DeleteUserAction.fits(DeleteUserDetails.SINGLE_USER__KEEP_DATA, lastInGroup, users, false));
		assertTrue(DeleteUserAction.fits(DeleteUserDetails.GROUP_USER__DELETE_DATA, withOthers, users, true));
		assertFalse(DeleteUserAction.fits(DeleteUserDetails.GROUP_AND_LAST_USER__KEEP_DATA, withOthers, users, true));
		// the page showed other choices than fit the group now
		assertFalse(DeleteUserAction.fits(DeleteUserDetails.GROUP_USER__KEEP_DATA, withOthers, users, false));
		// sam is the last user of south, but the page claimed more users, so a choice that fits
		// the group is still refused.
		assertFalse(DeleteUserAction.fits(DeleteUserDetails.GROUP_USER__KEEP_DATA, lastInGroup, users, true));
	}

	@Test
	void theSequenceNumberOfADeletedAccountIsNotGivenAgain()
	{
		UserList users = RegistryHub.getUserList();
		// Setting one entry under users/gus is expected to make the account appear in the user
		// list at once.
		registry().set("users/gus", "group", "north");
		int gone = users.getUser("gus").getmSeqNo();
		users.removeUser("gus", false);
		users.copyUser("nora", "gil");
		// After gus is removed, the new copy gil must get a higher sequence number than gus had,
		// so a removed account's number is not handed out again.
		assertTrue(users.getUser("gil").getmSeqNo() > gone);
	}

	@Test
	void removingWithDataDeletesTheDataFolderToo() throws Exception
	{
		UserList users = RegistryHub.getUserList();
		registry().set("users/dora", "group", "north");
		File data = UserList.getDataFolder(UserList.USERS, "dora");
		new File(data, "jobs").mkdirs();
		// Removing without data keeps the folder. A second removal with data deletes it, jobs
		// subfolder included, although the account is already gone.
		users.removeUser("dora", false);
		assertTrue(data.isDirectory());
		users.removeUser("dora", true);
		assertFalse(data.exists());
	}

	@Test
	void preparingForANewOwnerRemovesThePersonalSettingsOnly() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get("/hub/selectUser.do?user=pat");
		assertTrue(browser.get("/hub/user/prepareForNewOwner_input.action").body().contains("Preparing the account for a new owner"));
		// Cancel keeps archive=5. Save removes every subkey of users/pat but keeps the account and
		// its group entry.
		browser.get("/hub/user/prepareForNewOwner_cancel.action");
		assertEquals("5", registry().get("users/pat/LUI", "archive"));
		browser.get("/hub/user/prepareForNewOwner_save.action");
		assertTrue(registry().getSubkeys("users/pat").isEmpty());
		assertEquals("north", RegistryHub.getUserList().getUser("pat").getmGroup());
	}

	@Test
	void theMigratePagesNameTheirScope() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get("/hub/selectGroup.do?group=south");
		// The group page names its scope by display name, the account page by account name.
		assertTrue(browser.get("/hub/JSP/migrateGroup.jsp").body().contains("The group <span class=\"emphasis\">South Office</span> is disabled"));
		browser.get("/hub/selectUser.do?user=sam");
		assertTrue(browser.get("/hub/JSP/migrateUser.jsp").body().contains("The account <span class=\"emphasis\">sam</span> is disabled"));
	}
}
