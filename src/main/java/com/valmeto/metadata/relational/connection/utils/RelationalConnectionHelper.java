/*
 * Converts a RelationalConnection into a ConnectInfo model and back, the same two directions as
 * the adapter contract.
 */
package com.valmeto.metadata.relational.connection.utils;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;

public interface RelationalConnectionHelper {

	public ConnectInfo transformToModel(RelationalConnection relConn);
	
	public RelationalConnection transformToRelationalConnection(ConnectInfo connectInfo);
}
