package com.lsoft.lui.hubplugin.it019.form;

/**
 * The sender info restrictions of one level: the domains that the sender addresses of mail jobs
 * may have (one per line; none: any domain), or those inherited from the level above.
 */
public class SenderInfoRestrictionsSettingsForm extends LevelSettingsForm
{
	private String mAllowedDomains;

	public String getmAllowedDomains()
	{
		return mAllowedDomains;
	}

	public void setmAllowedDomains(String allowedDomains)
	{
		mAllowedDomains = allowedDomains;
	}
}
