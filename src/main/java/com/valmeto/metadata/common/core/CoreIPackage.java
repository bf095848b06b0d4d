package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;

/**
 * The common core package that the other common packages build on.
 */
public interface CoreIPackage
    extends IPackage
{

    public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.common.core";

    public static final CoreIPackage I_INSTANCE = CoreIPackageImpl.init();

}
