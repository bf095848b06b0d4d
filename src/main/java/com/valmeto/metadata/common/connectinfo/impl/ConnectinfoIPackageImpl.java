package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

/**
 * Package implementation for the common connect-info model: the abstract ConnectInfo class, type
 * id 0, with its properties 0 to 5 in name order. It has no factory, as its one class is abstract.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage
{
    private static final long serialVersionUID = 5306208874316931405L;

    private static final String[] PROPERTY_NAMES = {"connectionType", "description", "id", "name", "owner", "version"};

    private IClass connectInfoIClass = null;

    private ConnectinfoIPackageImpl()
    {
        super(null);
        setVersion("9.0.2.0");
    }

    /**
     * Retrieves the one instance of the package, creating and registering it if it is not
     * registered yet.
     */
    public static ConnectinfoIPackage init()
    {
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            if (!imfRuntime.isPackageRegistered(I_QUALIFIED_NAME)) {
                ConnectinfoIPackageImpl thePackage = new ConnectinfoIPackageImpl();
                thePackage.initializePackageContents();
                imfRuntime.registerPackage(thePackage);
            }
            return (ConnectinfoIPackage) imfRuntime.getIPackageForName(I_QUALIFIED_NAME);
        }
    }

    public IClass getConnectInfoIClass()
    {
        return connectInfoIClass;
    }

    /**
     * Creates and describes the ConnectInfo class and its six string properties.
     */
    private void initializePackageContents()
    {
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.common");
        setComment("\nThe connection information every connection type shares.\n");
        iSetIdentity(getQualifiedName());
        connectInfoIClass = createIClass(0);
        initIClass(connectInfoIClass, "ConnectInfo", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false,
                " The common super class of every connection information type.\n", false, false, false);
        for (int propertyId = 0; propertyId < PROPERTY_NAMES.length; propertyId++) {
            initIProperty(createIProperty(connectInfoIClass, propertyId), ICoreDatatypes.I_STRING,
                    PROPERTY_NAMES[propertyId], "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
                    IS_FINALREDEFINE, " The " + PROPERTY_NAMES[propertyId] + " of the connection.\n",
                    false, false, false, false, false, false, null);
        }
    }
}
