/*
 * Declares the common connect-info package; I_INSTANCE comes from ConnectinfoIPackageImpl.init,
 * which registers the package on first use, and getConnectInfoIClass returns its abstract
 * ConnectInfo class.
 */
package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 * The common connection information package: the abstract ConnectInfo class.
 */
public interface ConnectinfoIPackage
    extends IPackage
{

    public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.common.connectinfo";

    public static final ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();

    public IClass getConnectInfoIClass();

}
