package com.lsoft.lui.hubplugin.it019.form;

import org.apache.struts.action.ActionForm;

import com.lsoft.lui.HUBReg;

/** Settings of one level (application, group or account), which a group or account may inherit from the level above. */
public class LevelSettingsForm extends ActionForm
{
	private HUBReg.Key mKey;
	private boolean mInherit;

	/** The registry key of the level the form edits; null until the form is filled for a level. */
	public HUBReg.Key getLevelKey()
	{
		return mKey;
	}

	public void initLevel(HUBReg.Key key)
	{
		mKey = key;
	}

	public boolean ismInherit()
	{
		return mInherit;
	}

	public void setmInherit(boolean inherit)
	{
		mInherit = inherit;
	}
}
