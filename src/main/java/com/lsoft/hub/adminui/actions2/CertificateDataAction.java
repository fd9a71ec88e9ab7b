package com.lsoft.hub.adminui.actions2;

import java.util.Vector;
import java.util.regex.Pattern;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lib.acme.AcmeClientGroup;
import com.opensymphony.xwork2.ActionSupport;

/**
 * Requests a new certificate for a client group (certificateData.jsp): input takes the host names,
 * submit checks them and shows them for confirmation, create obtains the certificate and leads to
 * the page that tells how to put it to use. cancelInput and cancelCreate leave without one.
 */
public class CertificateDataAction extends ActionSupport
{
	public static final String CANCEL = "cancel";

	/** Dot-separated labels of letters, digits and hyphens, neither starting nor ending with a hyphen. */
	private static final Pattern HOST_NAME = Pattern.compile("(?=.{1,253}$)[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?)*",
			Pattern.CASE_INSENSITIVE);

	private String mClientGroup;
	private boolean mValuesSubmitted;
	private String mHostName;
	private String mAdditionalHostNames;
	private String mAlias;

	public String getClientGroup()
	{
		return mClientGroup;
	}

	public void setClientGroup(String clientGroup)
	{
		mClientGroup = clientGroup;
	}

	public boolean isValuesSubmitted()
	{
		return mValuesSubmitted;
	}

	public void setValuesSubmitted(boolean valuesSubmitted)
	{
		mValuesSubmitted = valuesSubmitted;
	}

	public String getHostName()
	{
		return mHostName;
	}

	public void setHostName(String hostName)
	{
		// Surrounding spaces are dropped so they do not make the name malformed.
		mHostName = hostName == null ? null : hostName.strip();
	}

	public String getAdditionalHostNames()
	{
		return mAdditionalHostNames;
	}

	public void setAdditionalHostNames(String additionalHostNames)
	{
		mAdditionalHostNames = additionalHostNames;
	}

	/** The alias of the certificate obtained. */
	public String getAlias()
	{
		return mAlias;
	}

	/** The additional host names, written one a line or separated by spaces or commas. */
	public Vector<String> parseAdditionalHostNames()
	{
		Vector<String> names = new Vector<>();
		// Empty pieces are skipped, such as the leading one that split gives when the text starts
		// with a separator. For example, " a.com, b.com" and a line "c.com" give a.com, b.com,
		// c.com.
		for (String name : (mAdditionalHostNames == null ? "" : mAdditionalHostNames).split("[\\s,]+"))
			if (!name.isEmpty())
				names.add(name);
		return names;
	}

	/** The action the form posts to: the confirmation once the values are submitted, else their check. */
	public String getActionURL()
	{
		// mValuesSubmitted comes from the form; checkHostNames sets it back to false on errors, so
		// the form posts to submit again.
		return mValuesSubmitted ? "certificateData_create" : "certificateData_submit";
	}

	public static boolean isHostName(String name)
	{
		return name != null && HOST_NAME.matcher(name).matches();
	}

	public String submit()
	{
		// Always shows the page again, with errors or for confirmation.
		checkHostNames();
		return INPUT;
	}

	public String create()
	{
		// The values are checked again because the create request carries them anew.
		if (!checkHostNames())
			return INPUT;
		try
		{
			// valueOf throws for a null or unknown client group; like any failure of the request,
			// that is caught and shown as an action error.
			mAlias = RegistryHub.getAcmeMaster().createCertificate(AcmeClientGroup.valueOf(mClientGroup), mHostName, parseAdditionalHostNames());
		}
		catch (Exception e)
		{
			// String.valueOf turns a null message into "null" instead of failing.
			addActionError(getText("certificateData.err.certificateFailed", new String[] {String.valueOf(e.getMessage())}));
			return INPUT;
		}
		return SUCCESS;
	}

	public String cancelInput()
	{
		return CANCEL;
	}

	public String cancelCreate()
	{
		return CANCEL;
	}

	/** Adds a field error for each missing or malformed host name; if there is one, the input is shown again. */
	private boolean checkHostNames()
	{
		// A missing name and a malformed one get different messages. Every additional name is
		// checked, with one error for each bad one.
		if (mHostName == null || mHostName.isEmpty())
			addFieldError("hostName", getText("certificateData.err.hostNameMissing"));
		else if (!isHostName(mHostName))
			addFieldError("hostName", getText("certificateData.err.hostNameMalformed"));
		for (String name : parseAdditionalHostNames())
			if (!isHostName(name))
				addFieldError("additionalHostNames", getText("certificateData.err.additionalHostNameMalformed", new String[] {name}));
		if (hasFieldErrors())
			mValuesSubmitted = false;
		return !hasFieldErrors();
	}
}
