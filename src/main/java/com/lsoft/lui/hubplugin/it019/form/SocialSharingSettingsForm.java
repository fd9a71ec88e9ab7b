package com.lsoft.lui.hubplugin.it019.form;

import java.io.Serializable;

import org.apache.struts.upload.FormFile;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.hubplugin.it019.model.SocialMediaSharingApplication;

/** What every sharing entry has on the settings page: a name, an icon and whether it is enabled by default. */
public class SocialSharingSettingsForm implements Serializable
{
	/** What to do with the icon when the settings are saved. */
	public enum IconMaintenance
	{
		KEEP, DELETE, UPLOAD_NEW
	}

	private String mName;
	private IconMaintenance mIconMaintenance = IconMaintenance.KEEP;
	/**
	 * The uploaded file is not serialized with the form; after deserialization it is null.
	 */
	private transient FormFile mIconFile;
	private boolean mEnabledByDefault = true;
	/**
	 * Reflects the stored entry only, never a file uploaded in this form.
	 */
	private boolean mHasIcon;

	/** Takes the values of a stored entry. */
	void load(SocialMediaSharingApplication application)
	{
		mName = application.mName;
		mEnabledByDefault = application.mEnabledByDefault;
		mHasIcon = application.mIcon != null;
		// A DELETE or upload chosen for an earlier entry must not carry over to this one.
		mIconMaintenance = IconMaintenance.KEEP;
		mIconFile = null;
	}

	public String getmName()
	{
		return mName;
	}

	public void setmName(String name)
	{
		mName = name;
	}

	public IconMaintenance getmIconMaintenance()
	{
		return mIconMaintenance;
	}

	public String getmIconMaintenance_String()
	{
		return mIconMaintenance.toString();
	}

	public void setmIconMaintenance_String(String iconMaintenance)
	{
		// Where safeValueOf gives null, the icon is kept rather than changed.
		IconMaintenance value = Util.safeValueOf(IconMaintenance.class, iconMaintenance);
		mIconMaintenance = value == null ? IconMaintenance.KEEP : value;
	}

	public FormFile getmIconFile()
	{
		return mIconFile;
	}

	public void setmIconFile(FormFile iconFile)
	{
		mIconFile = iconFile;
	}

	public boolean ismEnabledByDefault()
	{
		return mEnabledByDefault;
	}

	public void setmEnabledByDefault(boolean enabledByDefault)
	{
		mEnabledByDefault = enabledByDefault;
	}

	/** Whether the stored entry has an icon. */
	public boolean hasIcon()
	{
		return mHasIcon;
	}

	/** Whether a new icon is to be uploaded. */
	public boolean isUpload()
	{
		return mIconMaintenance == IconMaintenance.UPLOAD_NEW;
	}
}
