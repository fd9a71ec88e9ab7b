package com.lsoft.lui.hubplugin.it019.form;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lib.servlet.ImageWriter;
import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication;

/**
 * The social media sharing application being edited (session "lui19SocialMediaSettingsForm"), or
 * the forward-to-a-friend entry. It also serves the stored icons to the /image servlet: that of the
 * application of the parameter applicationRef, without it that of the forward-to-a-friend entry.
 */
public class SocialMediaSharingSettingsForm extends ActionForm implements ImageWriter
{
	public static final String SESSION_KEY = "lui19SocialMediaSettingsForm";

	private boolean mForwardToFriendSelected;
	private SocialMediaSharingApplicationSettingsForm mSelectedNetwork = new SocialMediaSharingApplicationSettingsForm();
	private ForwardToFriendSettingsForm mForwardToFriendSettings = new ForwardToFriendSettingsForm();

	/** Chooses a stored application, or a new one for null. */
	public void selectNetwork(SocialMediaSharingApplication application)
	{
		mForwardToFriendSelected = false;
		// A fresh form each time, so nothing of an earlier selection stays; for null it keeps
		// reference -1 and NO_TYPE.
		mSelectedNetwork = new SocialMediaSharingApplicationSettingsForm();
		if (application != null)
			mSelectedNetwork.load(application);
	}

	public void selectForwardToFriend(SocialMediaSharingApplication forwardToFriend)
	{
		mForwardToFriendSelected = true;
		mForwardToFriendSettings = new ForwardToFriendSettingsForm();
		mForwardToFriendSettings.load(forwardToFriend);
		// Both fields now hold the same object, so edits made through either getter reach the
		// forward-to-a-friend settings.
		mSelectedNetwork = mForwardToFriendSettings;
	}

	public boolean isForwardToFriendSelected()
	{
		return mForwardToFriendSelected;
	}

	public SocialMediaSharingApplicationSettingsForm getmSelectedNetwork()
	{
		return mSelectedNetwork;
	}

	public ForwardToFriendSettingsForm getmForwardToFriendSettings()
	{
		return mForwardToFriendSettings;
	}

	/** A file input left empty or disabled sends no new file. */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Only the selected entry's file is cleared; with forward-to-a-friend selected this is the
		// same object as its settings form.
		mSelectedNetwork.setmIconFile(null);
	}

	public void writeImage(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		String ref = request.getParameter("applicationRef");
		SocialMediaSharingApplication application;
		try
		{
			// No parameter means the forward-to-a-friend entry; a reference that is no whole
			// number is handled like an unknown one.
			application = ref == null ? SocialMediaSharingApplication.getForwardToFriend(reg) : SocialMediaSharingApplication.get(reg, Integer.parseInt(ref));
		}
		catch (NumberFormatException e)
		{
			application = null;
		}
		// An unknown reference and an entry without a stored icon both answer 404.
		if (application == null || application.mIcon == null)
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		// The content type is the one stored with the icon.
		response.setContentType(application.mIconContentType);
		response.getOutputStream().write(application.mIcon);
	}
}
