package com.lsoft.hub;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The hub's registry: keys such as "groups/Sales" (a path of names joined by '/'), each holding
 * named entries with text values. It is kept in a plain-text file, read at start and written
 * again on every change:
 * <pre>
 * [groups/Sales]
 * name=Sales department
 * </pre>
 * In a value, a backslash is written as "\\" and a line break as "\n".
 */
public class Registry
{
	/**
	 * The file's path; a temporary file beside it with ".tmp" added is used while saving.
	 */
	private final File mFile;
	/**
	 * Insertion order is kept so keys and entries are written back in the order they were read or
	 * created.
	 */
	private final Map<String, Map<String, String>> mKeys = new LinkedHashMap<>();

	public Registry(File file)
	{
		mFile = file;
		// With no file the registry starts empty; the file is first written by the first change.
		if (!file.exists())
			return;
		try (BufferedReader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
		{
			Map<String, String> entries = null;
			for (String line; (line = in.readLine()) != null;)
			{
				// Surrounding spaces are dropped, so a value cannot keep leading or trailing
				// spaces across a save and load.
				line = line.strip();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				// A repeated header adds to the same key. An entry line splits at its first '=',
				// so names cannot hold '=' but values can. A line before the first header, or one
				// without a name before '=', stops the reading.
				if (line.startsWith("[") && line.endsWith("]"))
					entries = mKeys.computeIfAbsent(line.substring(1, line.length() - 1).strip(), k -> new LinkedHashMap<>());
				else if (entries != null && line.indexOf('=') > 0)
					entries.put(line.substring(0, line.indexOf('=')).strip(), unescape(line.substring(line.indexOf('=') + 1).strip()));
				else
					throw new IllegalArgumentException(file + ": cannot read the line \"" + line + "\"");
			}
		}
		catch (IOException e)
		{
			// A failed read ends construction, so no partly read registry is ever used.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Null when either the key or the entry does not exist.
	 */
	public synchronized String get(String key, String entry)
	{
		Map<String, String> entries = mKeys.get(key);
		return entries == null ? null : entries.get(entry);
	}

	/** Creates a key without entries, unless it is there. */
	public synchronized void createKey(String key)
	{
		mKeys.computeIfAbsent(key, k -> new LinkedHashMap<>());
		save();
	}

	/** Sets an entry, creating its key; a null value removes the entry. */
	public synchronized void set(String key, String entry, String value)
	{
		Map<String, String> entries = mKeys.computeIfAbsent(key, k -> new LinkedHashMap<>());
		if (value == null)
			entries.remove(entry);
		else
			entries.put(entry, value);
		save();
	}

	/** The entries of a key (none when there is no such key). */
	public synchronized Map<String, String> getEntries(String key)
	{
		// A copy, so the caller can change it without touching the registry or holding its lock.
		return new LinkedHashMap<>(mKeys.getOrDefault(key, Map.of()));
	}

	/** The names of the keys directly below the given key, in the order of the file. */
	public synchronized List<String> getSubkeys(String key)
	{
		// Only direct children: for "groups", "groups/Sales" gives "Sales", while "groups/Sales/x"
		// and "groupsX/a" are skipped.
		List<String> names = new ArrayList<>();
		for (String k : mKeys.keySet())
			if (k.startsWith(key + "/") && k.indexOf('/', key.length() + 1) < 0)
				names.add(k.substring(key.length() + 1));
		return names;
	}

	/** Copies the entries of a key and of all keys below it to a key of the new name. */
	public synchronized void copyKey(String from, String to)
	{
		// Iterates a snapshot because keys are added while looping. For example, copying "users/a"
		// to "users/b" also copies "users/a/s" to "users/b/s". Entries of a target key that
		// already exists are replaced.
		for (String k : new ArrayList<>(mKeys.keySet()))
			if (k.equals(from) || k.startsWith(from + "/"))
				mKeys.put(to + k.substring(from.length()), new LinkedHashMap<>(mKeys.get(k)));
		save();
	}

	/** Removes a key with its entries and all keys below it. */
	public synchronized void removeKey(String key)
	{
		// The "/" keeps "users/ab" when "users/a" is removed.
		mKeys.keySet().removeIf(k -> k.equals(key) || k.startsWith(key + "/"));
		save();
	}

	/**
	 * Rewrites the whole file into the temporary file first, so a failure while writing leaves the
	 * previous file in place.
	 */
	private void save()
	{
		try
		{
			File tmp = new File(mFile.getPath() + ".tmp");
			try (BufferedWriter out = Files.newBufferedWriter(tmp.toPath(), StandardCharsets.UTF_8))
			{
				for (Map.Entry<String, Map<String, String>> key : mKeys.entrySet())
				{
					out.write("[" + key.getKey() + "]\n");
					for (Map.Entry<String, String> entry : key.getValue().entrySet())
						out.write(entry.getKey() + "=" + escape(entry.getValue()) + "\n");
					// Blank line between keys; reading skips it.
					out.write("\n");
				}
			}
			Files.move(tmp.toPath(), mFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static String escape(String value)
	{
		// Backslashes are doubled first, so the ones added for line breaks are not doubled again.
		// A value "a", line break, "b" is written as a\nb. Carriage returns are dropped.
		return value.replace("\\", "\\\\").replace("\r", "").replace("\n", "\\n");
	}

	private static String unescape(String value)
	{
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			// A backslash before 'n' gives a line break, and before any other character gives that
			// character. A lone backslash at the end stays as it is.
			if (c == '\\' && i + 1 < value.length())
				sb.append(value.charAt(++i) == 'n' ? '\n' : value.charAt(i));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
