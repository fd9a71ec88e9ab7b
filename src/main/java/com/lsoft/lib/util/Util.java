package com.lsoft.lib.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;

public class Util
{
	/** Escapes text for HTML markup and attribute values. */
	public static String encodeHTMLString(String s)
	{
		// null becomes an empty string, so callers can pass optional values.
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// The apostrophe is escaped too, so the text can also stand in attributes quoted
				// with '.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Escapes text for a JavaScript string literal in single or double quotes, also inside a script tag. */
	public static String encodeStringForJavaScript(String s)
	{
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '\\': sb.append("\\\\"); break;
				case '"': sb.append("\\\""); break;
				case '\'': sb.append("\\'"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				case '<': sb.append("\\u003c"); break;
				case '>': sb.append("\\u003e"); break;
				case '&': sb.append("\\u0026"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Encodes text for a URL parameter (UTF-8). */
	public static String encodeURLString(String s)
	{
		// This is form encoding, so a space becomes "+".
		return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
	}

	/** The constant of that name, or null when the name is null or names none. */
	public static <E extends Enum<E>> E safeValueOf(Class<E> enumClass, String name)
	{
		try
		{
			// A null name is caught here because Enum.valueOf rejects it.
			return name == null ? null : Enum.valueOf(enumClass, name);
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public static String getStackTrace(Throwable t)
	{
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	/** The items joined by the separator, e.g. "A, B". */
	public static String collectionToSeparatedList(Iterator<?> items, String separator)
	{
		StringBuilder sb = new StringBuilder();
		while (items.hasNext())
			sb.append(items.next()).append(items.hasNext() ? separator : "");
		return sb.toString();
	}

	public static String collectionToSeparatedList(Collection<?> items, String separator)
	{
		// Each item goes through String.valueOf, so a null item becomes "null".
		return collectionToSeparatedList(items, (item, index) -> String.valueOf(item), separator);
	}

	/** The texts the mapper gives for the items, joined by the separator. */
	public static String collectionToSeparatedList(Collection<?> items, ItemMapper mapper, String separator)
	{
		StringBuilder sb = new StringBuilder();
		int index = 0;
		for (Object item : items)
		{
			if (index > 0)
				sb.append(separator);
			sb.append(mapper.apply(item, index++));
		}
		return sb.toString();
	}

	/** Gives the text of an item of a list and its index. */
	public interface ItemMapper
	{
		String apply(Object item, int index);
	}

	/** The text of the bundle key with the arguments filled in. */
	public static String format(ResourceBundle bundle, String key, Object[] args)
	{
		// In MessageFormat a single apostrophe starts quoted text; write '' for one apostrophe.
		return MessageFormat.format(bundle.getString(key), args);
	}

	/** Whether the server runs on Windows. */
	public static boolean isOSWindows()
	{
		// A missing os.name counts as not Windows.
		return System.getProperty("os.name", "").startsWith("Windows");
	}
}
