/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.internal;

/**
 * The id of a class or enumeration within its package.
 */
public interface ITypeInternal {

    int getTypeId();
}
