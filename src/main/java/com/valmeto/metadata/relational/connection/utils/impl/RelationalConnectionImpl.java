/*
 * Mutable holder for the settings of one relational connection, used as the UI-side form that
 * RelationalConnectionHelperImpl converts to and from ConnectInfo. Each field is stored and
 * returned exactly as given, with no validation, defaults or copying, so every field is null until
 * it is set.
 */
package com.valmeto.metadata.relational.connection.utils.impl;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.relational.connection.utils.RelationalConnection;

public class RelationalConnectionImpl implements RelationalConnection {

	private CodePage codePage;
	private String description;
	private String jdbcUrl;
	/**
	 * Holds the fully qualified connect-info class name that transformToModel uses as its adapter
	 * key. A value outside the registered keys makes that call throw IllegalArgumentException.
	 */
	private String modelType;
	private String name;
	private String nativeConnectString;
	private String databaseName;
	private String serverName;
	private String domainName;
	private String password;
	private String username;
	private String location;
	
	public CodePage getCodePage() {
		return codePage;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Accessor names differ in case from their fields: getJdbcURL reads jdbcUrl, and getUserName
	 * further down reads username.
	 */
	public String getJdbcURL() {
		return jdbcUrl;
	}
	public String getModelType() {
		return modelType;
	}
	public String getName() {
		return name;
	}
	public String getNativeConnectString() {
		return nativeConnectString;
	}
	public void setCodePage(CodePage codePage) {
		this.codePage = codePage;		
	}
	public void setDescription(String description) {
		this.description = description;
		
	}
	public void setJdbcURL(String url) {
		this.jdbcUrl = url;
		
	}
	public void setModelType(String modelType) {
		this.modelType = modelType;
		
	}
	public void setName(String name) {
		this.name = name;
		
	}
	public void setNativeConnectString(String connectString) {
		this.nativeConnectString = connectString;
		
	}
	public String getDatabaseName() {
		return databaseName;
	}
	public String getServerName() {
		return serverName;
	}
	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
		
	}
	public String getDomainName() {
		return domainName;
	}
	public String getPassword() {
		return password;
	}
	public String getUserName() {
		return username;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
		
	}
	public void setPassword(String password) {
		this.password = password;
		
	}
	public void setUserName(String username) {
		this.username = username;
		
	}
	@Override
	public String getLocation() {
		return location;
	}
	@Override
	public void setLocation(String location) {
		this.location = location;
	}

}
