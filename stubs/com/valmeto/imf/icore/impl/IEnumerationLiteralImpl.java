/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumerationLiteral;

/**
 * One literal of an enumeration.
 */
public class IEnumerationLiteralImpl extends IModelElementImpl implements IEnumerationLiteral {

    private static final long serialVersionUID = 1L;

    private final int value;

    IEnumerationLiteralImpl(String name, int value, String comment) {
        this.name = name;
        this.value = value;
        this.comment = comment;
    }

    public int getValue() {
        return value;
    }
}
