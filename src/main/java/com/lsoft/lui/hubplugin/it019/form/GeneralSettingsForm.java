/*
 * Serves as the Struts form bean for the application-wide settings: eight text values and five
 * check-box flags, each with a getter and setter whose names keep the m prefix, so bean
 * introspection yields property names such as mBackupFolder and mUILock, which the page must use
 * as they are. The bean does no loading, validation or saving itself; code outside it fills it
 * from the stored settings and reads it back after a post. reset runs before each population and
 * clears only the flags.
 */
package com.lsoft.lui.hubplugin.it019.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/** The application-wide LUI settings of applicationGeneral.jsp. */
public class GeneralSettingsForm extends ActionForm
{
	/**
	 * The text fields hold whatever was posted, untrimmed and unchecked, and stay null until
	 * something sets them.
	 */
	private String mBackupFolder;
	private String mJobArchiveFolder;
	/**
	 * Kept as text: no time format is parsed or checked here.
	 */
	private String mStatisticsUpdateTime;
	private String mLockLoginMessage;
	private String mLockPageMessage;
	private String mAdminInfoMessage;
	private String mLoginPageMessage;
	private String mAfterLoginMessage;
	private boolean mStatisticsUpdateMailEnabled;
	private boolean mAccountRecovery;
	private boolean mMultipleLogins;
	private boolean mSendQueueDisabled;
	private boolean mUILock;

	/** Unchecked boxes are not posted. */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Every boolean bound to a check box must be in this chain, because a field left out would
		// stay true after the user clears its box, as nothing is posted for it.
		mStatisticsUpdateMailEnabled = mAccountRecovery = mMultipleLogins = mSendQueueDisabled = mUILock = false;
	}

	public String getmBackupFolder()
	{
		return mBackupFolder;
	}

	public void setmBackupFolder(String value)
	{
		mBackupFolder = value;
	}

	public String getmJobArchiveFolder()
	{
		return mJobArchiveFolder;
	}

	public void setmJobArchiveFolder(String value)
	{
		mJobArchiveFolder = value;
	}

	public String getmStatisticsUpdateTime()
	{
		return mStatisticsUpdateTime;
	}

	public void setmStatisticsUpdateTime(String value)
	{
		mStatisticsUpdateTime = value;
	}

	public String getmLockLoginMessage()
	{
		return mLockLoginMessage;
	}

	public void setmLockLoginMessage(String value)
	{
		mLockLoginMessage = value;
	}

	public String getmLockPageMessage()
	{
		return mLockPageMessage;
	}

	public void setmLockPageMessage(String value)
	{
		mLockPageMessage = value;
	}

	public String getmAdminInfoMessage()
	{
		return mAdminInfoMessage;
	}

	public void setmAdminInfoMessage(String value)
	{
		mAdminInfoMessage = value;
	}

	public String getmLoginPageMessage()
	{
		return mLoginPageMessage;
	}

	public void setmLoginPageMessage(String value)
	{
		mLoginPageMessage = value;
	}

	public String getmAfterLoginMessage()
	{
		return mAfterLoginMessage;
	}

	public void setmAfterLoginMessage(String value)
	{
		mAfterLoginMessage = value;
	}

	/**
	 * The flags use is-getters, which bean introspection accepts for primitive boolean properties.
	 */
	public boolean ismStatisticsUpdateMailEnabled()
	{
		return mStatisticsUpdateMailEnabled;
	}

	public void setmStatisticsUpdateMailEnabled(boolean value)
	{
		mStatisticsUpdateMailEnabled = value;
	}

	public boolean ismAccountRecovery()
	{
		return mAccountRecovery;
	}

	public void setmAccountRecovery(boolean value)
	{
		mAccountRecovery = value;
	}

	public boolean ismMultipleLogins()
	{
		return mMultipleLogins;
	}

	public void setmMultipleLogins(boolean value)
	{
		mMultipleLogins = value;
	}

	public boolean ismSendQueueDisabled()
	{
		return mSendQueueDisabled;
	}

	public void setmSendQueueDisabled(boolean value)
	{
		mSendQueueDisabled = value;
	}

	public boolean ismUILock()
	{
		return mUILock;
	}

	public void setmUILock(boolean value)
	{
		mUILock = value;
	}
}
