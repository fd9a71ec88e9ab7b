package com.lsoft.lui.hubplugin.it019.form;

import com.lsoft.lui.HUBReg;

/** The prefixes of the server files that "Upload Recipients" jobs may read, one a line; a lone "*" allows none. */
public class SectionRecipientsUploadRestrictionsForm extends SettingsSectionBaseForm
{
	private String mAllowedFilesPrefixes;

	protected void load(HUBReg reg)
	{
		mAllowedFilesPrefixes = toText(reg.get(mKey, HUBReg.Entry.RECIPIENTS_ALLOWED_FILES_PREFIXES));
	}

	public void save(HUBReg reg)
	{
		// Lines are trimmed, blank ones dropped, and the rest joined by "\n". An all-blank text
		// removes the entry, so the level inherits.
		reg.set(mKey, HUBReg.Entry.RECIPIENTS_ALLOWED_FILES_PREFIXES, emptyToNull(String.join("\n", getLines(mAllowedFilesPrefixes))));
	}

	public String getmAllowedFilesPrefixes()
	{
		return mAllowedFilesPrefixes;
	}

	public void setmAllowedFilesPrefixes(String allowedFilesPrefixes)
	{
		mAllowedFilesPrefixes = allowedFilesPrefixes;
	}
}
