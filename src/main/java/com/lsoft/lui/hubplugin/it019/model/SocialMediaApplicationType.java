package com.lsoft.lui.hubplugin.it019.model;

/**
 * The known types of social media applications, with their default share URL where one is known.
 * Types no longer offered for new applications are not active; an application of such a type keeps it.
 */
public enum SocialMediaApplicationType
{
	/**
	 * The placeholders match the names of SocialMediaSharingApplication.ShareURLMergeToken, case
	 * included.
	 */
	FACEBOOK(true, "https://www.facebook.com/sharer/sharer.php?u={{URL}}"),
	TWITTER(true, "https://twitter.com/intent/tweet?url={{URL}}&text={{Subject}}"),
	/**
	 * Not offered for new applications and without a default URL, so mDefaultShareURL is null
	 * here.
	 */
	GOOGLE_PLUS(false, null);

	public final boolean mActive;
	public final String mDefaultShareURL;

	SocialMediaApplicationType(boolean active, String defaultShareURL)
	{
		mActive = active;
		mDefaultShareURL = defaultShareURL;
	}
}
