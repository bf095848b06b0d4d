package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Package implementation for the relational connectinfo model. Callers get the single registered
 * instance through init(); a directly constructed one is never registered.
 */
public final class ConnectinfoIPackageImpl
 extends
 IPackageImpl
 implements
 ConnectinfoIPackage {

    /**
     * logger for the package initialization
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    /**
     * Class Identifier for the IClass 'DB2NativeConnectInfo'.
     * @see #getDB2NativeConnectInfoIClass()
     */
    private IClass aDB2NativeConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'DB2iNativeConnectInfo'.
     * @see #getDB2iNativeConnectInfoIClass()
     */
    private IClass aDB2iNativeConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'DB2zNativeConnectInfo'.
     * @see #getDB2zNativeConnectInfoIClass()
     */
    private IClass aDB2zNativeConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'ODBCNativeConnectInfo'.
     * @see #getODBCNativeConnectInfoIClass()
     */
    private IClass aODBCNativeConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'OracleNativeConnectInfo'.
     * @see #getOracleNativeConnectInfoIClass()
     */
    private IClass oracleNativeConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'PWXMetaConnectInfo'.
     * @see #getPWXMetaConnectInfoIClass()
     */
    private IClass aPWXMetaConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'SQLServerNativeConnectInfo'.
     * @see #getSQLServerNativeConnectInfoIClass()
     */
    private IClass aSQLServerNativeConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'SybaseNativeConnectInfo'.
     * @see #getSybaseNativeConnectInfoIClass()
     */
    private IClass sybaseNativeConnectInfoIClass = null;

    /**
     * Class Identifier for the IClass 'TeradataNativeConnectInfo'.
     * @see #getTeradataNativeConnectInfoIClass()
     */
    private IClass teradataNativeConnectInfoIClass = null;

    /**
     * Enumeration Identifier for the IEnumeration 'EncryptionTypeEnum'.
     * @see #getEncryptionTypeEnumIClass()
     */
    private IEnumeration encryptionTypeEnumIEnumeration = null;

    /**
     * Enumeration Identifier for the IEnumeration 'IsolationLevelEnum'.
     * @see #getIsolationLevelEnumIClass()
     */
    private IEnumeration isolationLevelEnumIEnumeration = null;

    /**
     * Enumeration Identifier for the IEnumeration 'ProviderTypeEnum'.
     * @see #getProviderTypeEnumIClass()
     */
    private IEnumeration providerTypeEnumIEnumeration = null;

    /**
     * Enumeration Identifier for the IEnumeration 'QuoteCharEnum'.
     * @see #getQuoteCharEnumIClass()
     */
    private IEnumeration quoteCharEnumIEnumeration = null;

    /**
     * Enumeration Identifier for the IEnumeration 'WriteModeEnum'.
     * @see #getWriteModeEnumIClass()
     */
    private IEnumeration writeModeEnumIEnumeration = null;

    /**
     * Retrieves the one instance of the package,
     * creating and registering it if it is not registered yet.
     * @return the singleton ConnectinfoIPackage.
     */
    public static ConnectinfoIPackage init() {

        // The registration check, the build and the registration all run under the registry lock.
        // Two threads calling init() at once therefore cannot both build and register a package;
        // the later one finds the name registered and returns the earlier one's instance.
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            // LOGGER is named after IPackageImpl, not this class, so these FINE messages appear
            // under the base class's logger name and follow its level.
            LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: enter 'init()'");
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // This literal must stay equal to getQualifiedName(), which
            // initializePackageContents() sets as the package identity. If the two drift apart,
            // this lookup would miss the package once it is registered.
            if (imfRuntime.isPackageRegistered("com.valmeto.metadata.relational.connectinfo")) {
                LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: already initialized");
                // Whatever object is registered under this name is cast here; one that does not
                // implement ConnectinfoIPackage makes this throw ClassCastException.
                return (ConnectinfoIPackage)imfRuntime.getIPackageForName("com.valmeto.metadata.relational.connectinfo");
            }
            else {
                ConnectinfoIPackageImpl theComInformaticaMetadataRelationalConnectinfoIPackage = new ConnectinfoIPackageImpl();
                // Creation must come before initialization, because addSuperTypesToClasses()
                // dereferences the IClass fields filled in by createPackageContents().
                // Registration follows both steps, so a lookup by name never yields a package
                // whose classes lack their super type.
                theComInformaticaMetadataRelationalConnectinfoIPackage.createPackageContents();
    
                theComInformaticaMetadataRelationalConnectinfoIPackage.initializePackageContents();
                // register the package so it can be looked up by name
                imfRuntime.registerPackage(theComInformaticaMetadataRelationalConnectinfoIPackage);
                LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: exit 'init()'");
                return theComInformaticaMetadataRelationalConnectinfoIPackage;
            }
        }
    }

    /**
     * return the version of IMF with which
     * the package has been generated
     * @return String
     */
    public String getGeneratedWithIMFVersion() {
        return "9.5.0"; //$NON-NLS-1$
    }

    /**
     * Returns the IClass identifier for aDB2NativeConnectInfo.
     */
    @Override
    public IClass getDB2NativeConnectInfoIClass() {
        // Null until createPackageContents() has run. Every getter below likewise returns only
        // what that method stored.
        return aDB2NativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aDB2iNativeConnectInfo.
     */
    @Override
    public IClass getDB2iNativeConnectInfoIClass() {
        return aDB2iNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aDB2zNativeConnectInfo.
     */
    @Override
    public IClass getDB2zNativeConnectInfoIClass() {
        return aDB2zNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aODBCNativeConnectInfo.
     */
    @Override
    public IClass getODBCNativeConnectInfoIClass() {
        return aODBCNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for oracleNativeConnectInfo.
     */
    @Override
    public IClass getOracleNativeConnectInfoIClass() {
        return oracleNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aPWXMetaConnectInfo.
     */
    @Override
    public IClass getPWXMetaConnectInfoIClass() {
        return aPWXMetaConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aSQLServerNativeConnectInfo.
     */
    @Override
    public IClass getSQLServerNativeConnectInfoIClass() {
        return aSQLServerNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for sybaseNativeConnectInfo.
     */
    @Override
    public IClass getSybaseNativeConnectInfoIClass() {
        return sybaseNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for teradataNativeConnectInfo.
     */
    @Override
    public IClass getTeradataNativeConnectInfoIClass() {
        return teradataNativeConnectInfoIClass;
    }

    /**
     * Returns the IEnumeration identifier for EncryptionTypeEnum.
     */
    @Override
    public IEnumeration getEncryptionTypeEnumIClass() {
        return encryptionTypeEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for IsolationLevelEnum.
     */
    @Override
    public IEnumeration getIsolationLevelEnumIClass() {
        return isolationLevelEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for ProviderTypeEnum.
     */
    @Override
    public IEnumeration getProviderTypeEnumIClass() {
        return providerTypeEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for QuoteCharEnum.
     */
    @Override
    public IEnumeration getQuoteCharEnumIClass() {
        return quoteCharEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for WriteModeEnum.
     */
    @Override
    public IEnumeration getWriteModeEnumIClass() {
        return writeModeEnumIEnumeration;
    }

    /**
     * Returns the associated factory for this package.
     */
    public IFactory getFactory() {
        // The same singleton is handed to setFactory() during initialization, so both routes lead
        // to one factory.
        return ConnectinfoIFactory.I_INSTANCE;
    }

    /**
     * Returns the Qualified name for this package.
     */
    public String getQualifiedName() {
        return "com.valmeto.metadata.relational.connectinfo"; //$NON-NLS-1$
    }

    /**
     * Indicates whether the package contents have been created.
     */
    private boolean isCreated = false;

    /**
     * Creates package contents.
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: enter 'createPackageContents()'");
        // The flag is set before any element is built, so a repeated call returns here at once,
        // even after an earlier call that threw partway through.
        if (isCreated) {
            LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: already created");
            return;
        }
        isCreated = true;

        //-- Elements
        aDB2NativeConnectInfoIClass            = createIClass(0);
        // Classes take ids 0 to 8, and the enums further down continue the same sequence with 9 to
        // 13. Property ids restart at 6 for every class. Counts differ per class: ids 6 to 16 give
        // this class 11 properties.
        createIProperty(aDB2NativeConnectInfoIClass, 6);
        createIProperty(aDB2NativeConnectInfoIClass, 7);
        createIProperty(aDB2NativeConnectInfoIClass, 8);
        createIProperty(aDB2NativeConnectInfoIClass, 9);
        createIProperty(aDB2NativeConnectInfoIClass, 10);
        createIProperty(aDB2NativeConnectInfoIClass, 11);
        createIProperty(aDB2NativeConnectInfoIClass, 12);
        createIProperty(aDB2NativeConnectInfoIClass, 13);
        createIProperty(aDB2NativeConnectInfoIClass, 14);
        createIProperty(aDB2NativeConnectInfoIClass, 15);
        createIProperty(aDB2NativeConnectInfoIClass, 16);

        // Ids 6 through 27, which is 22 properties, the most of any class here.
        aDB2iNativeConnectInfoIClass           = createIClass(1);
        createIProperty(aDB2iNativeConnectInfoIClass, 6);
        createIProperty(aDB2iNativeConnectInfoIClass, 7);
        createIProperty(aDB2iNativeConnectInfoIClass, 8);
        createIProperty(aDB2iNativeConnectInfoIClass, 9);
        createIProperty(aDB2iNativeConnectInfoIClass, 10);
        createIProperty(aDB2iNativeConnectInfoIClass, 11);
        createIProperty(aDB2iNativeConnectInfoIClass, 12);
        createIProperty(aDB2iNativeConnectInfoIClass, 13);
        createIProperty(aDB2iNativeConnectInfoIClass, 14);
        createIProperty(aDB2iNativeConnectInfoIClass, 15);
        createIProperty(aDB2iNativeConnectInfoIClass, 16);
        createIProperty(aDB2iNativeConnectInfoIClass, 17);
        createIProperty(aDB2iNativeConnectInfoIClass, 18);
        createIProperty(aDB2iNativeConnectInfoIClass, 19);
        createIProperty(aDB2iNativeConnectInfoIClass, 20);
        createIProperty(aDB2iNativeConnectInfoIClass, 21);
        createIProperty(aDB2iNativeConnectInfoIClass, 22);
        createIProperty(aDB2iNativeConnectInfoIClass, 23);
        createIProperty(aDB2iNativeConnectInfoIClass, 24);
        createIProperty(aDB2iNativeConnectInfoIClass, 25);
        createIProperty(aDB2iNativeConnectInfoIClass, 26);
        createIProperty(aDB2iNativeConnectInfoIClass, 27);

        // Ids 6 through 25, which is 20 properties.
        aDB2zNativeConnectInfoIClass           = createIClass(2);
        createIProperty(aDB2zNativeConnectInfoIClass, 6);
        createIProperty(aDB2zNativeConnectInfoIClass, 7);
        createIProperty(aDB2zNativeConnectInfoIClass, 8);
        createIProperty(aDB2zNativeConnectInfoIClass, 9);
        createIProperty(aDB2zNativeConnectInfoIClass, 10);
        createIProperty(aDB2zNativeConnectInfoIClass, 11);
        createIProperty(aDB2zNativeConnectInfoIClass, 12);
        createIProperty(aDB2zNativeConnectInfoIClass, 13);
        createIProperty(aDB2zNativeConnectInfoIClass, 14);
        createIProperty(aDB2zNativeConnectInfoIClass, 15);
        createIProperty(aDB2zNativeConnectInfoIClass, 16);
        createIProperty(aDB2zNativeConnectInfoIClass, 17);
        createIProperty(aDB2zNativeConnectInfoIClass, 18);
        createIProperty(aDB2zNativeConnectInfoIClass, 19);
        createIProperty(aDB2zNativeConnectInfoIClass, 20);
        createIProperty(aDB2zNativeConnectInfoIClass, 21);
        createIProperty(aDB2zNativeConnectInfoIClass, 22);
        createIProperty(aDB2zNativeConnectInfoIClass, 23);
        createIProperty(aDB2zNativeConnectInfoIClass, 24);
        createIProperty(aDB2zNativeConnectInfoIClass, 25);

        aODBCNativeConnectInfoIClass           = createIClass(3);
        createIProperty(aODBCNativeConnectInfoIClass, 6);
        createIProperty(aODBCNativeConnectInfoIClass, 7);
        createIProperty(aODBCNativeConnectInfoIClass, 8);
        createIProperty(aODBCNativeConnectInfoIClass, 9);
        createIProperty(aODBCNativeConnectInfoIClass, 10);
        createIProperty(aODBCNativeConnectInfoIClass, 11);
        createIProperty(aODBCNativeConnectInfoIClass, 12);
        createIProperty(aODBCNativeConnectInfoIClass, 13);
        createIProperty(aODBCNativeConnectInfoIClass, 14);
        createIProperty(aODBCNativeConnectInfoIClass, 15);
        createIProperty(aODBCNativeConnectInfoIClass, 16);

        oracleNativeConnectInfoIClass          = createIClass(4);
        createIProperty(oracleNativeConnectInfoIClass, 6);
        createIProperty(oracleNativeConnectInfoIClass, 7);
        createIProperty(oracleNativeConnectInfoIClass, 8);
        createIProperty(oracleNativeConnectInfoIClass, 9);
        createIProperty(oracleNativeConnectInfoIClass, 10);
        createIProperty(oracleNativeConnectInfoIClass, 11);
        createIProperty(oracleNativeConnectInfoIClass, 12);
        createIProperty(oracleNativeConnectInfoIClass, 13);
        createIProperty(oracleNativeConnectInfoIClass, 14);
        createIProperty(oracleNativeConnectInfoIClass, 15);
        createIProperty(oracleNativeConnectInfoIClass, 16);

        aPWXMetaConnectInfoIClass              = createIClass(5);
        createIProperty(aPWXMetaConnectInfoIClass, 6);
        createIProperty(aPWXMetaConnectInfoIClass, 7);
        createIProperty(aPWXMetaConnectInfoIClass, 8);
        createIProperty(aPWXMetaConnectInfoIClass, 9);
        createIProperty(aPWXMetaConnectInfoIClass, 10);
        createIProperty(aPWXMetaConnectInfoIClass, 11);
        createIProperty(aPWXMetaConnectInfoIClass, 12);
        createIProperty(aPWXMetaConnectInfoIClass, 13);
        createIProperty(aPWXMetaConnectInfoIClass, 14);
        createIProperty(aPWXMetaConnectInfoIClass, 15);
        createIProperty(aPWXMetaConnectInfoIClass, 16);

        // Ids 6 through 20, which is 15 properties.
        aSQLServerNativeConnectInfoIClass      = createIClass(6);
        createIProperty(aSQLServerNativeConnectInfoIClass, 6);
        createIProperty(aSQLServerNativeConnectInfoIClass, 7);
        createIProperty(aSQLServerNativeConnectInfoIClass, 8);
        createIProperty(aSQLServerNativeConnectInfoIClass, 9);
        createIProperty(aSQLServerNativeConnectInfoIClass, 10);
        createIProperty(aSQLServerNativeConnectInfoIClass, 11);
        createIProperty(aSQLServerNativeConnectInfoIClass, 12);
        createIProperty(aSQLServerNativeConnectInfoIClass, 13);
        createIProperty(aSQLServerNativeConnectInfoIClass, 14);
        createIProperty(aSQLServerNativeConnectInfoIClass, 15);
        createIProperty(aSQLServerNativeConnectInfoIClass, 16);
        createIProperty(aSQLServerNativeConnectInfoIClass, 17);
        createIProperty(aSQLServerNativeConnectInfoIClass, 18);
        createIProperty(aSQLServerNativeConnectInfoIClass, 19);
        createIProperty(aSQLServerNativeConnectInfoIClass, 20);

        // Ids 6 through 15, which is 10 properties, one fewer than the 11 of the DB2, ODBC,
        // Oracle, PWX and Teradata classes.
        sybaseNativeConnectInfoIClass          = createIClass(7);
        createIProperty(sybaseNativeConnectInfoIClass, 6);
        createIProperty(sybaseNativeConnectInfoIClass, 7);
        createIProperty(sybaseNativeConnectInfoIClass, 8);
        createIProperty(sybaseNativeConnectInfoIClass, 9);
        createIProperty(sybaseNativeConnectInfoIClass, 10);
        createIProperty(sybaseNativeConnectInfoIClass, 11);
        createIProperty(sybaseNativeConnectInfoIClass, 12);
        createIProperty(sybaseNativeConnectInfoIClass, 13);
        createIProperty(sybaseNativeConnectInfoIClass, 14);
        createIProperty(sybaseNativeConnectInfoIClass, 15);

        teradataNativeConnectInfoIClass        = createIClass(8);
        createIProperty(teradataNativeConnectInfoIClass, 6);
        createIProperty(teradataNativeConnectInfoIClass, 7);
        createIProperty(teradataNativeConnectInfoIClass, 8);
        createIProperty(teradataNativeConnectInfoIClass, 9);
        createIProperty(teradataNativeConnectInfoIClass, 10);
        createIProperty(teradataNativeConnectInfoIClass, 11);
        createIProperty(teradataNativeConnectInfoIClass, 12);
        createIProperty(teradataNativeConnectInfoIClass, 13);
        createIProperty(teradataNativeConnectInfoIClass, 14);
        createIProperty(teradataNativeConnectInfoIClass, 15);
        createIProperty(teradataNativeConnectInfoIClass, 16);

        //-- Enums
        encryptionTypeEnumIEnumeration         = createIEnumeration(9);
    
        // Enums receive no properties here; each is created from its id alone.
        isolationLevelEnumIEnumeration         = createIEnumeration(10);
    
        providerTypeEnumIEnumeration           = createIEnumeration(11);
    
        quoteCharEnumIEnumeration              = createIEnumeration(12);
    
        writeModeEnumIEnumeration              = createIEnumeration(13);

        LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: exit 'createPackageContents()'");
    }

    /**
     * Indicates whether the package contents have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Initializes package contents: names, super types, classes, enums,
     * factory and annotations.
     */
    public void initializePackageContents() {
        LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: enter 'initializePackageContents()'");
        // Same guard as in createPackageContents(): the flag is set first, so a second call skips
        // every step, even when the first call failed midway.
        if (isInitialized) {
            LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: already initialized");
            return;
        }
        isInitialized = true;
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.relational");
        setComment("\nThis package is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and this class may belong to an Adapters team deliverable, but at least one connection information type is required for Milestone 1.\n \n");
        iSetIdentity(getQualifiedName());
        // Runs only on fields filled by createPackageContents(). Without that call every field is
        // null, and each class would fail at its assert or at setSuperClass. All nine classes get
        // one shared super class, read from the common connectinfo package's I_INSTANCE, so that
        // package has to be usable at this point. When reached through init(), this happens while
        // the registry lock is held.
        addSuperTypesToClasses();
        initClasses();
        initEnums();
        setFactory(ConnectinfoIFactory.I_INSTANCE);
        initAnnotationTargets();
        initAnnotationsForAllElements();
        LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Makes every connect info class a subclass of the common ConnectInfo class.
     */
    private void addSuperTypesToClasses() {
        // The assert is checked only when assertions are enabled. Without it, a class that is not
        // an IClassInternal fails at the cast with ClassCastException, and a null field fails with
        // NullPointerException at setSuperClass. With assertions on, a null field trips the
        // assert, because instanceof is false for null.
        assert aDB2NativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aDB2NativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert aDB2iNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aDB2iNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert aDB2zNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aDB2zNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert aODBCNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aODBCNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert oracleNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) oracleNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert aPWXMetaConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aPWXMetaConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert aSQLServerNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aSQLServerNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert sybaseNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) sybaseNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        assert teradataNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) teradataNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
    }

}
