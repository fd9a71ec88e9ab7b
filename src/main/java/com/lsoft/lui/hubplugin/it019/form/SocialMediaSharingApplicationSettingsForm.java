package com.lsoft.lui.hubplugin.it019.form;

import com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication;

/** The settings of a social media sharing application: its type and share URL besides name, icon and default. */
public class SocialMediaSharingApplicationSettingsForm extends SocialSharingSettingsForm
{
	/** The type of an application not chosen yet. */
	public static final String NO_TYPE = "-2";

	/**
	 * Stays -1 unless load ran, so a form made for a new application reports -1 as its reference.
	 */
	private int mRef = -1;
	private String mType = NO_TYPE;
	private String mShareURL;

	/** Takes the values of a stored application. */
	void load(SocialMediaSharingApplication application)
	{
		// The shared fields come first; this also puts the icon choice back to KEEP and drops any
		// uploaded file.
		super.load(application);
		mRef = application.getRef();
		mType = application.mType;
		mShareURL = application.mShareURL;
	}

	/** The reference of the stored application; -1 for a new one. */
	public int getRef()
	{
		return mRef;
	}

	public String getmType()
	{
		return mType;
	}

	public void setmType(String type)
	{
		mType = type;
	}

	public String getmShareURL()
	{
		return mShareURL;
	}

	public void setmShareURL(String shareURL)
	{
		mShareURL = shareURL;
	}
}
