/*
 * Loads the level's stored domain set into one text area, one domain a line, checks each non-empty
 * line against a host-name pattern that needs at least one dot, and saves the lines lower-cased as
 * a sorted set, or null while the level inherits. At application level the inherit flag never
 * applies, since there is no level above.
 */
package com.lsoft.lui.hubplugin.it019.form;

import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionErrors;

import com.lsoft.lui.HUBReg;

/**
 * The sender info restrictions of a level (entry SENDER_ALLOWED_DOMAINS): the domains that the
 * sender addresses of mail jobs may have (one a line; none: any domain), or those inherited from
 * the level above.
 */
public class SectionSenderInfoRestrictionsForm extends SettingsSectionBaseForm
{
	/**
	 * The last group ends with + instead of *, so at least one dot is needed: "mail.example.com"
	 * passes and "localhost" fails.
	 */
	private static final Pattern DOMAIN = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)+");

	private boolean mInherit;
	private String mAllowedDomains;

	@SuppressWarnings("unchecked")
	protected void load(HUBReg reg)
	{
		TreeSet<String> domains = (TreeSet<String>)reg.get(mKey, HUBReg.Entry.SENDER_ALLOWED_DOMAINS);
		mInherit = domains == null && mKey.getUpperLevel() != null;
		mAllowedDomains = domains == null ? "" : String.join("\n", domains);
	}

	public void validate(HUBReg reg, ActionErrors errors)
	{
		if (!inherits())
			for (String domain : getLines(mAllowedDomains))
				if (!DOMAIN.matcher(domain).matches())
					addError(errors, "mAllowedDomains", "plugin/LUI19/include/senderInfoRestrictions.err.invalidDomain", domain);
	}

	public void save(HUBReg reg)
	{
		// A sorted set: duplicates and case variants such as "A.com" and "a.com" become one entry.
		TreeSet<String> domains = new TreeSet<>();
		for (String domain : getLines(mAllowedDomains))
			domains.add(domain.toLowerCase());
		// With inherit off and no lines, an empty set is stored rather than null, so the level
		// stops inheriting and allows any domain.
		reg.set(mKey, HUBReg.Entry.SENDER_ALLOWED_DOMAINS, inherits() ? null : domains);
	}

	private boolean inherits()
	{
		return mInherit && mKey.getUpperLevel() != null;
	}

	public boolean ismInherit()
	{
		return mInherit;
	}

	public void setmInherit(boolean inherit)
	{
		mInherit = inherit;
	}

	public String getmAllowedDomains()
	{
		return mAllowedDomains;
	}

	public void setmAllowedDomains(String allowedDomains)
	{
		mAllowedDomains = allowedDomains;
	}
}
