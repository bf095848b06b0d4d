/*
 * Declares the JDBC connect-info package; reading I_INSTANCE runs ConnectinfoIPackageImpl.init,
 * which registers the package once under I_QUALIFIED_NAME, and getJDBCConnectInfoIClass returns
 * its one class.
 */
package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 * The JDBC connection information package.
 */
public interface ConnectinfoIPackage
    extends IPackage
{

    public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.common.jdbc.connectinfo";

    public static final ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();

    public IClass getJDBCConnectInfoIClass();

}
