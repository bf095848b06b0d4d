/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IProxyResolver;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Base of every model object: its class, proxy state, containment links and the cipher of its
 * password properties. A class with properties overrides the reflective methods, which here know
 * no property.
 */
public abstract class IObjectImpl implements IObjectInternal, Serializable {

    private static final long serialVersionUID = 1L;

    private static final String CIPHER = "AES/ECB/PKCS5Padding";
    private static final SecretKeySpec KEY = new SecretKeySpec(
            Arrays.copyOf("imf-stored-property-form".getBytes(StandardCharsets.UTF_8), 16), "AES");

    protected transient IObjectInfo iObjInfo;
    protected boolean iIsProxy;
    protected IIdentity iIdentity;
    private IClass iClass;
    private transient boolean resolvingProxy;
    private IReflectiveObject container;
    private IProperty containmentProperty;
    private IReflectiveObject aggregator;

    protected IObjectImpl() {
        iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);
    }

    public void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }

    public IClass iGetIClass() {
        return iClass;
    }

    public boolean iIsProxy() {
        return iIsProxy;
    }

    /**
     * True while the installed resolver runs for this object.
     */
    protected boolean isResolvingProxy() {
        return resolvingProxy;
    }

    /**
     * Asks the installed resolver to resolve this proxy; on success it is no longer a proxy.
     */
    protected boolean resolveProxyUsingCallback() {
        IProxyResolver resolver = IMFRuntime.getInstance().getProxyResolver();
        if (resolver == null) {
            return false;
        }
        resolvingProxy = true;
        try {
            if (!resolver.resolve(this)) {
                return false;
            }
            iIsProxy = false;
            return true;
        } finally {
            resolvingProxy = false;
        }
    }

    public IReflectiveObject iGetContainer() {
        return container;
    }

    public void iSetContainer(IReflectiveObject container) {
        this.container = container;
    }

    public IProperty iGetContainmentProperty() {
        return containmentProperty;
    }

    public void iSetContainmentProperty(IProperty property) {
        this.containmentProperty = property;
    }

    public IReflectiveObject iGetAggregator() {
        return aggregator;
    }

    public void iSetAggregator(IReflectiveObject aggregator) {
        this.aggregator = aggregator;
    }

    /**
     * The stored form of a password value.
     */
    protected String encrypt(String value, IProperty property, Object object) {
        return Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, value.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The plain text of a stored password; an empty stored form is the empty password.
     */
    protected String decrypt(String value, IProperty property, Object object) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        return new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private static byte[] crypt(int mode, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(mode, KEY);
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new java.lang.IllegalArgumentException(e.getMessage(), e);
        }
    }

    public Object iGet(IProperty property) {
        throw unknown(property);
    }

    public Object iGet(IProperty property, boolean encrypted) {
        throw unknown(property);
    }

    public void iSet(IProperty property, Object value) {
        throw unknown(property);
    }

    public void iSet(IProperty property, Object value, boolean encrypted) {
        throw unknown(property);
    }

    public void iInverseSet(IProperty property, Object value) {
        throw unknown(property);
    }

    public boolean iHasItems(IProperty property) {
        throw unknown(property);
    }

    private IllegalArgumentException unknown(IProperty property) {
        return new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {property.getName(), iClass == null ? null : iClass.getQualifiedName()});
    }
}
