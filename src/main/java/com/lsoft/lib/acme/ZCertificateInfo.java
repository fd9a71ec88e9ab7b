package com.lsoft.lib.acme;

import java.util.Collection;

/** The host names of a certificate. */
public class ZCertificateInfo
{
	public String mMainHostName;
	/** The further host names, or null when the certificate is for the main host name only. */
	public Collection<String> mAdditionalHostNames;

	public ZCertificateInfo(String mainHostName, Collection<String> additionalHostNames)
	{
		mMainHostName = mainHostName;
		mAdditionalHostNames = additionalHostNames;
	}
}
