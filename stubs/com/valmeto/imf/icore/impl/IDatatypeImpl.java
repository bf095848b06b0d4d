/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.IDatatypeInternal;

/**
 * A datatype: a class of values that no proxy or object can be made of.
 */
public class IDatatypeImpl extends IClassImpl implements IDatatypeInternal {

    private static final long serialVersionUID = 1L;

    IDatatypeImpl(IPackage iPackage, int typeId) {
        super(iPackage, typeId);
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }
}
