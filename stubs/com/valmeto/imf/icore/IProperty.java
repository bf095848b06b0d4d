/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * A property of a model class.
 */
public interface IProperty extends IModelElement {

    IClass getContainingClass();

    IClass getType();

    Object getDefaultValue();

    int getLowerBound();

    int getUpperBound();

    /**
     * True when the upper bound allows more than one value.
     */
    boolean isCollection();

    boolean isContainment();

    /**
     * True for a password: its value is stored encrypted.
     */
    boolean isEncrypted();
}
