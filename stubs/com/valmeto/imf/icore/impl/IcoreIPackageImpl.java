/*
 * Stand-in for the modelling runtime, written from the calls this project makes into it.
 */
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;

/**
 * The core package and its primitive datatypes String, Integer and Boolean, type ids 0 to 2.
 */
public final class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {

    private static final long serialVersionUID = 1L;

    private IcoreIPackageImpl() {
        super(null);
        setName("icore");
        setNsPrefix("com.valmeto.imf");
        iSetIdentity(getQualifiedName());
        String[] names = {"String", "Integer", "Boolean"};
        for (int typeId = 0; typeId < names.length; typeId++) {
            IDatatypeImpl datatype = new IDatatypeImpl(this, typeId);
            datatype.name = names[typeId];
            getTypes().add(datatype);
        }
    }

    public static IcoreIPackage init() {
        IMFRuntime imfRuntime = IMFRuntime.getInstance();
        synchronized (imfRuntime.getIMFRegistryLockObject()) {
            if (!imfRuntime.isPackageRegistered("com.valmeto.imf.icore")) {
                imfRuntime.registerPackage(new IcoreIPackageImpl());
            }
            return (IcoreIPackage) imfRuntime.getIPackageForName("com.valmeto.imf.icore");
        }
    }
}
