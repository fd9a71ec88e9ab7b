package com.lsoft.lui.hubplugin.it019.form;

import com.lsoft.lui.HUBReg;

/** Whether the users of the level may create reports; allowed at application level unless set. */
public class SectionReportRestrictionsForm extends SettingsSectionBaseForm
{
	private InheritTrueFalse mCreateReportsAllowed;
	private boolean mAppLevelCreateReportsAllowed;

	protected void load(HUBReg reg)
	{
		// Unset at application level means allowed.
		mAppLevelCreateReportsAllowed = (Boolean)reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.CREATE_REPORTS_ALLOWED, true);
		// A missing entry reads as INHERIT.
		mCreateReportsAllowed = InheritTrueFalse.valueOf((Boolean)reg.get(mKey, HUBReg.Entry.CREATE_REPORTS_ALLOWED));
		// the application level inherits from nothing: its page offers only yes and no
		if (isApplicationLevel())
			mCreateReportsAllowed = InheritTrueFalse.valueOf(mAppLevelCreateReportsAllowed);
	}

	public void save(HUBReg reg)
	{
		// INHERIT stores null, removing the entry; TRUE and FALSE are stored as such.
		reg.set(mKey, HUBReg.Entry.CREATE_REPORTS_ALLOWED, mCreateReportsAllowed.toBoolean());
	}

	public boolean ismAppLevelCreateReportsAllowed()
	{
		return mAppLevelCreateReportsAllowed;
	}

	public String getmCreateReportsAllowed_String()
	{
		return mCreateReportsAllowed.toString();
	}

	public void setmCreateReportsAllowed_String(String createReportsAllowed)
	{
		mCreateReportsAllowed = InheritTrueFalse.valueOf(createReportsAllowed);
	}
}
