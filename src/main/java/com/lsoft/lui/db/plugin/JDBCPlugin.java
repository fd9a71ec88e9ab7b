package com.lsoft.lui.db.plugin;

/** A kind of database reached through the JDBC driver of its vendor. */
public class JDBCPlugin
{
	private final String mId;
	private final String mDisplayName;
	private final String mVendorDriverClassName;

	public JDBCPlugin(String id, String displayName, String vendorDriverClassName)
	{
		mId = id;
		mDisplayName = displayName;
		mVendorDriverClassName = vendorDriverClassName;
	}

	/** The name the plug-in is kept under in the settings. */
	public String getId()
	{
		return mId;
	}

	public String getDisplayName()
	{
		return mDisplayName;
	}

	/**
	 * Whether the vendor's driver class can be loaded here (and, with initialize, initialized, which
	 * registers it with the DriverManager): false when it is not there at all; the exception when it
	 * is there but cannot be loaded.
	 */
	public boolean isVendorDriverClassAvailable(boolean initialize) throws UnableToLoadVendorDriverClassException
	{
		try
		{
			// The class loader of this class is used, so the driver must be visible to it; without
			// initialize the class is only loaded and its static initializer, which registers the
			// driver, does not run.
			Class.forName(mVendorDriverClassName, initialize, JDBCPlugin.class.getClassLoader());
			return true;
		}
		catch (ClassNotFoundException e)
		{
			return false;
		}
		catch (LinkageError e)
		{
			// This also covers a failing static initializer (ExceptionInInitializerError) and a
			// missing class the driver depends on (NoClassDefFoundError).
			throw new UnableToLoadVendorDriverClassException(mVendorDriverClassName, e);
		}
	}

	/** The vendor's driver class is there but cannot be loaded or initialized. */
	public static class UnableToLoadVendorDriverClassException extends Exception
	{
		public UnableToLoadVendorDriverClassException(String className, Throwable cause)
		{
			super(className, cause);
		}
	}
}
