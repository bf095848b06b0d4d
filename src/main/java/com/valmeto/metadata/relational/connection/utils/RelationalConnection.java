/*
 * Flat bag of connection settings that the adapters copy into and out of native ConnectInfo
 * records, one field at a time, in both directions.
 */
package com.valmeto.metadata.relational.connection.utils;

import com.valmeto.metadata.common.codepage.CodePage;

public interface RelationalConnection {
	/**
	 * The adapters set this to the qualified model class name of the native record they read from,
	 * but never read it back when building a record.
	 */
	public String getModelType();

	public void setModelType(String modelType);

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public String getUserName();

	public void setUserName(String username);

	public String getPassword();

	public void setPassword(String password);

	public String getNativeConnectString();

	public void setNativeConnectString(String nativeconnectstring);

	public String getDatabaseName();

	public void setDatabaseName(String databaseName);

	/**
	 * The DB2, DB2i, DB2z, ODBC, Oracle, SQL Server and Sybase adapters never copy server,
	 * database or domain names, so these are lost on a round trip.
	 */
	public String getServerName();

	public void setServerName(String serverName);

	public String getDomainName();

	public void setDomainName(String domainName);

	public CodePage getCodePage();

	public void setCodePage(CodePage codePage);

	public String getJdbcURL();

	public void setJdbcURL(String jdbcURL);

	public String getLocation();

	public void setLocation(String location);
}
