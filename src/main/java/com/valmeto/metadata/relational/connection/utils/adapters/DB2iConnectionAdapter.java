/*
 * Maps a RelationalConnection to a DB2i native connect record and back. Writing copies name,
 * description, native connect string, credentials, code page and location into the native record.
 * It then attaches a new PWX metadata sub-connection that repeats the credentials and location and
 * is tagged "DB2I". Reading casts to the DB2i type, copies the same fields back and stamps the
 * model type. No JDBC URL is involved in either direction.
 */
package com.valmeto.metadata.relational.connection.utils.adapters;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.description.util.DescriptionUtils;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo;
import com.valmeto.metadata.relational.connection.utils.RelConnTransformAdapter;
import com.valmeto.metadata.relational.connection.utils.RelationalConnection;
import com.valmeto.metadata.relational.connection.utils.impl.RelationalConnectionImpl;

public class DB2iConnectionAdapter implements RelConnTransformAdapter {

	/**
	 * A null argument fails with NullPointerException at the first getter. The JDBC URL, server,
	 * database and domain names are not written.
	 */
	public ConnectInfo transformToEdrConnectInfo(RelationalConnection relConn) {
		DB2iNativeConnectInfo resource = ConnectinfoIFactory.I_INSTANCE.createDB2iNativeConnectInfo();
		resource.setName(relConn.getName());
		DescriptionUtils.INSTANCE.setDescription(resource, relConn.getDescription());
		resource.setConnectString(relConn.getNativeConnectString());
		resource.setUserName(relConn.getUserName());
		resource.setPassword(relConn.getPassword());
		resource.setCodePage(relConn.getCodePage());
		// Location goes both here and onto the sub-connection, so right after writing both hold
		// the same value.
		resource.setLocation(relConn.getLocation());

		PWXMetaConnectInfo pwxSubConn = ConnectinfoIFactory.I_INSTANCE.createPWXMetaConnectInfo();
		resource.setMetadataConnectivity(pwxSubConn);
		pwxSubConn.setUsername(relConn.getUserName());
		pwxSubConn.setPassword(relConn.getPassword());
		pwxSubConn.setLocation(relConn.getLocation());
		pwxSubConn.setDataStoreType("DB2I");
		return resource;
	}

	/**
	 * Null is rejected up front. A ConnectInfo of any other native type fails the cast with
	 * ClassCastException.
	 */
	public RelationalConnection transformFromEdrConnectInfo(ConnectInfo edrConnectInfo) {
		if (edrConnectInfo == null) {
			throw new IllegalArgumentException();
		}
		DB2iNativeConnectInfo nativeConnInfo = (DB2iNativeConnectInfo) edrConnectInfo;
		RelationalConnection relConn = new RelationalConnectionImpl();
		relConn.setName(nativeConnInfo.getName());
		relConn.setDescription(DescriptionUtils.INSTANCE.getDescription(nativeConnInfo));
		relConn.setModelType(DB2iNativeConnectInfo.ICLASS.getQualifiedName());
		relConn.setNativeConnectString(nativeConnInfo.getConnectString());
		relConn.setUserName(nativeConnInfo.getUserName());
		relConn.setPassword(nativeConnInfo.getPassword());
		relConn.setCodePage(nativeConnInfo.getCodePage());
		relConn.setLocation(nativeConnInfo.getLocation());
		

		// A missing sub-connection throws NullPointerException on the next line, and a non-PWX one
		// fails this cast.
		PWXMetaConnectInfo pwxSubConn = (PWXMetaConnectInfo) nativeConnInfo.getMetadataConnectivity();
		// This overwrites the location copied from the native record a few lines above. When the
		// two differ, the sub-connection's value is what the caller sees.
		relConn.setLocation(pwxSubConn.getLocation());
		
		return relConn;
	}

}
