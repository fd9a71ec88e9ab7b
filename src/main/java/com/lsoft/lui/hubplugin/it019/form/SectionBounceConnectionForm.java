package com.lsoft.lui.hubplugin.it019.form;

import com.lsoft.lui.HUBReg;

/** Whether the level hands bounces to a dedicated list server: 0 = inherit (not at application level), 1 = no, 2 = yes. */
public class SectionBounceConnectionForm extends SettingsSectionBaseForm
{
	private int mBounceConnectionType;
	private boolean mApplicationBounceServerDedicated;

	protected void load(HUBReg reg)
	{
		// A missing entry reads as 1 at application level, where nothing is above to inherit from,
		// and as 0 elsewhere.
		mBounceConnectionType = (Integer)reg.get(mKey, HUBReg.Entry.BOUNCE_CONNECTION_TYPE, isApplicationLevel() ? 1 : 0);
		// This is always read at application level, whatever level is edited.
		mApplicationBounceServerDedicated = Integer.valueOf(2).equals(reg.get(HUBReg.Key.APPLICATION, HUBReg.Entry.BOUNCE_CONNECTION_TYPE));
	}

	/** The bounce server is set in the registry file; nothing of it is posted here. */
	public void save(HUBReg reg)
	{
	}

	public int getmBounceConnectionType()
	{
		return mBounceConnectionType;
	}

	public boolean isApplicationBounceServerDedicated()
	{
		return mApplicationBounceServerDedicated;
	}
}
