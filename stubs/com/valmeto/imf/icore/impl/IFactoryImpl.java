/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IPackage;

import java.io.Serializable;

/**
 * Base of the generated factories; knows the package it creates objects for.
 */
public abstract class IFactoryImpl implements IFactory, Serializable {

    private static final long serialVersionUID = 1L;

    private transient IPackage iPackage;

    public IPackage getPackage() {
        return iPackage;
    }

    void setPackage(IPackage iPackage) {
        this.iPackage = iPackage;
    }
}
