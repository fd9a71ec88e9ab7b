package com.lsoft.lui.hubplugin.it019.model;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import com.lsoft.lui.HUBReg;

/**
 * A social media sharing application, kept in the registry under the key
 * LUI/socialMediaApplications/REF, or the built-in forward-to-a-friend entry (LUI/forwardToFriend),
 * which has no type and no share URL.
 */
public class SocialMediaSharingApplication
{
	/** The placeholders of a share URL, written {{NAME}}. */
	public enum ShareURLMergeToken
	{
		URL("URL"), SUBJECT("Subject");

		public final String mName;

		ShareURLMergeToken(String name)
		{
			mName = name;
		}

		public String getAsFullMergeToken()
		{
			// SUBJECT gives "{{Subject}}"; the case of the name is part of the token.
			return "{{" + mName + "}}";
		}
	}

	/** The type of an application that is of none of the known types. */
	public static final String OTHER_TYPE = "-1";
	public static final String FORWARD_TO_FRIEND_DEFAULT_NAME = "Email";

	private final HUBReg.Key mKey;
	private final int mRef;
	public String mType;
	public String mName;
	public String mShareURL;
	public boolean mEnabledByDefault;
	public byte[] mIcon;
	public String mIconContentType;

	private SocialMediaSharingApplication(HUBReg reg, HUBReg.Key key, int ref)
	{
		mKey = key;
		mRef = ref;
		mType = (String)reg.get(key, HUBReg.Entry.SOCIAL_MEDIA_TYPE);
		// Reference 0 is the forward-to-a-friend entry, named "Email" until renamed; other entries
		// get an empty name.
		mName = (String)reg.get(key, HUBReg.Entry.SOCIAL_MEDIA_NAME, ref == 0 ? FORWARD_TO_FRIEND_DEFAULT_NAME : "");
		mShareURL = (String)reg.get(key, HUBReg.Entry.SOCIAL_MEDIA_SHARE_URL);
		// A missing entry means enabled by default.
		mEnabledByDefault = (Boolean)reg.get(key, HUBReg.Entry.SOCIAL_MEDIA_ENABLED_BY_DEFAULT, Boolean.TRUE);
		String icon = (String)reg.get(key, HUBReg.Entry.SOCIAL_MEDIA_ICON);
		// The icon is stored as Base64 text; text that is not Base64 makes the decoder throw
		// IllegalArgumentException.
		mIcon = icon == null ? null : Base64.getDecoder().decode(icon);
		mIconContentType = (String)reg.get(key, HUBReg.Entry.SOCIAL_MEDIA_ICON_CONTENT_TYPE);
	}

	/** The reference of a stored application; 0 for the forward-to-a-friend entry. */
	public int getRef()
	{
		return mRef;
	}

	/** The applications in the order of their references. */
	public static List<SocialMediaSharingApplication> getAll(HUBReg reg)
	{
		List<SocialMediaSharingApplication> applications = new ArrayList<>();
		// Every subkey name must be a whole number, else parseInt throws NumberFormatException.
		for (Object key : reg.getSubkeys(HUBReg.Key.SOCIAL_MEDIA_APPLICATIONS))
			applications.add(new SocialMediaSharingApplication(reg, (HUBReg.Key)key, Integer.parseInt(((HUBReg.Key)key).getLastSubkey())));
		// Sorted ascending by reference, since the subkeys need not come in that order.
		applications.sort((a, b) -> a.mRef - b.mRef);
		return applications;
	}

	/** The stored application of that reference, or null. */
	public static SocialMediaSharingApplication get(HUBReg reg, int ref)
	{
		// Reads every application to find one.
		for (SocialMediaSharingApplication application : getAll(reg))
			if (application.mRef == ref)
				return application;
		return null;
	}

	public static SocialMediaSharingApplication getForwardToFriend(HUBReg reg)
	{
		return new SocialMediaSharingApplication(reg, HUBReg.Key.FORWARD_TO_FRIEND, 0);
	}

	/** A new application, with the next free reference; stored when saved. */
	public static SocialMediaSharingApplication create(HUBReg reg)
	{
		// References start at 1, as 0 is the forward-to-a-friend entry.
		int ref = 1;
		// The next reference is the highest plus one: with 1 and 3 stored, it is 4; gaps are not
		// reused.
		for (SocialMediaSharingApplication application : getAll(reg))
			ref = Math.max(ref, application.mRef + 1);
		return new SocialMediaSharingApplication(reg, HUBReg.Key.SOCIAL_MEDIA_APPLICATIONS.getSubkey(String.valueOf(ref)), ref);
	}

	public void save(HUBReg reg)
	{
		reg.set(mKey, HUBReg.Entry.SOCIAL_MEDIA_TYPE, mType);
		reg.set(mKey, HUBReg.Entry.SOCIAL_MEDIA_NAME, mName);
		reg.set(mKey, HUBReg.Entry.SOCIAL_MEDIA_SHARE_URL, mShareURL);
		reg.set(mKey, HUBReg.Entry.SOCIAL_MEDIA_ENABLED_BY_DEFAULT, mEnabledByDefault);
		reg.set(mKey, HUBReg.Entry.SOCIAL_MEDIA_ICON, mIcon == null ? null : Base64.getEncoder().encodeToString(mIcon));
		// The content type is stored only with an icon, so removing the icon removes both.
		reg.set(mKey, HUBReg.Entry.SOCIAL_MEDIA_ICON_CONTENT_TYPE, mIcon == null ? null : mIconContentType);
	}

	public void delete(HUBReg reg)
	{
		// Removes the key with all its entries, icon included.
		reg.removeKey(mKey);
	}
}
