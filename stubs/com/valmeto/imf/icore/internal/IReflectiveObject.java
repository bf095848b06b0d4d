/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A model object whose properties can be read and written by their IProperty.
 */
public interface IReflectiveObject {

    IClass iGetIClass();

    boolean iIsProxy();

    Object iGet(IProperty property);

    /**
     * With encrypted true, a password is given in its stored form.
     */
    Object iGet(IProperty property, boolean encrypted);

    void iSet(IProperty property, Object value);

    /**
     * With encrypted true, a password value is taken as already in its stored form.
     */
    void iSet(IProperty property, Object value, boolean encrypted);

    boolean iHasItems(IProperty property);
}
