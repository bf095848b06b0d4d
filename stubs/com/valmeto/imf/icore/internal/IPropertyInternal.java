/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

public interface IPropertyInternal extends IProperty {

    /**
     * The property's index in its class's getAllProperties(true).
     */
    int getPropertyId();
}
