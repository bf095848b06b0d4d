/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A package of model classes and enumerations.
 */
public interface IPackage extends IModelElement {

    String getQualifiedName();

    String getNsPrefix();

    String getVersion();

    /**
     * The package's classes and enumerations.
     */
    List<IClass> getTypes();

    IFactory getFactory();
}
