/*
 * Converts a flat RelationalConnection to and from one database family's native ConnectInfo model.
 */
package com.valmeto.metadata.relational.connection.utils;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;

public interface RelConnTransformAdapter {

	ConnectInfo transformToEdrConnectInfo(RelationalConnection relationalConnection);

	RelationalConnection transformFromEdrConnectInfo(ConnectInfo connectInfo);
}
