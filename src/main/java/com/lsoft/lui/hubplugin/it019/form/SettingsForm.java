/*
 * Runs each settings step over the sections that a subclass returns, in array order: load at the
 * session's level, reset before the request is bound, populated after it, validate into one shared
 * ActionErrors, then save. Sections read the key set by load, so load must come first.
 */
package com.lsoft.lui.hubplugin.it019.form;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.lui.HUBReg;

/** An LUI settings form kept in the session: its sections' values at the level in scope. */
public abstract class SettingsForm extends ActionForm
{
	protected abstract SettingsSectionBaseForm[] getSections();

	/** Reads the values at the level in scope in the session. */
	public void load(HUBReg reg, HttpSession session)
	{
		for (SettingsSectionBaseForm section : getSections())
			section.load(reg, HUBReg.Key.forSession(session), ConfigLevel.getLevel(session));
	}

	public boolean isLoaded()
	{
		// Only the first section is checked, as load keys every section in the same call;
		// getSections must return at least one.
		return getSections()[0].isLoaded();
	}

	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		for (SettingsSectionBaseForm section : getSections())
			section.reset();
	}

	public void populated(HUBReg reg, HttpServletRequest request)
	{
		for (SettingsSectionBaseForm section : getSections())
			section.populated(reg, request);
	}

	public ActionErrors validate(HUBReg reg)
	{
		ActionErrors errors = new ActionErrors();
		for (SettingsSectionBaseForm section : getSections())
			section.validate(reg, errors);
		return errors;
	}

	public void save(HUBReg reg)
	{
		for (SettingsSectionBaseForm section : getSections())
			section.save(reg);
	}
}
