/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A model class; datatypes and enumerations are classes too.
 */
public interface IClass extends IModelElement {

    String getQualifiedName();

    IPackage getPackage();

    IClass getSuperClass();

    /**
     * With inherited true, the super class's properties first, then this class's own, so that a
     * property's index is its property id.
     */
    List<IProperty> getAllProperties(boolean inherited);

    boolean containsIProperty(IProperty property);

    boolean isAbstract();

    boolean isIdentifiableClass();

    boolean isPrimitive();

    boolean isAnnotationClass();
}
