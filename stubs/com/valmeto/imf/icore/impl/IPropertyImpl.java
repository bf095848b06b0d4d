/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.internal.IPropertyInternal;

/**
 * A property of a class; its id is its index in the class's getAllProperties(true).
 */
public class IPropertyImpl extends IModelElementImpl implements IPropertyInternal {

    private static final long serialVersionUID = 1L;

    private final IClass containingClass;
    private final int propertyId;
    IClass type;
    Object defaultValue;
    int lowerBound;
    int upperBound;
    boolean isContainment;
    boolean isEncrypted;

    IPropertyImpl(IClass containingClass, int propertyId) {
        this.containingClass = containingClass;
        this.propertyId = propertyId;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public IClass getContainingClass() {
        return containingClass;
    }

    public IClass getType() {
        return type;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public int getLowerBound() {
        return lowerBound;
    }

    public int getUpperBound() {
        return upperBound;
    }

    public boolean isCollection() {
        return upperBound < 0 || upperBound > 1;
    }

    public boolean isContainment() {
        return isContainment;
    }

    public boolean isEncrypted() {
        return isEncrypted;
    }
}
