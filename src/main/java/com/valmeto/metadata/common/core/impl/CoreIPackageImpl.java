package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;

/**
 * Package implementation for the common core package, registered like the others.
 */
public final class CoreIPackageImpl extends IPackageImpl implements CoreIPackage
{
    private static final long serialVersionUID = -4793541407287412906L;

    private CoreIPackageImpl()
    {
        super(null);
        setName("core");
        setNsPrefix("com.valmeto.metadata.common");
        setVersion("9.0.2.0");
        iSetIdentity(getQualifiedName());
    }

    /**
     * Retrieves the one instance of the package, creating and registering it if it is not
     * registered yet.
     */
    public static CoreIPackage init()
    {
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            if (!imfRuntime.isPackageRegistered(I_QUALIFIED_NAME)) {
                imfRuntime.registerPackage(new CoreIPackageImpl());
            }
            return (CoreIPackage) imfRuntime.getIPackageForName(I_QUALIFIED_NAME);
        }
    }
}
