/*
 * Builds and registers the metadata of the JDBC connect-info package. init creates the package at
 * most once under the runtime's registry lock and fills in its contents before registering it, so
 * a registered instance already holds its class. That one class, JDBCConnectInfo, extends the
 * ConnectInfo class and gets one string property per entry of PROPERTY_NAMES.
 */
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;

/**
 * Package implementation for the JDBC connect-info model: the JDBCConnectInfo class, type id 0,
 * a ConnectInfo with its own properties 6 to 9 in name order.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage
{
    private static final long serialVersionUID = -2236436003640734611L;

    /**
     * Order fixes the property ids: index i gets id 6 + i, so connectionString is 6, password 8
     * and userName 9, the ids JDBCConnectInfoImpl switches on; reordering or inserting a name
     * shifts them.
     */
    private static final String[] PROPERTY_NAMES = {"connectionString", "dataStoreType", "password", "userName"};

    /**
     * Stays null until initializePackageContents runs, which init does before registering.
     */
    private IClass aJDBCConnectInfoIClass = null;

    private ConnectinfoIPackageImpl()
    {
        // Reading ConnectinfoIFactory.I_INSTANCE initializes the factory interface, so the factory
        // exists before this package does.
        super(ConnectinfoIFactory.I_INSTANCE);
        setVersion("9.0.2.0");
    }

    /**
     * Retrieves the one instance of the package, creating and registering it if it is not
     * registered yet.
     */
    public static ConnectinfoIPackage init()
    {
        // Among callers taking this lock, the check, construction and registration happen as one
        // step, so a second package is never built.
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            if (!imfRuntime.isPackageRegistered(I_QUALIFIED_NAME)) {
                ConnectinfoIPackageImpl thePackage = new ConnectinfoIPackageImpl();
                thePackage.initializePackageContents();
                imfRuntime.registerPackage(thePackage);
            }
            // Returns whatever is registered under the name, whether it was just created here or
            // registered earlier.
            return (ConnectinfoIPackage) imfRuntime.getIPackageForName(I_QUALIFIED_NAME);
        }
    }

    public IClass getJDBCConnectInfoIClass()
    {
        return aJDBCConnectInfoIClass;
    }

    /**
     * Creates and describes the JDBCConnectInfo class; the password is stored encrypted.
     */
    private void initializePackageContents()
    {
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.common.jdbc");
        setComment("\nJDBC connection information.\n");
        iSetIdentity(getQualifiedName());
        // Type id 0 is the only id the factory's create and createProxy accept.
        aJDBCConnectInfoIClass = createIClass(0);
        ((IClassInternal) aJDBCConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        initIClass(aJDBCConnectInfoIClass, "JDBCConnectInfo", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false,
                " A connection through a JDBC driver.\n", false, false, false);
        for (int i = 0; i < PROPERTY_NAMES.length; i++) {
            // For i = 2 this creates id 8, "password", described as " The password of the JDBC
            // connection.\n"; the comparison with "password" sets one flag true for that property
            // alone.
            initIProperty(createIProperty(aJDBCConnectInfoIClass, 6 + i), ICoreDatatypes.I_STRING,
                    PROPERTY_NAMES[i], "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
                    IS_FINALREDEFINE, " The " + PROPERTY_NAMES[i] + " of the JDBC connection.\n",
                    false, false, false, false, "password".equals(PROPERTY_NAMES[i]), false, null);
        }
    }
}
