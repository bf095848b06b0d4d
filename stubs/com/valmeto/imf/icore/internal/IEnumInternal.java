/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.internal;

/**
 * A Java enum of a model enumeration; its stored code is its ordinal value.
 */
public interface IEnumInternal {

    int getOrdinalValue();
}
