/*
 * Declares the factory that makes JDBC connect infos; its shared instance is constructed when this
 * interface is first initialized.
 */
package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIFactoryImpl;

/**
 * Factory for the com.valmeto.metadata.common.jdbc.connectinfo package.
 */
public interface ConnectinfoIFactory
    extends IFactory
{

    public static final ConnectinfoIFactory I_INSTANCE = new ConnectinfoIFactoryImpl();

    public JDBCConnectInfo createJDBCConnectInfo();

}
