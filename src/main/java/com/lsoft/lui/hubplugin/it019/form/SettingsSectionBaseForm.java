package com.lsoft.lui.hubplugin.it019.form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

import com.lsoft.hub.RegistryHub;
import com.lsoft.hub.adminui.ConfigLevel;
import com.lsoft.lui.HUBReg;

/**
 * A section of an LUI settings form: its values at the level being edited, read from the registry
 * and kept there. A value left empty is removed from the level, which then inherits it again.
 */
public abstract class SettingsSectionBaseForm implements Serializable
{
	/** Inherit from the level above, yes or no; the constant's name is the value a page posts. */
	public enum InheritTrueFalse
	{
		/**
		 * The constant names are the values the page posts; renaming one breaks the pages.
		 */
		INHERIT, TRUE, FALSE;

		public static InheritTrueFalse valueOf(Boolean value)
		{
			// null is INHERIT, true is TRUE, false is FALSE.
			return value == null ? INHERIT : value ? TRUE : FALSE;
		}

		/** The value to keep: null for INHERIT. */
		public Boolean toBoolean()
		{
			return this == INHERIT ? null : Boolean.valueOf(this == TRUE);
		}
	}

	/** The key of the level being edited (not kept when the session is stored). */
	protected transient HUBReg.Key mKey;
	/**
	 * Unlike mKey, this is kept when the session is stored.
	 */
	protected ConfigLevel mLevel;

	/** Reads the section's values at the given level. */
	public void load(HUBReg reg, HUBReg.Key key, ConfigLevel level)
	{
		mKey = key;
		mLevel = level;
		load(reg);
	}

	protected abstract void load(HUBReg reg);

	/** Adds an error for each value that cannot be kept. */
	public void validate(HUBReg reg, ActionErrors errors)
	{
	}

	public abstract void save(HUBReg reg);

	/** Before the posted values are set: clears the check boxes that the page shows enabled, as a browser posts only those checked. */
	public void reset()
	{
	}

	/** After the posted values are set: the values of the fields the page shows disabled are taken again from the registry. */
	public void populated(HUBReg reg, HttpServletRequest request)
	{
	}

	public boolean isLoaded()
	{
		// After the session is restored, mKey is null again, so the form must be loaded afresh.
		return mKey != null;
	}

	/** The key of the level whose values the form holds. */
	public HUBReg.Key getRegKeyForCurrentFormState()
	{
		return mKey;
	}

	protected boolean isApplicationLevel()
	{
		return mLevel == ConfigLevel.APPLICATION;
	}

	/**
	 * The text that tells what an empty field stands for: the prefix and the value inherited from the
	 * levels above, else the prefix and the system default, else the text for no default.
	 */
	public String getDefaultText(HUBReg.Entry entry, String systemDefault, String prefix, String noDefaultText)
	{
		// Always reads the main registry, whatever reg the form was loaded with.
		Object value = getInherited(new HUBReg(RegistryHub.getMainRegistry()), entry);
		// An empty inherited value counts as none. Example: with nothing inherited, system default
		// "25" and prefix "Default: ", the text is "Default: 25"; with neither, it is
		// noDefaultText.
		String text = value == null || value.toString().isEmpty() ? systemDefault : value.toString();
		return text == null || text.isEmpty() ? noDefaultText : prefix + text;
	}

	/** The value the level inherits from the levels above it; null at application level. */
	protected Object getInherited(HUBReg reg, HUBReg.Entry entry)
	{
		HUBReg.Key upper = mKey.getUpperLevel();
		// Starts at the level above, so the level's own value is never counted.
		return upper == null ? null : reg.getInherited(upper, entry);
	}

	protected static String toText(Object value)
	{
		return value == null ? "" : value.toString();
	}

	/** The trimmed text, or null when it is empty. */
	protected static String emptyToNull(String text)
	{
		// Example: " a " gives "a"; "  " and null give null.
		return text == null || text.trim().isEmpty() ? null : text.trim();
	}

	/** The lines of a text, trimmed, without empty ones. */
	protected static List<String> getLines(String text)
	{
		List<String> lines = new ArrayList<>();
		// Splits at "\n" or "\r\n": "a\r\n\r\n b " gives [a, b]; null or "" gives an empty list.
		for (String line : (text == null ? "" : text).split("\r?\n"))
			if (!line.trim().isEmpty())
				lines.add(line.trim());
		return lines;
	}

	protected static void addError(ActionErrors errors, String property, String key, Object... args)
	{
		// The args fill the message's placeholders in order.
		errors.add(property, new ActionMessage(key, args));
	}
}
