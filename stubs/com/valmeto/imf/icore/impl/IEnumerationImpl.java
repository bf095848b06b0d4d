/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.IEnumerationInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * An enumeration with its literals and its default literal.
 */
public class IEnumerationImpl extends IDatatypeImpl implements IEnumerationInternal {

    private static final long serialVersionUID = 1L;

    final List<IEnumerationLiteral> literals = new ArrayList<IEnumerationLiteral>();
    private IEnumerationLiteral defaultLiteral;

    IEnumerationImpl(IPackage iPackage, int typeId) {
        super(iPackage, typeId);
    }

    public List<IEnumerationLiteral> getLiterals() {
        return literals;
    }

    public IEnumerationLiteral getDefaultLiteral() {
        return defaultLiteral;
    }

    public void setDefaultLiteral(IEnumerationLiteral literal) {
        this.defaultLiteral = literal;
    }
}
