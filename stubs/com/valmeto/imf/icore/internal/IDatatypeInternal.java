/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IDatatype;

public interface IDatatypeInternal extends IDatatype, ITypeInternal {
}
