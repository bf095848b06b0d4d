/*
 * Converts connection settings between the UI-side RelationalConnection and the model-side
 * ConnectInfo by handing each request to a database-specific adapter. One instance is created when
 * the class loads, and its constructor fills a map from connect-info class names to adapters. Both
 * transform methods look up an adapter in that map and delegate to it. transformToModel uses the
 * connection's model type as the key, and transformToRelationalConnection uses the resource's IMF
 * class name. A null argument, or a key with no adapter, throws IllegalArgumentException with no
 * message.
 */
package com.valmeto.metadata.relational.connection.utils.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.relational.connection.utils.RelConnTransformAdapter;
import com.valmeto.metadata.relational.connection.utils.RelationalConnection;
import com.valmeto.metadata.relational.connection.utils.RelationalConnectionHelper;
import com.valmeto.metadata.relational.connection.utils.adapters.DB2ConnectionAdapter;
import com.valmeto.metadata.relational.connection.utils.adapters.DB2iConnectionAdapter;
import com.valmeto.metadata.relational.connection.utils.adapters.DB2zConnectionAdapter;
import com.valmeto.metadata.relational.connection.utils.adapters.ODBCConnectionAdapter;
import com.valmeto.metadata.relational.connection.utils.adapters.OracleConnectionAdapter;
import com.valmeto.metadata.relational.connection.utils.adapters.SqlServerConnectionAdapter;
import com.valmeto.metadata.relational.connection.utils.adapters.SybaseConnectionAdapter;

import java.util.HashMap;
import java.util.Map;

public class RelationalConnectionHelperImpl implements RelationalConnectionHelper {

	/**
	 * Keys are fully qualified connect-info class names. The same entry serves both directions:
	 * the model-type string on the way in and the resource's IClass qualified name on the way out.
	 * The map is written only in the constructor.
	 */
	private Map<String, RelConnTransformAdapter> edrConnectInfoClassAdapterMap = new HashMap<String, RelConnTransformAdapter>();

	/**
	 * Built eagerly during class initialization, so the map holds all seven adapters before any
	 * caller can reach getInstance.
	 */
	private static final RelationalConnectionHelperImpl instance = new RelationalConnectionHelperImpl();
	
	private RelationalConnectionHelperImpl() {
		edrConnectInfoClassAdapterMap.put(
				"com.valmeto.metadata.relational.connectinfo.OracleNativeConnectInfo",
				new OracleConnectionAdapter());
		edrConnectInfoClassAdapterMap.put(
				"com.valmeto.metadata.relational.connectinfo.SQLServerNativeConnectInfo",
				new SqlServerConnectionAdapter());
		edrConnectInfoClassAdapterMap.put(
				"com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo",
				new DB2ConnectionAdapter());
		edrConnectInfoClassAdapterMap
				.put("com.valmeto.metadata.relational.connectinfo.SybaseNativeConnectInfo",
						new SybaseConnectionAdapter());		
		edrConnectInfoClassAdapterMap
		.put("com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo",
				new ODBCConnectionAdapter());	
		edrConnectInfoClassAdapterMap
		.put("com.valmeto.metadata.relational.connectinfo.DB2zNativeConnectInfo",
				new DB2zConnectionAdapter());

		// Supporting another database type takes one more entry here, keyed by its connect-info
		// class name.
		edrConnectInfoClassAdapterMap
		.put("com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo",
				new DB2iConnectionAdapter());
	}
	
	public static RelationalConnectionHelperImpl getInstance(){
		return instance;
	}

	public ConnectInfo transformToModel(RelationalConnection uiConnection) {

		if (uiConnection == null) {
			throw new IllegalArgumentException();
		}

		// For example, the model type
		// "com.valmeto.metadata.relational.connectinfo.OracleNativeConnectInfo" selects
		// OracleConnectionAdapter. A null or unregistered model type makes get return null, which
		// the check below turns into an exception.
		RelConnTransformAdapter txAdapter = edrConnectInfoClassAdapterMap.get(uiConnection.getModelType());
		if (txAdapter == null) {
			throw new IllegalArgumentException();
		}
		return txAdapter.transformToEdrConnectInfo(uiConnection);
	}

	public RelationalConnection transformToRelationalConnection(ConnectInfo resource) {

		if (resource == null) {
			throw new IllegalArgumentException();
		}
		// The key comes from IMFRuntime's class metadata for the resource rather than from its
		// Java class.
		RelConnTransformAdapter txAdapter = edrConnectInfoClassAdapterMap
				.get(IMFRuntime.getInstance().getIClass(resource).getQualifiedName());

		if (txAdapter == null) {
			throw new IllegalArgumentException();
		}
		return txAdapter.transformFromEdrConnectInfo(resource);
	}
}
