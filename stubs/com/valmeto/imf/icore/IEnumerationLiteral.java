/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * One literal of an enumeration, with its stored value.
 */
public interface IEnumerationLiteral extends IModelElement {

    int getValue();
}
