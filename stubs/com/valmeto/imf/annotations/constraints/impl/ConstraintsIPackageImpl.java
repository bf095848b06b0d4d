/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;

/**
 * The constraints package with its two annotation classes, Length and Persistence.
 */
public final class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass lengthIClass = createIClass(0);
    private final IClass persistenceIClass = createIClass(1);

    private ConstraintsIPackageImpl() {
        super(null);
        setName("constraints");
        setNsPrefix("com.valmeto.imf.annotations");
        iSetIdentity(getQualifiedName());
        initIClass(lengthIClass, "Length", false, IS_NO, IS_NO, false, true, "Allowed length of a value.", false, false, false);
        initIClass(persistenceIClass, "Persistence", false, IS_NO, IS_NO, false, true, "Stored size of a value.", false, false, false);
    }

    public static ConstraintsIPackage init() {
        IMFRuntime imfRuntime = IMFRuntime.getInstance();
        synchronized (imfRuntime.getIMFRegistryLockObject()) {
            if (!imfRuntime.isPackageRegistered("com.valmeto.imf.annotations.constraints")) {
                imfRuntime.registerPackage(new ConstraintsIPackageImpl());
            }
            return (ConstraintsIPackage) imfRuntime.getIPackageForName("com.valmeto.imf.annotations.constraints");
        }
    }

    public IClass getLengthIClass() {
        return lengthIClass;
    }

    public IClass getPersistenceIClass() {
        return persistenceIClass;
    }
}
