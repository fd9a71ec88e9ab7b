package com.lsoft.lui.hubplugin.it019.action;

import java.util.TreeSet;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import com.lsoft.lui.HUBReg;
import com.lsoft.lui.hubplugin.it019.form.LevelSettingsForm;
import com.lsoft.lui.hubplugin.it019.form.SenderInfoRestrictionsSettingsForm;

/** Shows and saves the sender info restrictions of the level in scope (entry SENDER_ALLOWED_DOMAINS; none: inherited). */
public class SenderInfoRestrictionsAction extends LevelSettingsAction
{
	private static final Pattern DOMAIN = Pattern.compile("[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)+");

	@SuppressWarnings("unchecked")
	protected void fill(LevelSettingsForm levelForm, HUBReg reg)
	{
		SenderInfoRestrictionsSettingsForm form = (SenderInfoRestrictionsSettingsForm)levelForm;
		TreeSet<String> domains = (TreeSet<String>)reg.get(form.getLevelKey(), HUBReg.Entry.SENDER_ALLOWED_DOMAINS);
		form.setmInherit(domains == null && form.getLevelKey().getUpperLevel() != null);
		form.setmAllowedDomains(domains == null ? "" : String.join("\n", domains));
	}

	protected void save(LevelSettingsForm levelForm, HUBReg reg, ActionMessages errors)
	{
		SenderInfoRestrictionsSettingsForm form = (SenderInfoRestrictionsSettingsForm)levelForm;
		TreeSet<String> domains = null;
		if (!form.ismInherit() || form.getLevelKey().getUpperLevel() == null)
		{
			domains = new TreeSet<>();
			for (String domain : (form.getmAllowedDomains() == null ? "" : form.getmAllowedDomains()).split("\\s+"))
				if (!domain.isEmpty() && !DOMAIN.matcher(domain).matches())
					errors.add("mAllowedDomains", new ActionMessage("plugin/LUI19/include/senderInfoRestrictions.err.invalidDomain", domain));
				else if (!domain.isEmpty())
					domains.add(domain.toLowerCase());
			if (!errors.isEmpty())
				return;
		}
		reg.set(form.getLevelKey(), HUBReg.Entry.SENDER_ALLOWED_DOMAINS, domains);
	}
}
