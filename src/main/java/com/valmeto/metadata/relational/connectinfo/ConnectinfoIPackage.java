package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.relational.connectinfo.impl.ConnectinfoIPackageImpl;

/**
 * This class is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and
 * this class may belong to an Adapters team deliverable, but at least one connection information type is required for
 * Milestone 1.
 */
public interface ConnectinfoIPackage
    extends IPackage
{

    /**
     * Joined to I_NS_PREFIX with a dot, this gives I_QUALIFIED_NAME:
     * "com.valmeto.metadata.relational" + "." + "connectinfo".
     */
    public static final String I_NAME = "connectinfo";

    public static final String I_COMMENT = "\nThis package is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and this class may belong to an Adapters team deliverable, but at least one connection information type is required for Milestone 1.\n \n";

    public static final String I_NS_PREFIX = "com.valmeto.metadata.relational";

    public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.relational.connectinfo";

    /**
     * Package singleton returned by init(). Every ICLASS constant in this package reads from it,
     * so touching any ICLASS first initializes this interface and runs init().
     */
    public static final ConnectinfoIPackage I_INSTANCE = ConnectinfoIPackageImpl.init();

    /**
     * The enumeration getters match EncryptionTypeEnum, IsolationLevelEnum, ProviderTypeEnum,
     * QuoteCharEnum and WriteModeEnum. The class getters that follow match the factory's create
     * methods one for one.
     */
    public IEnumeration getEncryptionTypeEnumIClass();

    public IEnumeration getIsolationLevelEnumIClass();

    public IEnumeration getProviderTypeEnumIClass();

    public IEnumeration getQuoteCharEnumIClass();

    public IEnumeration getWriteModeEnumIClass();

    public IClass getDB2NativeConnectInfoIClass();

    public IClass getDB2iNativeConnectInfoIClass();

    public IClass getDB2zNativeConnectInfoIClass();

    public IClass getODBCNativeConnectInfoIClass();

    public IClass getOracleNativeConnectInfoIClass();

    public IClass getPWXMetaConnectInfoIClass();

    public IClass getSQLServerNativeConnectInfoIClass();

    public IClass getSybaseNativeConnectInfoIClass();

    public IClass getTeradataNativeConnectInfoIClass();

}
