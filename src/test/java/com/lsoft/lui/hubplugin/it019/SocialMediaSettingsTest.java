/*
 * Drives the social media settings action through a logged-in Browser against a hub started once
 * for the class, then checks each result twice: in the returned HTML and in the applications read
 * back from the main registry. One test takes an application through its whole life. It is created
 * with an uploaded icon, renamed while keeping the icon, changed again with the icon deleted, and
 * finally removed by reference. A second test edits the forward-to-a-friend entry through the same
 * action. A third posts bad values and expects every error as a list item. Posts carry no
 * reference of their own, so each one acts on whatever form the preceding GET opened.
 */
package com.lsoft.lui.hubplugin.it019;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Base64;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lsoft.hub.HubServer;
import com.lsoft.hub.HubServer.Browser;
import com.lsoft.hub.RegistryHub;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication;

/** Social media sharing applications and the forward-to-a-friend entry, with their icons, and the checks of their settings. */
public class SocialMediaSettingsTest
{
	/**
	 * Used as a GET target, where the applicationRef, forwardToFriend and deleteRef query
	 * parameters open or delete an entry, and as the POST target of the multipart form.
	 */
	private static final String ACTION = "/hub/lui19SetSocialMediaSettings.do";
	/**
	 * With "&applicationRef=<ref>" appended it returns that application's icon; the
	 * forward-to-a-friend test reads it with no reference after editing that entry.
	 */
	private static final String IMAGE = "/hub/image?imageWriterSessionKey=lui19SocialMediaSettingsForm";
	/** A PNG of one pixel. */
	private static final byte[] ICON = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNgYGAAAAAEAAH2FzhVAAAAAElFTkSuQmCC");

	@BeforeAll
	static void start() throws Exception
	{
		HubServer.start();
	}

	/**
	 * Reads every application fresh from the main registry on each call and returns the first
	 * whose mName equals name exactly, or null if none matches. Each test therefore uses display
	 * names that no other test uses.
	 */
	private static SocialMediaSharingApplication stored(String name)
	{
		for (SocialMediaSharingApplication application : SocialMediaSharingApplication.getAll(new HUBReg(RegistryHub.getMainRegistry())))
			if (application.mName.equals(name))
				return application;
		return null;
	}

	@Test
	void anApplicationIsCreatedAndChangedItsIconUploadedShownAndDeleted() throws Exception
	{
		Browser browser = new Browser().login();
		assertTrue(browser.get("/hub/JSP/plugin/LUI19/socialMediaSharingApplicationList.jsp").body().contains("lui19SetSocialMediaSettings.do?forwardToFriend=true"));
		// Reference -1 opens the form for a new application, and it must come before the creating
		// post. The page holds a default share URL per type in a script, checked here for
		// FACEBOOK.
		assertTrue(browser.get(ACTION + "?applicationRef=-1").body().contains("defaultShareUrls[\"FACEBOOK\"] = \"https://www.facebook.com/sharer/sharer.php?u={{URL}}\";"));
		// Type "-1" is accepted here, while "-2" in theSettingsAreChecked is refused. UPLOAD_NEW
		// with the byte part stores ICON, and the answer is the list page.
		String list = browser.postMultipart(ACTION, "mSelectedNetwork.mType", "-1", "mSelectedNetwork.mName", "Pinboard Test",
				"mSelectedNetwork.mShareURL", "https://pin.example/add?u={{URL}}&t={{Subject}}", "mSelectedNetwork.mIconMaintenance_String", "UPLOAD_NEW",
				"mSelectedNetwork.mIconFile", ICON, "mSelectedNetwork.mEnabledByDefault", "false").body();
		SocialMediaSharingApplication application = stored("Pinboard Test");
		assertEquals("https://pin.example/add?u={{URL}}&t={{Subject}}", application.mShareURL);
		assertFalse(application.mEnabledByDefault);
		// The closing quote after the reference keeps a shorter reference from matching as the
		// prefix of a longer one.
		assertTrue(list.contains(IMAGE + "&applicationRef=" + application.getRef() + "\""));
		assertArrayEquals(ICON, browser.getBytes(IMAGE + "&applicationRef=" + application.getRef()).body());

		// Opening the edit form selects this application for the next post. The delete-icon radio
		// button appears only because an icon is stored.
		String page = browser.get(ACTION + "?applicationRef=" + application.getRef()).body();
		assertTrue(page.contains("value=\"Pinboard Test\""));
		assertTrue(page.contains("id=\"radioDeleteCurrentIcon\""));
		// KEEP leaves the stored icon untouched while the type, name, URL and default flag all
		// change.
		browser.postMultipart(ACTION, "mSelectedNetwork.mType", "TWITTER", "mSelectedNetwork.mName", "Pinboard",
				"mSelectedNetwork.mShareURL", "https://pin.example/add?u={{URL}}", "mSelectedNetwork.mIconMaintenance_String", "KEEP", "mSelectedNetwork.mEnabledByDefault", "true");
		// Looked up by its new name; the variable now holds the object re-read from the registry.
		application = stored("Pinboard");
		assertEquals("TWITTER", application.mType);
		assertArrayEquals(ICON, application.mIcon);

		// The form is opened again so that the next post acts on this application.
		browser.get(ACTION + "?applicationRef=" + application.getRef());
		browser.postMultipart(ACTION, "mSelectedNetwork.mType", "TWITTER", "mSelectedNetwork.mName", "Pinboard",
				"mSelectedNetwork.mShareURL", "https://pin.example/add?u={{URL}}", "mSelectedNetwork.mIconMaintenance_String", "DELETE", "mSelectedNetwork.mEnabledByDefault", "true");
		assertNull(stored("Pinboard").mIcon);
		// Once the icon is gone, its image URL answers 404.
		assertEquals(404, browser.getBytes(IMAGE + "&applicationRef=" + application.getRef()).statusCode());

		browser.get(ACTION + "?deleteRef=" + application.getRef());
		assertNull(stored("Pinboard"));
	}

	@Test
	void theForwardToAFriendEntryIsChanged() throws Exception
	{
		Browser browser = new Browser().login();
		assertTrue(browser.get(ACTION + "?forwardToFriend=true").body().contains("Email (Forward-to-a-Friend)"));
		// The name goes under mForwardToFriendSettings, while the icon and default flag keep the
		// mSelectedNetwork prefix. No type or share URL is sent.
		browser.postMultipart(ACTION, "mForwardToFriendSettings.mName", "Tell a Friend", "mSelectedNetwork.mIconMaintenance_String", "UPLOAD_NEW",
				"mSelectedNetwork.mIconFile", ICON, "mSelectedNetwork.mEnabledByDefault", "false");
		SocialMediaSharingApplication forwardToFriend = SocialMediaSharingApplication.getForwardToFriend(new HUBReg(RegistryHub.getMainRegistry()));
		assertEquals("Tell a Friend", forwardToFriend.mName);
		assertFalse(forwardToFriend.mEnabledByDefault);
		assertArrayEquals(ICON, browser.getBytes(IMAGE).body());
	}

	@Test
	void theSettingsAreChecked() throws Exception
	{
		Browser browser = new Browser().login();
		browser.get(ACTION + "?applicationRef=-1");
		// Four faults in one post: type -2, a name of only a space, an ftp URL and UPLOAD_NEW with
		// an empty file. All four messages must come back together.
		String page = browser.postMultipart(ACTION, "mSelectedNetwork.mType", "-2", "mSelectedNetwork.mName", " ", "mSelectedNetwork.mShareURL", "ftp://x.example/{{URL}}",
				"mSelectedNetwork.mIconMaintenance_String", "UPLOAD_NEW", "mSelectedNetwork.mIconFile", new byte[0], "mSelectedNetwork.mEnabledByDefault", "true").body();
		for (String error : new String[] { "Please choose the type of the application.", "The share URL must start with http:// or https://.",
				"Please enter the display name.", "Please choose the icon file to upload." })
			assertTrue(page.contains("<li>" + error + "</li>"), error);
		// An https URL without the {{URL}} placeholder is refused even when every other field is
		// valid.
		page = browser.postMultipart(ACTION, "mSelectedNetwork.mType", "FACEBOOK", "mSelectedNetwork.mName", "Checked", "mSelectedNetwork.mShareURL", "https://x.example/?t={{Subject}}",
				"mSelectedNetwork.mIconMaintenance_String", "KEEP", "mSelectedNetwork.mEnabledByDefault", "true").body();
		assertTrue(page.contains("<li>The share URL must contain the placeholder {{URL}}.</li>"));
		// The Struts cancel parameter discards a post that would otherwise pass the checks, so
		// nothing named "Checked" is stored.
		browser.postMultipart(ACTION, "org.apache.struts.taglib.html.CANCEL", "true", "mSelectedNetwork.mType", "FACEBOOK", "mSelectedNetwork.mName", "Checked",
				"mSelectedNetwork.mShareURL", "https://x.example/?u={{URL}}", "mSelectedNetwork.mIconMaintenance_String", "KEEP");
		assertNull(stored("Checked"));

		browser.get(ACTION + "?forwardToFriend=true");
		// For the forward-to-a-friend entry only the name is checked, so no share URL message may
		// appear.
		page = browser.postMultipart(ACTION, "mForwardToFriendSettings.mName", "", "mSelectedNetwork.mIconMaintenance_String", "KEEP").body();
		assertTrue(page.contains("<li>Please enter the display name.</li>"));
		assertFalse(page.contains("share URL"));
	}
}
