/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * A type of values rather than of objects.
 */
public interface IDatatype extends IClass {
}
