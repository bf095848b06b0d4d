/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;

public interface IEnumerationInternal extends IEnumeration, IDatatypeInternal {

    void setDefaultLiteral(IEnumerationLiteral literal);
}
