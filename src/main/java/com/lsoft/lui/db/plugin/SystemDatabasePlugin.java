package com.lsoft.lui.db.plugin;

import java.util.Iterator;
import java.util.List;

/** The kinds of database a user database may be, each with the JDBC driver class of its vendor. */
public class SystemDatabasePlugin extends JDBCPlugin
{
	/**
	 * The list is unmodifiable, and its order is the order of getAllPlugins and the index of
	 * getPlugin, so inserting an entry shifts the indexes of all later ones.
	 */
	private static final List<JDBCPlugin> PLUGINS = List.of(
			new SystemDatabasePlugin("db2", "IBM DB2", "com.ibm.db2.jcc.DB2Driver"),
			new SystemDatabasePlugin("mariadb", "MariaDB", "org.mariadb.jdbc.Driver"),
			new SystemDatabasePlugin("sqlserver", "Microsoft SQL Server", "com.microsoft.sqlserver.jdbc.SQLServerDriver"),
			new SystemDatabasePlugin("mysql", "MySQL", "com.mysql.cj.jdbc.Driver"),
			new SystemDatabasePlugin("oracle", "Oracle", "oracle.jdbc.OracleDriver"),
			new SystemDatabasePlugin("postgresql", "PostgreSQL", "org.postgresql.Driver"));

	private SystemDatabasePlugin(String id, String displayName, String vendorDriverClassName)
	{
		super(id, displayName, vendorDriverClassName);
	}

	/** All plug-ins (elements JDBCPlugin), always in the same order. */
	public static Iterator getAllPlugins()
	{
		// The iterator's remove throws UnsupportedOperationException.
		return PLUGINS.iterator();
	}

	/** The plug-in at that place in the order of getAllPlugins. */
	public static JDBCPlugin getPlugin(int index)
	{
		// An index outside 0..getPluginCount()-1 throws IndexOutOfBoundsException.
		return PLUGINS.get(index);
	}

	public static int getPluginCount()
	{
		return PLUGINS.size();
	}
}
