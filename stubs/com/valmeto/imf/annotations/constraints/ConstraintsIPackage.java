/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

/**
 * The package of the constraint annotations that properties carry.
 */
public interface ConstraintsIPackage extends IPackage {

    ConstraintsIPackage I_INSTANCE = ConstraintsIPackageImpl.init();

    IClass getLengthIClass();

    IClass getPersistenceIClass();
}
