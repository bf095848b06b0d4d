/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

/**
 * The runtime's core package, which holds the primitive datatypes.
 */
public interface IcoreIPackage extends IPackage {

    IcoreIPackage I_INSTANCE = IcoreIPackageImpl.init();
}
