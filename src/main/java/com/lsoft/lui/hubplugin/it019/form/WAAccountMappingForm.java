package com.lsoft.lui.hubplugin.it019.form;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.Identity;
import com.lsoft.hub.adminui.User;
import com.lsoft.lib.util.ExtendablePropertyResourceBundle;
import com.lsoft.lui.HUBReg;

/**
 * A WA account mapping being created or edited (session "lui19WAAccountMappingForm"): the object
 * mapped, named "admin-HOST" (the administrator of a host of the WA interface links),
 * "account-SEQNO" or "identity-SEQNO", and the e-mail address it is mapped to. The mappings are kept
 * in the registry under LUI/waAccountMappings/OBJECT.
 */
public class WAAccountMappingForm extends ActionForm
{
	/**
	 * Object names are a prefix and a host or sequence number, as "account-12" or "admin-" plus
	 * the host.
	 */
	public static final String ADMIN_PREFIX = "admin-", ACCOUNT_PREFIX = "account-", IDENTITY_PREFIX = "identity-";

	private boolean mNewMapping = true;
	private String mSelectedObject;
	private String mAccountToMap;
	private String mEMailAddress;

	/** Prepares a new mapping, or the one of the object in accountToMap when it has one. */
	public void prepare(HUBReg reg)
	{
		// A stored e-mail address marks an existing mapping; no object or no address gives a new
		// one.
		String address = mAccountToMap == null ? null : (String)reg.get(HUBReg.Key.WA_ACCOUNT_MAPPINGS.getSubkey(mAccountToMap), HUBReg.Entry.WA_ACCOUNT_MAPPING_EMAIL_ADDRESS);
		mNewMapping = address == null;
		mSelectedObject = mNewMapping ? null : mAccountToMap;
		// A new mapping starts with an empty address.
		mEMailAddress = mNewMapping ? "" : address;
	}

	public boolean ismNewMapping()
	{
		return mNewMapping;
	}

	/** The object of the mapping edited (null for a new one). */
	public String getmSelectedObject()
	{
		return mSelectedObject;
	}

	public String getAccountToMap()
	{
		return mAccountToMap;
	}

	public void setAccountToMap(String accountToMap)
	{
		mAccountToMap = accountToMap;
	}

	public String getmEMailAddress()
	{
		return mEMailAddress;
	}

	public void setmEMailAddress(String eMailAddress)
	{
		mEMailAddress = eMailAddress;
	}

	/** The choice is posted only for a new mapping. */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Runs before each population, so when editing, where no choice is posted, the field stays
		// null.
		mAccountToMap = null;
	}

	/** The accounts that have no mapping yet. */
	public Iterator getUsers()
	{
		List<User> users = new ArrayList<>();
		for (Iterator<User> i = RegistryHub.getUserList().userIterator(); i.hasNext();)
		{
			User user = i.next();
			// Accounts already mapped are left out so no object gets two mappings.
			if (!isMapped(ACCOUNT_PREFIX + user.getmSeqNo()))
				users.add(user);
		}
		return users.iterator();
	}

	/** The identities that have no mapping yet. */
	public Iterator getIdentities()
	{
		List<Identity> identities = new ArrayList<>();
		for (Identity identity : RegistryHub.getUserList().getIdentities())
			if (!isMapped(IDENTITY_PREFIX + identity.getmSeqNo()))
				identities.add(identity);
		return identities.iterator();
	}

	/** The hosts of the WA interface links whose administrator has no mapping yet. */
	public Iterator getAdminHosts()
	{
		List<String> hosts = new ArrayList<>();
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		for (Object key : reg.getSubkeys(HUBReg.Key.INTERFACE_LINKS))
			if (!isMapped(ADMIN_PREFIX + ((HUBReg.Key)key).getLastSubkey()))
				hosts.add(((HUBReg.Key)key).getLastSubkey());
		return hosts.iterator();
	}

	public String getInfoForSelectedObject(ExtendablePropertyResourceBundle res)
	{
		String info = getInfo(mSelectedObject, res);
		// Falls back to the raw object name when its host, account or identity is gone.
		return info == null ? mSelectedObject : info;
	}

	/** The text that names a mapped object, or null when there is no such host, account or identity. */
	public static String getInfo(String object, ResourceBundle res)
	{
		if (object == null)
			return null;
		if (object.startsWith(ADMIN_PREFIX))
		{
			String host = object.substring(ADMIN_PREFIX.length());
			HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
			// An admin object is known only while its host still has an interface link.
			return reg.getSubkeys(HUBReg.Key.INTERFACE_LINKS).contains(HUBReg.Key.INTERFACE_LINKS.getSubkey(host))
					? MessageFormat.format(res.getString("plugin/LUI19/editWAAccountMapping.msg.adminHostAccountName"), host) : null;
		}
		for (Iterator<User> i = RegistryHub.getUserList().userIterator(); i.hasNext();)
		{
			User user = i.next();
			if (object.equals(ACCOUNT_PREFIX + user.getmSeqNo()))
				return user.toString();
		}
		for (Identity identity : RegistryHub.getUserList().getIdentities())
			if (object.equals(IDENTITY_PREFIX + identity.getmSeqNo()))
				return identity.getmName();
		return null;
	}

	private static boolean isMapped(String object)
	{
		// An object counts as mapped exactly when an e-mail address is stored for it.
		return new HUBReg(RegistryHub.getMainRegistry()).get(HUBReg.Key.WA_ACCOUNT_MAPPINGS.getSubkey(object), HUBReg.Entry.WA_ACCOUNT_MAPPING_EMAIL_ADDRESS) != null;
	}
}
