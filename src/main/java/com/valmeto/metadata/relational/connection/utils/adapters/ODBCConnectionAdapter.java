/*
 * Maps a RelationalConnection to an ODBC native connect record and back. Writing fills the native
 * record with name, description, native connect string, credentials and code page. It then
 * attaches a new JDBC sub-connection that repeats the credentials, holds the JDBC URL and is
 * tagged "ODBC". Reading casts to the ODBC type, copies those fields back and stamps the model
 * type. From the sub-connection it reads only the JDBC URL.
 */
package com.valmeto.metadata.relational.connection.utils.adapters;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.description.util.DescriptionUtils;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo;
import com.valmeto.metadata.relational.connection.utils.RelConnTransformAdapter;
import com.valmeto.metadata.relational.connection.utils.RelationalConnection;
import com.valmeto.metadata.relational.connection.utils.impl.RelationalConnectionImpl;

public class ODBCConnectionAdapter implements RelConnTransformAdapter {

	/**
	 * A null argument fails with NullPointerException at the first getter. Location, server,
	 * database and domain names are not written.
	 */
	public ConnectInfo transformToEdrConnectInfo(RelationalConnection relConn) {
		ODBCNativeConnectInfo resource = ConnectinfoIFactory.I_INSTANCE.createODBCNativeConnectInfo();
		resource.setName(relConn.getName());
		DescriptionUtils.INSTANCE.setDescription(resource, relConn.getDescription());
		resource.setConnectString(relConn.getNativeConnectString());
		resource.setUserName(relConn.getUserName());
		resource.setPassword(relConn.getPassword());
		resource.setCodePage(relConn.getCodePage());

		// Fully qualified because the relational ConnectinfoIFactory is imported under the same
		// simple name.
		JDBCConnectInfo jdbcSubConn = com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory.I_INSTANCE
				.createJDBCConnectInfo();
		resource.setMetadataConnectivity(jdbcSubConn);
		jdbcSubConn.setUserName(relConn.getUserName());
		jdbcSubConn.setPassword(relConn.getPassword());
		jdbcSubConn.setConnectionString(relConn.getJdbcURL());
		jdbcSubConn.setDataStoreType("ODBC");
		return resource;
	}

	/**
	 * Null is rejected up front. A record of any other native type fails the cast with
	 * ClassCastException.
	 */
	public RelationalConnection transformFromEdrConnectInfo(ConnectInfo edrConnectInfo) {
		if (edrConnectInfo == null) {
			throw new IllegalArgumentException();
		}
		ODBCNativeConnectInfo nativeConnInfo = (ODBCNativeConnectInfo) edrConnectInfo;
		RelationalConnection relConn = new RelationalConnectionImpl();
		relConn.setName(nativeConnInfo.getName());
		relConn.setDescription(DescriptionUtils.INSTANCE.getDescription(nativeConnInfo));
		relConn.setModelType(ODBCNativeConnectInfo.ICLASS.getQualifiedName());
		relConn.setNativeConnectString(nativeConnInfo.getConnectString());
		relConn.setUserName(nativeConnInfo.getUserName());
		relConn.setPassword(nativeConnInfo.getPassword());
		relConn.setCodePage(nativeConnInfo.getCodePage());

		// With no sub-connection the next line throws NullPointerException, and a non-JDBC one
		// fails this cast. Credentials come from the native record, not the sub-connection.
		JDBCConnectInfo jdbcSubConn = (JDBCConnectInfo) nativeConnInfo.getMetadataConnectivity();
		relConn.setJdbcURL(jdbcSubConn.getConnectionString());
		
		return relConn;
	}

}
