/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated packages: builds and describes their classes, properties and
 * enumerations.
 */
public abstract class IPackageImpl extends IModelElementImpl implements IPackage {

    private static final long serialVersionUID = 1L;

    /** Class kinds and reference scopes passed to initIClass and initIProperty. */
    protected static final int IS_NO = 0;
    protected static final int IS_FIRST_CLASS = 1;
    protected static final int IS_EXTERNAL = 2;
    protected static final int IS_INTERNAL = 3;
    protected static final int IS_NOT_REFERABLE = 4;
    protected static final int IS_ANY_REFERENCE_SCOPE = 5;
    protected static final int IS_FINALREDEFINE = 6;

    /**
     * Passed as a default value: the property takes its type's default, null for an object.
     */
    protected static final Object DEFAULT_PROPERTY_VALUE = new Object();

    private final List<IClass> types = new ArrayList<IClass>();
    private String nsPrefix;
    private String version;
    private String identity;
    private IFactory factory;

    protected IPackageImpl(IFactory factory) {
        setFactory(factory);
    }

    public String getQualifiedName() {
        return nsPrefix + "." + getName();
    }

    public String getNsPrefix() {
        return nsPrefix;
    }

    public String getVersion() {
        return version;
    }

    public List<IClass> getTypes() {
        return types;
    }

    public IFactory getFactory() {
        return factory;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected void setNsPrefix(String nsPrefix) {
        this.nsPrefix = nsPrefix;
    }

    protected void setComment(String comment) {
        this.comment = comment;
    }

    protected void setVersion(String version) {
        this.version = version;
    }

    protected void iSetIdentity(String identity) {
        this.identity = identity;
    }

    protected void setFactory(IFactory factory) {
        this.factory = factory;
        if (factory instanceof IFactoryImpl) {
            ((IFactoryImpl) factory).setPackage(this);
        }
    }

    protected IClass createIClass(int typeId) {
        IClass iClass = new IClassImpl(this, typeId);
        types.add(iClass);
        return iClass;
    }

    protected IEnumeration createIEnumeration(int typeId) {
        IEnumeration iEnumeration = new IEnumerationImpl(this, typeId);
        types.add(iEnumeration);
        return iEnumeration;
    }

    protected IProperty createIProperty(IClass iClass, int propertyId) {
        IProperty property = new IPropertyImpl(iClass, propertyId);
        ((IClassImpl) iClass).ownProperties.add(property);
        return property;
    }

    protected void initIClass(IClass iClass, String name, boolean isAbstract, int classKind, int referability,
            boolean isInterface, boolean isAnnotationClass, String comment, boolean isFinal, boolean isTransient,
            boolean isDeprecated) {
        IClassImpl impl = (IClassImpl) iClass;
        impl.name = name;
        impl.isAbstract = isAbstract;
        impl.isIdentifiable = classKind == IS_FIRST_CLASS && referability == IS_EXTERNAL;
        impl.isAnnotationClass = isAnnotationClass;
        impl.comment = comment;
    }

    protected void initIProperty(IProperty property, IClass type, String name, Object defaultValue, int lowerBound,
            int upperBound, IProperty opposite, boolean isContainment, int identifierKind, int referenceScope,
            boolean isDerived, boolean isTransient, String derivation, int redefinition, String comment,
            boolean isReadOnly, boolean isUnsettable, boolean isVolatile, boolean isOrdered, boolean isEncrypted,
            boolean isId, Object constraint) {
        IPropertyImpl impl = (IPropertyImpl) property;
        impl.type = type;
        impl.name = name;
        impl.defaultValue = defaultValue == DEFAULT_PROPERTY_VALUE ? null : defaultValue;
        impl.lowerBound = lowerBound;
        impl.upperBound = upperBound;
        impl.isContainment = isContainment;
        impl.comment = comment;
        impl.isEncrypted = isEncrypted;
    }

    protected void initIEnumeration(IEnumeration iEnumeration, String name, String comment) {
        IEnumerationImpl impl = (IEnumerationImpl) iEnumeration;
        impl.name = name;
        impl.comment = comment;
    }

    protected IEnumerationLiteral addIEnumerationLiteral(IEnumeration iEnumeration, String name, int value,
            String comment) {
        IEnumerationLiteral literal = new IEnumerationLiteralImpl(name, value, comment);
        ((IEnumerationImpl) iEnumeration).literals.add(literal);
        return literal;
    }

    protected void addAnnotationToElement(IModelElement element, Object annotation) {
        element.getAnnotations().add(annotation);
    }
}
