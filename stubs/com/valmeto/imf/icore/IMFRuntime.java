/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The one runtime: its package registry, the change listener, the proxy resolver and the seeds.
 */
public final class IMFRuntime {

    private static final IMFRuntime INSTANCE = new IMFRuntime();

    private final Object registryLock = new Object();
    private final Map<String, IPackage> packages = new HashMap<String, IPackage>();
    private final SeedRegistry seedRegistry = new SeedRegistry();
    private volatile IObjectChangeListener objectChangeListener;
    private volatile IProxyResolver proxyResolver;

    private IMFRuntime() {
    }

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    public Object getIMFRegistryLockObject() {
        return registryLock;
    }

    public void registerPackage(IPackage iPackage) {
        synchronized (registryLock) {
            packages.put(iPackage.getQualifiedName(), iPackage);
        }
    }

    public boolean isPackageRegistered(String qualifiedName) {
        synchronized (registryLock) {
            return packages.containsKey(qualifiedName);
        }
    }

    public IPackage getIPackageForName(String qualifiedName) {
        synchronized (registryLock) {
            return packages.get(qualifiedName);
        }
    }

    public IClass getIClass(Object object) {
        return ((IReflectiveObject) object).iGetIClass();
    }

    public IObjectInfo getIObjectInfo(Object object) {
        return ((IReflectiveObject) object)::iIsProxy;
    }

    /**
     * Installs the listener told of property changes; null removes it.
     */
    public void setObjectChangeListener(IObjectChangeListener listener) {
        this.objectChangeListener = listener;
    }

    public IObjectChangeListener getObjectChangeListener() {
        return objectChangeListener;
    }

    public boolean isListenerActive() {
        return objectChangeListener != null;
    }

    /**
     * Installs the resolver that proxies call on first access; null removes it.
     */
    public void setProxyResolver(IProxyResolver resolver) {
        this.proxyResolver = resolver;
    }

    public IProxyResolver getProxyResolver() {
        return proxyResolver;
    }

    public SeedRegistry getSeedRegistry() {
        return seedRegistry;
    }
}
