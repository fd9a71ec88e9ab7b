/*
 * Reads three create permissions, the level's list-name suffix, the application's suffix mode and
 * two application-level permissions, lets the page post back the permissions and the suffix, and
 * writes them. Whether the level has permissions of its own is decided by one entry alone: when
 * CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED is unset at this level, all three count as inherited and
 * are read through getInherited. While inherited, populated reloads them after each post and save
 * writes null for all three, so the level keeps inheriting. The suffix is validated and saved only
 * in MANUAL mode.
 */
package com.lsoft.lui.hubplugin.it019.form;

import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;

import com.lsoft.lui.HUBReg;
import com.lsoft.lui.recipients.model.it019.ListservListNameSuffixType;

/**
 * Which hosted lists a group or account may create, inherited from the level above unless it
 * defines its own, and the suffix of its hosted list-server list names where the application has the
 * suffixes given per group or account.
 */
public class SectionHostedTableSettingsForm extends SettingsSectionBaseForm
{
	/**
	 * One or more letters or digits and nothing else; validate trims first, so " ab12 " passes
	 * while "ab-12" and "ab.12" fail.
	 */
	private static final Pattern SUFFIX = Pattern.compile("[A-Za-z0-9]+");

	private boolean mSettingsInherited;
	private boolean mCreateSubscriberListsAllowed;
	private boolean mCreateMultiListDatasetsAllowed;
	private boolean mSwitchSubscriberListToAdvancedAllowed;
	private String mSuffix;
	/**
	 * Read from the application key, not from this level, so every group or account shows the same
	 * mode; an absent entry gives NONE.
	 */
	private ListservListNameSuffixType mSuffixType;
	private boolean mAppLevelCreateHostedRecipientListsAllowed;
	private boolean mAppLevelCreateHostedLSVListsAllowed;

	protected void load(HUBReg reg)
	{
		mSettingsInherited = reg.get(mKey, HUBReg.Entry.CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED) == null;
		loadAllowed(reg);
		mSuffix = toText(reg.get(mKey, HUBReg.Entry.LISTSERV_LIST_NAME_SUFFIX));
		mSuffixType = ListservListNameSuffixType.valueOf((String)reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.LISTSERV_LIST_NAME_SUFFIX_TYPE, ListservListNameSuffixType.NONE.toString()));
		// These two application flags are only shown by the page: read with false when unset, and
		// never posted or saved.
		mAppLevelCreateHostedRecipientListsAllowed = (Boolean)reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED, false);
		mAppLevelCreateHostedLSVListsAllowed = (Boolean)reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.CREATE_HOSTED_LSV_LISTS_ALLOWED, false);
	}

	/** The three permissions: the level's own, or those it inherits. */
	private void loadAllowed(HUBReg reg)
	{
		mCreateSubscriberListsAllowed = isAllowed(reg, HUBReg.Entry.CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED);
		mCreateMultiListDatasetsAllowed = isAllowed(reg, HUBReg.Entry.CREATE_MULTI_LIST_DATASETS_ALLOWED);
		mSwitchSubscriberListToAdvancedAllowed = isAllowed(reg, HUBReg.Entry.CREATE_HOSTED_LSV_LISTS_ALLOWED);
	}

	private boolean isAllowed(HUBReg reg, HUBReg.Entry entry)
	{
		// Boolean.TRUE.equals turns null or any value other than true into false; for example, at
		// application level getInherited gives null, so with the entry unset all three read as not
		// allowed.
		return Boolean.TRUE.equals(mSettingsInherited ? getInherited(reg, entry) : reg.get(mKey, entry));
	}

	/**
	 * Runs before the posted values are bound; when the level is inherited, populated then puts
	 * back the inherited values.
	 */
	public void reset()
	{
		mCreateSubscriberListsAllowed = false;
		mCreateMultiListDatasetsAllowed = false;
		mSwitchSubscriberListToAdvancedAllowed = false;
	}

	/** While inherited, the check boxes are disabled and not posted: they show the inherited permissions again. */
	public void populated(HUBReg reg, HttpServletRequest request)
	{
		// Reloading after binding means any posted values for the three permissions are
		// overwritten while the inherit flag is set.
		if (mSettingsInherited)
			loadAllowed(reg);
	}

	public void validate(HUBReg reg, ActionErrors errors)
	{
		// Only in MANUAL mode; an empty suffix passes and is later saved as null, which removes
		// the level's own suffix.
		if (mSuffixType == ListservListNameSuffixType.MANUAL && emptyToNull(mSuffix) != null && !SUFFIX.matcher(mSuffix.trim()).matches())
			addError(errors, "mHostedTableSettings.mSuffix", "plugin/LUI19/include/hostedTableSettingsUser.err.invalidSuffix");
	}

	public void save(HUBReg reg)
	{
		// Writing null removes the level's own value, so the next load finds this entry unset and
		// marks the level inherited again.
		reg.set(mKey, HUBReg.Entry.CREATE_HOSTED_RECIPIENT_LISTS_ALLOWED, mSettingsInherited ? null : mCreateSubscriberListsAllowed);
		reg.set(mKey, HUBReg.Entry.CREATE_MULTI_LIST_DATASETS_ALLOWED, mSettingsInherited ? null : mCreateMultiListDatasetsAllowed);
		reg.set(mKey, HUBReg.Entry.CREATE_HOSTED_LSV_LISTS_ALLOWED, mSettingsInherited ? null : mSwitchSubscriberListToAdvancedAllowed);
		// In any other suffix mode the stored suffix is left as it is, even if the field was
		// edited.
		if (mSuffixType == ListservListNameSuffixType.MANUAL)
			reg.set(mKey, HUBReg.Entry.LISTSERV_LIST_NAME_SUFFIX, emptyToNull(mSuffix));
	}

	public ListservListNameSuffixType getmSuffixType()
	{
		return mSuffixType;
	}

	public boolean ismAppLevelCreateHostedRecipientListsAllowed()
	{
		return mAppLevelCreateHostedRecipientListsAllowed;
	}

	public boolean ismAppLevelCreateHostedLSVListsAllowed()
	{
		return mAppLevelCreateHostedLSVListsAllowed;
	}

	public boolean ismSettingsInherited()
	{
		return mSettingsInherited;
	}

	public void setmSettingsInherited(boolean settingsInherited)
	{
		mSettingsInherited = settingsInherited;
	}

	public boolean ismCreateSubscriberListsAllowed()
	{
		return mCreateSubscriberListsAllowed;
	}

	public void setmCreateSubscriberListsAllowed(boolean createSubscriberListsAllowed)
	{
		mCreateSubscriberListsAllowed = createSubscriberListsAllowed;
	}

	public boolean ismCreateMultiListDatasetsAllowed()
	{
		return mCreateMultiListDatasetsAllowed;
	}

	public void setmCreateMultiListDatasetsAllowed(boolean createMultiListDatasetsAllowed)
	{
		mCreateMultiListDatasetsAllowed = createMultiListDatasetsAllowed;
	}

	public boolean ismSwitchSubscriberListToAdvancedAllowed()
	{
		return mSwitchSubscriberListToAdvancedAllowed;
	}

	public void setmSwitchSubscriberListToAdvancedAllowed(boolean switchSubscriberListToAdvancedAllowed)
	{
		mSwitchSubscriberListToAdvancedAllowed = switchSubscriberListToAdvancedAllowed;
	}

	public String getmSuffix()
	{
		return mSuffix;
	}

	public void setmSuffix(String suffix)
	{
		mSuffix = suffix;
	}
}
