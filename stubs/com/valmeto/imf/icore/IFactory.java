/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

/**
 * Creates the objects of one package's classes.
 */
public interface IFactory {

    IPackage getPackage();

    <T> T create(IClass iclass);

    <T> T createProxy(IClass iclass, IIdentity identity);

    Object datatypeFromString(IDatatype datatype, String datatypeValue);

    String datatypeToString(IDatatype datatype, Object datatypeValue);
}
