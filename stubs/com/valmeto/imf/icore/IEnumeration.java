/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A datatype whose values are its literals.
 */
public interface IEnumeration extends IDatatype {

    List<IEnumerationLiteral> getLiterals();

    IEnumerationLiteral getDefaultLiteral();
}
