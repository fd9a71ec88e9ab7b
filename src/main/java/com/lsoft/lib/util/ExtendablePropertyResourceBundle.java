package com.lsoft.lib.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * A resource bundle read from the .properties resource of the subclass's own name, so that
 * Struts 1 and Struts 2 read the same texts from that file while ResourceBundle.getBundle returns
 * this class.
 */
public class ExtendablePropertyResourceBundle extends ResourceBundle
{
	private final Properties mProperties = new Properties();

	protected ExtendablePropertyResourceBundle()
	{
		// getClass() is the subclass, so com.x.Texts reads com/x/Texts.properties.
		String resource = getClass().getName().replace('.', '/') + ".properties";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource))
		{
			mProperties.load(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(resource, e);
		}
	}

	protected Object handleGetObject(String key)
	{
		// A missing key gives null here, and ResourceBundle then tries its parent.
		return mProperties.getProperty(key);
	}

	public Enumeration<String> getKeys()
	{
		return Collections.enumeration(mProperties.stringPropertyNames());
	}
}
