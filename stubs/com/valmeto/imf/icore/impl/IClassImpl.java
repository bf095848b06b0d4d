/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;

import java.util.ArrayList;
import java.util.List;

/**
 * A model class of a package, with its own properties and those of its super class.
 */
public class IClassImpl extends IModelElementImpl implements IClassInternal {

    private static final long serialVersionUID = 1L;

    private final IPackage iPackage;
    private final int typeId;
    private IClass superClass;
    final List<IProperty> ownProperties = new ArrayList<IProperty>();
    boolean isAbstract;
    boolean isIdentifiable;
    boolean isAnnotationClass;

    IClassImpl(IPackage iPackage, int typeId) {
        this.iPackage = iPackage;
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public IPackage getPackage() {
        return iPackage;
    }

    public String getQualifiedName() {
        return iPackage.getQualifiedName() + "." + getName();
    }

    public IClass getSuperClass() {
        return superClass;
    }

    public void setSuperClass(IClass superClass) {
        this.superClass = superClass;
    }

    public List<IProperty> getAllProperties(boolean inherited) {
        List<IProperty> all = new ArrayList<IProperty>();
        if (inherited && superClass != null) {
            all.addAll(superClass.getAllProperties(true));
        }
        all.addAll(ownProperties);
        return all;
    }

    public boolean containsIProperty(IProperty property) {
        return getAllProperties(true).contains(property);
    }

    public boolean isAbstract() {
        return isAbstract;
    }

    public boolean isIdentifiableClass() {
        return isIdentifiable;
    }

    public boolean isPrimitive() {
        return false;
    }

    public boolean isAnnotationClass() {
        return isAnnotationClass;
    }
}
