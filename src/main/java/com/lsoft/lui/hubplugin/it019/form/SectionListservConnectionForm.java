/*
 * Loads one level's list-server connection values as text, plus three type codes and the
 * owner-address mode, validates host names, the port, mail addresses and the fields that a type
 * makes required, and saves each value back. Empty text, type 0 and INHERIT are written as null,
 * so the level inherits that value again. The type codes decide which dependent values are kept:
 * the external host name only while mUseExternalHostType is 2, the archive folder only while
 * mUseLISTSERVArchivesType is 2, and the custom owner addresses only under USE_CUSTOM.
 * getDefaultText builds the hint for an empty field from the value inherited from above, with
 * passwords masked.
 */
package com.lsoft.lui.hubplugin.it019.form;

import java.util.regex.Pattern;

import org.apache.commons.validator.EmailValidator;
import org.apache.struts.action.ActionErrors;

import com.lsoft.hub.RegistryHub;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HUBReg;

/**
 * How the level reaches its list server: host, external host name, TCPGUI port, worker pools,
 * the client and postmaster accounts, the addresses whose lists are queried, and the archives of
 * hosted lists. The types are 0 = inherit (not at application level), 1 = the plain choice
 * (the host itself, no archives), 2 = the other (an external host name, archives in a folder).
 */
public class SectionListservConnectionForm extends SettingsSectionBaseForm
{
	/** Whose lists are queried: the inherited addresses (at application level: the client address), the client address, or the given ones. */
	public enum ListOwnerAddressesType
	{
		/**
		 * Stored in the registry by constant name; INHERIT is never stored, since save writes null
		 * for it, and a name that matches no constant makes valueOf throw.
		 */
		INHERIT, USE_DISTRIBUTE_ADDRESS, USE_CUSTOM
	}

	/**
	 * One or more dot-separated labels of letters, digits and inner hyphens, so "host1" and
	 * "list.example.org" pass while "-host" and "a..b" fail; no length is checked.
	 */
	private static final Pattern HOST_NAME = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)*");
	/**
	 * Error keys and field names are built from these prefixes so each error lands on the nested
	 * property path, such as mListservConnection.mHost, that the page binds.
	 */
	private static final String ERR = "plugin/LUI19/include/listservConnection.err.";
	private static final String PROPERTY = "mListservConnection.";

	private String mHost;
	/**
	 * 0, 1 or 2 as in the class comment; load unboxes the stored entry, so it must be an Integer.
	 */
	private int mUseExternalHostType;
	private String mExternalHost;
	private String mTCPGUIPort;
	private String mPoolLetter;
	private String mPoolLetterTestSend;
	private String mClientAccount;
	private String mClientPassword;
	private String mPostmasterAccount;
	private String mPostmasterPassword;
	private ListOwnerAddressesType mListOwnerAddressesType;
	private String mListOwnerAddresses;
	/**
	 * Display only: set on load and never posted or saved, so it does not follow changes made on
	 * the page before the form is loaded again.
	 */
	private String mInheritedListOwnerAddresses;
	private int mUseLISTSERVArchivesType;
	private String mArchiveFolder;

	protected void load(HUBReg reg)
	{
		// The type fields read 1 at application level, where there is nothing to inherit, and 0
		// elsewhere, when the level stores no type.
		int plainType = isApplicationLevel() ? 1 : 0;
		mHost = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_HOST));
		mUseExternalHostType = (Integer)reg.get(mKey, HUBReg.Entry.USE_EXTERNAL_LISTSERV_HOST, plainType);
		mExternalHost = toText(reg.get(mKey, HUBReg.Entry.EXTERNAL_LISTSERV_HOST));
		mTCPGUIPort = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_TCPGUI_PORT));
		mPoolLetter = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_POOL_LETTER));
		mPoolLetterTestSend = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_POOL_LETTER_TEST_SEND));
		mClientAccount = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_CLIENT_ACCOUNT));
		mClientPassword = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_CLIENT_PASSWORD));
		mPostmasterAccount = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_POSTMASTER_ACCOUNT));
		mPostmasterPassword = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_POSTMASTER_PASSWORD));
		mListOwnerAddressesType = ListOwnerAddressesType.valueOf((String)reg.get(mKey, HUBReg.Entry.LIST_OWNER_ADDRESSES_TYPE, ListOwnerAddressesType.INHERIT.toString()));
		mListOwnerAddresses = toText(reg.get(mKey, HUBReg.Entry.LIST_OWNER_ADDRESSES));
		mInheritedListOwnerAddresses = getInheritedListOwnerAddresses(reg);
		mUseLISTSERVArchivesType = (Integer)reg.get(mKey, HUBReg.Entry.USE_LISTSERV_ARCHIVES, plainType);
		mArchiveFolder = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_ARCHIVE_FOLDER));
	}

	/** The addresses the levels above give: the first one above that sets its own, else the client address in effect here. */
	private String getInheritedListOwnerAddresses(HUBReg reg)
	{
		// Walks up from the level above, and the first level with any type set decides: USE_CUSTOM
		// returns its addresses, and any other stored type ends the walk. For example, a level
		// above storing "a@x\nb@x" under USE_CUSTOM gives "a@x, b@x".
		for (HUBReg.Key key = mKey.getUpperLevel(); key != null; key = key.getUpperLevel())
		{
			Object type = reg.get(key, HUBReg.Entry.LIST_OWNER_ADDRESSES_TYPE);
			if (ListOwnerAddressesType.USE_CUSTOM.toString().equals(type))
				return Util.collectionToSeparatedList(getLines((String)reg.get(key, HUBReg.Entry.LIST_OWNER_ADDRESSES)), ", ");
			// A non-null type other than USE_CUSTOM can only be USE_DISTRIBUTE_ADDRESS, since
			// INHERIT is stored as null; that level's lists are queried by the client address, so
			// the walk stops and falls through.
			if (type != null)
				break;
		}
		// The client account is looked up from this level's own key, not from the level above.
		return toText(reg.getInherited(mKey, HUBReg.Entry.LISTSERV_CLIENT_ACCOUNT));
	}

	public void validate(HUBReg reg, ActionErrors errors)
	{
		// The host is optional; only a given name is checked, after trimming.
		if (emptyToNull(mHost) != null && !HOST_NAME.matcher(mHost.trim()).matches())
			addError(errors, PROPERTY + "mHost", ERR + "invalidHostName");
		// The external host name is required only for type 2; the else branch runs only when a
		// name was given, so a missing name yields one error, not two.
		if (mUseExternalHostType == 2 && emptyToNull(mExternalHost) == null)
			addError(errors, PROPERTY + "mExternalHost", ERR + "externalHostNameRequired");
		else if (mUseExternalHostType == 2 && !HOST_NAME.matcher(mExternalHost.trim()).matches())
			addError(errors, PROPERTY + "mExternalHost", ERR + "invalidHostName");
		// An empty port passes and is later saved as null.
		if (emptyToNull(mTCPGUIPort) != null && !isPort(mTCPGUIPort.trim()))
			addError(errors, PROPERTY + "mTCPGUIPort", ERR + "invalidPort");
		if (emptyToNull(mClientAccount) != null && !EmailValidator.getInstance().isValid(mClientAccount.trim()))
			addError(errors, PROPERTY + "mClientAccount", ERR + "invalidAddress");
		if (emptyToNull(mPostmasterAccount) != null && !EmailValidator.getInstance().isValid(mPostmasterAccount.trim()))
			addError(errors, PROPERTY + "mPostmasterAccount", ERR + "invalidAddress");
		// Each trimmed non-empty line is checked on its own and gets its own error naming that
		// address, so three bad lines give three messages on the same field.
		if (mListOwnerAddressesType == ListOwnerAddressesType.USE_CUSTOM)
			for (String address : getLines(mListOwnerAddresses))
				if (!EmailValidator.getInstance().isValid(address))
					addError(errors, PROPERTY + "mListOwnerAddresses", ERR + "invalidListOwnerAddress", address);
		// Only presence is checked for the archive folder; nothing here tests whether the folder
		// exists.
		if (mUseLISTSERVArchivesType == 2 && emptyToNull(mArchiveFolder) == null)
			addError(errors, PROPERTY + "mArchiveFolder", ERR + "archiveFolderRequired");
	}

	private static boolean isPort(String text)
	{
		try
		{
			// Decimal parse with a range check, so "8080" passes while "0", "65536", "-1" and
			// "80a" fail.
			int port = Integer.parseInt(text);
			return port > 0 && port < 65536;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public void save(HUBReg reg)
	{
		reg.set(mKey, HUBReg.Entry.LISTSERV_HOST, emptyToNull(mHost));
		// Type 0 means inherit and is removed; 1 and 2 are stored as Integer.
		reg.set(mKey, HUBReg.Entry.USE_EXTERNAL_LISTSERV_HOST, mUseExternalHostType == 0 ? null : mUseExternalHostType);
		// Any type other than 2 clears a previously kept external host name, even when the field
		// still shows one.
		reg.set(mKey, HUBReg.Entry.EXTERNAL_LISTSERV_HOST, mUseExternalHostType == 2 ? emptyToNull(mExternalHost) : null);
		reg.set(mKey, HUBReg.Entry.LISTSERV_TCPGUI_PORT, emptyToNull(mTCPGUIPort));
		reg.set(mKey, HUBReg.Entry.LISTSERV_POOL_LETTER, emptyToNull(mPoolLetter));
		reg.set(mKey, HUBReg.Entry.LISTSERV_POOL_LETTER_TEST_SEND, emptyToNull(mPoolLetterTestSend));
		reg.set(mKey, HUBReg.Entry.LISTSERV_CLIENT_ACCOUNT, emptyToNull(mClientAccount));
		// Passwords are kept untrimmed, unlike the other text, so leading and trailing spaces stay
		// part of the password; only an empty or null field clears it.
		reg.set(mKey, HUBReg.Entry.LISTSERV_CLIENT_PASSWORD, mClientPassword == null || mClientPassword.isEmpty() ? null : mClientPassword);
		reg.set(mKey, HUBReg.Entry.LISTSERV_POSTMASTER_ACCOUNT, emptyToNull(mPostmasterAccount));
		reg.set(mKey, HUBReg.Entry.LISTSERV_POSTMASTER_PASSWORD, mPostmasterPassword == null || mPostmasterPassword.isEmpty() ? null : mPostmasterPassword);
		reg.set(mKey, HUBReg.Entry.LIST_OWNER_ADDRESSES_TYPE, mListOwnerAddressesType == ListOwnerAddressesType.INHERIT ? null : mListOwnerAddressesType.toString());
		// The custom addresses are stored as trimmed non-empty lines joined by "\n", so " a@x
		// \r\n\r\nb@x" is kept as "a@x\nb@x"; under any other mode they are removed.
		reg.set(mKey, HUBReg.Entry.LIST_OWNER_ADDRESSES, mListOwnerAddressesType == ListOwnerAddressesType.USE_CUSTOM ? String.join("\n", getLines(mListOwnerAddresses)) : null);
		reg.set(mKey, HUBReg.Entry.USE_LISTSERV_ARCHIVES, mUseLISTSERVArchivesType == 0 ? null : mUseLISTSERVArchivesType);
		reg.set(mKey, HUBReg.Entry.LISTSERV_ARCHIVE_FOLDER, mUseLISTSERVArchivesType == 2 ? emptyToNull(mArchiveFolder) : null);
	}

	/** As the base, but an inherited password is not shown, and the inherited external host name is the host when the level above uses no other. */
	public String getDefaultText(HUBReg.Entry entry, String systemDefault, String prefix, String noDefaultText)
	{
		// The hint reads the registry from RegistryHub.getMainRegistry() at call time, as no
		// registry is passed in.
		HUBReg reg = new HUBReg(RegistryHub.getMainRegistry());
		// An inherited password shows as the prefix and eight asterisks, never its text; with none
		// inherited, the base gives the system default or the no-default text.
		if ((entry == HUBReg.Entry.LISTSERV_CLIENT_PASSWORD || entry == HUBReg.Entry.LISTSERV_POSTMASTER_PASSWORD) && getInherited(reg, entry) != null)
			return prefix + "********";
		// If the level above does not use type 2, the external host name hint shows the inherited
		// host instead; for example, with type 1 and host "lsv1" above, the hint is the prefix and
		// "lsv1".
		if (entry == HUBReg.Entry.EXTERNAL_LISTSERV_HOST && !Integer.valueOf(2).equals(getInherited(reg, HUBReg.Entry.USE_EXTERNAL_LISTSERV_HOST)))
			entry = HUBReg.Entry.LISTSERV_HOST;
		return super.getDefaultText(entry, systemDefault, prefix, noDefaultText);
	}

	public ListOwnerAddressesType getListOwnerAddressesType()
	{
		return mListOwnerAddressesType;
	}

	public String getListOwnerAddressesType_String()
	{
		return mListOwnerAddressesType.toString();
	}

	public void setListOwnerAddressesType_String(String type)
	{
		mListOwnerAddressesType = ListOwnerAddressesType.valueOf(type);
	}

	public String getListOwnerAddresses_String()
	{
		return mListOwnerAddresses;
	}

	public void setListOwnerAddresses_String(String addresses)
	{
		mListOwnerAddresses = addresses;
	}

	public String getInheritedListOwnerAddresses()
	{
		return mInheritedListOwnerAddresses;
	}

	public String getmHost()
	{
		return mHost;
	}

	public void setmHost(String host)
	{
		mHost = host;
	}

	public int getmUseExternalHostType()
	{
		return mUseExternalHostType;
	}

	public void setmUseExternalHostType(int useExternalHostType)
	{
		mUseExternalHostType = useExternalHostType;
	}

	public String getmExternalHost()
	{
		return mExternalHost;
	}

	public void setmExternalHost(String externalHost)
	{
		mExternalHost = externalHost;
	}

	public String getmTCPGUIPort()
	{
		return mTCPGUIPort;
	}

	public void setmTCPGUIPort(String port)
	{
		mTCPGUIPort = port;
	}

	public String getmPoolLetter()
	{
		return mPoolLetter;
	}

	public void setmPoolLetter(String poolLetter)
	{
		mPoolLetter = poolLetter;
	}

	public String getmPoolLetterTestSend()
	{
		return mPoolLetterTestSend;
	}

	public void setmPoolLetterTestSend(String poolLetterTestSend)
	{
		mPoolLetterTestSend = poolLetterTestSend;
	}

	public String getmClientAccount()
	{
		return mClientAccount;
	}

	public void setmClientAccount(String clientAccount)
	{
		mClientAccount = clientAccount;
	}

	public String getmClientPassword()
	{
		return mClientPassword;
	}

	public void setmClientPassword(String clientPassword)
	{
		mClientPassword = clientPassword;
	}

	public String getmPostmasterAccount()
	{
		return mPostmasterAccount;
	}

	public void setmPostmasterAccount(String postmasterAccount)
	{
		mPostmasterAccount = postmasterAccount;
	}

	public String getmPostmasterPassword()
	{
		return mPostmasterPassword;
	}

	public void setmPostmasterPassword(String postmasterPassword)
	{
		mPostmasterPassword = postmasterPassword;
	}

	public int getmUseLISTSERVArchivesType()
	{
		return mUseLISTSERVArchivesType;
	}

	public void setmUseLISTSERVArchivesType(int useLISTSERVArchivesType)
	{
		mUseLISTSERVArchivesType = useLISTSERVArchivesType;
	}

	public String getmArchiveFolder()
	{
		return mArchiveFolder;
	}

	public void setmArchiveFolder(String archiveFolder)
	{
		mArchiveFolder = archiveFolder;
	}
}
