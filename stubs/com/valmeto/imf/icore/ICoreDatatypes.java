/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * The primitive datatypes of the core package.
 */
public interface ICoreDatatypes {

    IDatatype I_STRING = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(0);

    IDatatype I_INTEGER = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(1);

    IDatatype I_BOOLEAN = (IDatatype) IcoreIPackage.I_INSTANCE.getTypes().get(2);
}
