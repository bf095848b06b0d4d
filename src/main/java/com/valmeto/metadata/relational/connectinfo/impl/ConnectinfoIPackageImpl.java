/*
 * Builds the metamodel package for nine connection-info classes and five enumerations, and
 * registers it once in the IMF runtime. init() constructs the instance under the registry lock.
 * createPackageContents() makes the bare classes, their numbered properties and the enumerations.
 * initializePackageContents() then names them, gives every class one common super class, sets
 * property types, defaults and descriptions, adds enumeration literals, and attaches length and
 * persistence constraints to each string property. The int constants, the numbers passed to
 * createIProperty and every getAllProperties(true).get(n) index name the same positions, so all
 * three must change together.
 */
package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.EncryptionTypeEnum;
import com.valmeto.metadata.relational.connectinfo.IsolationLevelEnum;
import com.valmeto.metadata.relational.connectinfo.ProviderTypeEnum;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.WriteModeEnum;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Package implementation for the relational connect-info model: the meta object
 * ids of its classes, features and enumerations, the cached class and package
 * references, and the private constructor that sets up the package.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements
        ConnectinfoIPackage 
{
    /**
     * Generated internal serial version identifier.
     */
    private static final long serialVersionUID = -4436620364797808093L;

    /**
     * The Imf version this package was generated with.
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /**
     * Internal logger instance for diagnostic tracing.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class
            .getName());

    /**
     * The meta object id for the '<em>DB2 Native Connect Info</em>' class.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO = 0;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__CODE_PAGE = 6;

    /**
     * The feature ID for the '<em><b>Connect String</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__CONNECT_STRING = 7;

    /**
     * The feature ID for the '<em><b>Connection Retry Period</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__CONNECTION_RETRY_PERIOD = 8;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 9;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 10;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__PASSWORD = 11;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__QUOTE_CHAR = 12;

    /**
     * The feature ID for the '<em><b>Tablespace</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__TABLESPACE = 13;

    /**
     * The feature ID for the '<em><b>Transaction SQL</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__TRANSACTION_S_Q_L = 14;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__USER_NAME = 15;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 16;

    /**
     * The number of structural features for the '<em>DB2 Native Connect Info</em>'
     * class.
     */
    public static final int D_B2_NATIVE_CONNECT_INFO_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '<em>DB2i Native Connect Info</em>' class.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO = 1;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__CODE_PAGE = 7;

    /**
     * The feature ID for the '<em><b>Connect String</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__CONNECT_STRING = 9;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 11;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 14;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__PASSWORD = 21;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__QUOTE_CHAR = 22;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__USER_NAME = 24;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 27;

    /**
     * The feature ID for the '<em><b>Array Size</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__ARRAY_SIZE = 6;

    /**
     * The feature ID for the '<em><b>Compression</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__COMPRESSION = 8;

    /**
     * The feature ID for the '<em><b>Database File Overrides</b></em>'
     * feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__DATABASE_FILE_OVERRIDES = 10;

    /**
     * The feature ID for the '<em><b>Encryption Level</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__ENCRYPTION_LEVEL = 12;

    /**
     * The feature ID for the '<em><b>Encryption Type</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__ENCRYPTION_TYPE = 13;

    /**
     * The feature ID for the '<em><b>Interpret As Rows</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__INTERPRET_AS_ROWS = 15;

    /**
     * The feature ID for the '<em><b>Isolation Level</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__ISOLATION_LEVEL = 16;

    /**
     * The feature ID for the '<em><b>Library List</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__LIBRARY_LIST = 17;

    /**
     * The feature ID for the '<em><b>Location</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__LOCATION = 18;

    /**
     * The feature ID for the '<em><b>Offload Processing</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__OFFLOAD_PROCESSING = 19;

    /**
     * The feature ID for the '<em><b>Pacing Size</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__PACING_SIZE = 20;

    /**
     * The feature ID for the '<em><b>Reject File</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__REJECT_FILE = 23;

    /**
     * The feature ID for the '<em><b>Worker Thread</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__WORKER_THREAD = 25;

    /**
     * The feature ID for the '<em><b>Write Mode</b></em>' feature.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO__WRITE_MODE = 26;

    /**
     * The number of structural features for the '<em>DB2i Native Connect Info</em>'
     * class.
     */
    public static final int D_B2I_NATIVE_CONNECT_INFO_FEATURE_COUNT = 28;

    /**
     * The meta object id for the '<em>DB2z Native Connect Info</em>' class.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO = 2;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__CODE_PAGE = 7;

    /**
     * The feature ID for the '<em><b>Connect String</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__CONNECT_STRING = 9;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 11;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 14;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__PASSWORD = 19;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__QUOTE_CHAR = 20;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__USER_NAME = 22;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 25;

    /**
     * The feature ID for the '<em><b>Array Size</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__ARRAY_SIZE = 6;

    /**
     * The feature ID for the '<em><b>Compression</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__COMPRESSION = 8;

    /**
     * The feature ID for the '<em><b>Correlation ID</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__CORRELATION_ID = 10;

    /**
     * The feature ID for the '<em><b>Encryption Level</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__ENCRYPTION_LEVEL = 12;

    /**
     * The feature ID for the '<em><b>Encryption Type</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__ENCRYPTION_TYPE = 13;

    /**
     * The feature ID for the '<em><b>Interpret As Rows</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__INTERPRET_AS_ROWS = 15;

    /**
     * The feature ID for the '<em><b>Location</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__LOCATION = 16;

    /**
     * The feature ID for the '<em><b>Offload Processing</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__OFFLOAD_PROCESSING = 17;

    /**
     * The feature ID for the '<em><b>Pacing Size</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__PACING_SIZE = 18;

    /**
     * The feature ID for the '<em><b>Reject File</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__REJECT_FILE = 21;

    /**
     * The feature ID for the '<em><b>Worker Thread</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__WORKER_THREAD = 23;

    /**
     * The feature ID for the '<em><b>Write Mode</b></em>' feature.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO__WRITE_MODE = 24;

    /**
     * The number of structural features for the '<em>DB2z Native Connect Info</em>'
     * class.
     */
    public static final int D_B2Z_NATIVE_CONNECT_INFO_FEATURE_COUNT = 26;

    /**
     * The meta object id for the '<em>ODBC Native Connect Info</em>' class.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO = 3;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__CODE_PAGE = 6;

    /**
     * The feature ID for the '<em><b>Connect String</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__CONNECT_STRING = 7;

    /**
     * The feature ID for the '<em><b>Connection Retry Period</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__CONNECTION_RETRY_PERIOD = 8;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 9;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 10;

    /**
     * The feature ID for the '<em><b>Odbc Provider</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__ODBC_PROVIDER = 11;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__PASSWORD = 12;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__QUOTE_CHAR = 13;

    /**
     * The feature ID for the '<em><b>Transaction SQL</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__TRANSACTION_S_Q_L = 14;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__USER_NAME = 15;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 16;

    /**
     * The number of structural features for the '<em>ODBC Native Connect Info</em>'
     * class.
     */
    public static final int O_D_B_C_NATIVE_CONNECT_INFO_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '<em>Oracle Native Connect Info</em>' class.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO = 4;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__CODE_PAGE = 6;

    /**
     * The feature ID for the '<em><b>Connect String</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__CONNECT_STRING = 7;

    /**
     * The feature ID for the '<em><b>Connection Retry Period</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__CONNECTION_RETRY_PERIOD = 8;

    /**
     * The feature ID for the '<em><b>Enable Parallel Mode</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__ENABLE_PARALLEL_MODE = 9;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 10;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 11;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__PASSWORD = 12;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__QUOTE_CHAR = 13;

    /**
     * The feature ID for the '<em><b>Transaction SQL</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__TRANSACTION_S_Q_L = 14;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__USER_NAME = 15;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 16;

    /**
     * The number of structural features for the '<em>Oracle Native Connect Info</em>'
     * class.
     */
    public static final int ORACLE_NATIVE_CONNECT_INFO_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '<em>PW XMeta Connect Info</em>' class.
     */
    public static final int P_W_X_META_CONNECT_INFO = 5;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__CODE_PAGE = 6;

    /**
     * The feature ID for the '<em><b>Compress</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__COMPRESS = 7;

    /**
     * The feature ID for the '<em><b>Data Store Type</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__DATA_STORE_TYPE = 8;

    /**
     * The feature ID for the '<em><b>Db Name</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__DB_NAME = 9;

    /**
     * The feature ID for the '<em><b>Db Type</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__DB_TYPE = 10;

    /**
     * The feature ID for the '<em><b>Extensions</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__EXTENSIONS = 11;

    /**
     * The feature ID for the '<em><b>Hostname</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__HOSTNAME = 12;

    /**
     * The feature ID for the '<em><b>Location</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__LOCATION = 13;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__PASSWORD = 14;

    /**
     * The feature ID for the '<em><b>Port</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__PORT = 15;

    /**
     * The feature ID for the '<em><b>Username</b></em>' feature.
     */
    public static final int P_W_X_META_CONNECT_INFO__USERNAME = 16;

    /**
     * The number of structural features for the '<em>PW XMeta Connect Info</em>'
     * class.
     */
    public static final int P_W_X_META_CONNECT_INFO_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '<em>SQL Server Native Connect Info</em>' class.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO = 6;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__CODE_PAGE = 6;

    /**
     * The feature ID for the '<em><b>Connect String</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__CONNECT_STRING = 7;

    /**
     * The feature ID for the '<em><b>Connection Retry Period</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__CONNECTION_RETRY_PERIOD = 8;

    /**
     * The feature ID for the '<em><b>Domain Name</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__DOMAIN_NAME = 9;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 10;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 11;

    /**
     * The feature ID for the '<em><b>Owner Name</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__OWNER_NAME = 12;

    /**
     * The feature ID for the '<em><b>Packet Size</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__PACKET_SIZE = 13;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__PASSWORD = 14;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__QUOTE_CHAR = 15;

    /**
     * The feature ID for the '<em><b>Schema Name</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__SCHEMA_NAME = 16;

    /**
     * The feature ID for the '<em><b>Transaction SQL</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__TRANSACTION_S_Q_L = 17;

    /**
     * The feature ID for the '<em><b>Use Trusted Connection</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__USE_TRUSTED_CONNECTION = 18;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__USER_NAME = 19;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 20;

    /**
     * The number of structural features for the '<em>SQL Server Native Connect Info</em>'
     * class.
     */
    public static final int S_Q_L_SERVER_NATIVE_CONNECT_INFO_FEATURE_COUNT = 21;

    /**
     * The meta object id for the '<em>Sybase Native Connect Info</em>' class.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO = 7;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__CODE_PAGE = 6;

    /**
     * The feature ID for the '<em><b>Connect String</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__CONNECT_STRING = 7;

    /**
     * The feature ID for the '<em><b>Connection Retry Period</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__CONNECTION_RETRY_PERIOD = 8;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 9;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 10;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__PASSWORD = 11;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__QUOTE_CHAR = 12;

    /**
     * The feature ID for the '<em><b>Transaction SQL</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__TRANSACTION_S_Q_L = 13;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__USER_NAME = 14;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 15;

    /**
     * The number of structural features for the '<em>Sybase Native Connect Info</em>'
     * class.
     */
    public static final int SYBASE_NATIVE_CONNECT_INFO_FEATURE_COUNT = 16;

    /**
     * The meta object id for the '<em>Teradata Native Connect Info</em>' class.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO = 8;

    /**
     * The feature ID for the '<em><b>Code Page</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__CODE_PAGE = 6;

    /**
     * The feature ID for the '<em><b>Connection Retry Period</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__CONNECTION_RETRY_PERIOD = 7;

    /**
     * The feature ID for the '<em><b>Data Source Name</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__DATA_SOURCE_NAME = 8;

    /**
     * The feature ID for the '<em><b>Database Name</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__DATABASE_NAME = 9;

    /**
     * The feature ID for the '<em><b>Enable Quotes</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__ENABLE_QUOTES = 10;

    /**
     * The feature ID for the '<em><b>Environment SQL</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__ENVIRONMENT_S_Q_L = 11;

    /**
     * The feature ID for the '<em><b>Password</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__PASSWORD = 12;

    /**
     * The feature ID for the '<em><b>Quote Char</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__QUOTE_CHAR = 13;

    /**
     * The feature ID for the '<em><b>Transaction SQL</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__TRANSACTION_S_Q_L = 14;

    /**
     * The feature ID for the '<em><b>User Name</b></em>' feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__USER_NAME = 15;

    /**
     * The feature ID for the '<em><b>Metadata Connectivity</b></em>'
     * feature.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO__METADATA_CONNECTIVITY = 16;

    /**
     * The number of structural features for the '<em>Teradata Native Connect Info</em>'
     * class.
     */
    public static final int TERADATA_NATIVE_CONNECT_INFO_FEATURE_COUNT = 17;

    /**
     * The meta object id for the '<em>Encryption Type</em>' enumeration.
     */
    public static final int ENCRYPTION_TYPE_ENUM = 9;

    /**
     * The meta object id for the '<em>Isolation Level</em>' enumeration.
     */
    public static final int ISOLATION_LEVEL_ENUM = 10;

    /**
     * The meta object id for the '<em>Provider Type</em>' enumeration.
     */
    public static final int PROVIDER_TYPE_ENUM = 11;

    /**
     * The meta object id for the '<em>Quote Char</em>' enumeration.
     */
    public static final int QUOTE_CHAR_ENUM = 12;

    /**
     * The meta object id for the '<em>Write Mode</em>' enumeration.
     */
    public static final int WRITE_MODE_ENUM = 13;

    /** 
     * Cached class-of-concept DB2 Native Connect Info. 
     */
    private IClass aDB2NativeConnectInfoIClass = null;

    /** 
     * Cached class-of-concept DB2i Native Connect Info. 
     */
    private IClass aDB2iNativeConnectInfoIClass = null;

    /** 
     * Cached class-of-concept DB2z Native Connect Info. 
     */
    private IClass aDB2zNativeConnectInfoIClass = null;

    /** 
     * Cached class-of-concept ODBC Native Connect Info. 
     */
    private IClass aODBCNativeConnectInfoIClass = null;

    /** 
     * Cached class-of-concept Oracle Native Connect Info. 
     */
    private IClass oracleNativeConnectInfoIClass = null;

    /** 
     * Cached class-of-concept PW XMeta Connect Info. 
     */
    private IClass aPWXMetaConnectInfoIClass = null;

    /** 
     * Cached class-of-concept SQL Server Native Connect Info. 
     */
    private IClass aSQLServerNativeConnectInfoIClass = null;

    /** 
     * Cached class-of-concept Sybase Native Connect Info. 
     */
    private IClass sybaseNativeConnectInfoIClass = null;

    /** 
     * Cached class-of-concept Teradata Native Connect Info. 
     */
    private IClass teradataNativeConnectInfoIClass = null;

    /** 
     * Cached enumeration-of-concept Encryption Type.
     */
    private IEnumeration encryptionTypeEnumIEnumeration = null;

    /** 
     * Cached enumeration-of-concept Isolation Level.
     */
    private IEnumeration isolationLevelEnumIEnumeration = null;

    /** 
     * Cached enumeration-of-concept Provider Type.
     */
    private IEnumeration providerTypeEnumIEnumeration = null;

    /** 
     * Cached enumeration-of-concept Quote Char.
     */
    private IEnumeration quoteCharEnumIEnumeration = null;

    /** 
     * Cached enumeration-of-concept Write Mode.
     */
    private IEnumeration writeModeEnumIEnumeration = null;

    /** 
     * Cached package com.valmeto.metadata.common.codepage. 
     */
    private static CodepageIPackageImpl theComInformaticaMetadataCommonCodepageIPackage = (CodepageIPackageImpl) CodepageIPackage.I_INSTANCE;

    /** 
     * Cached package com.valmeto.metadata.common.core. 
     */
    private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

    /** 
     * Cached package com.valmeto.metadata.common.jdbc.connectinfo. 
     */
    private static com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonJdbcConnectinfoIPackage = (com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage.I_INSTANCE;

    /** 
     * Cached package com.valmeto.metadata.common.connectinfo. 
     */
    private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE;

    /** 
     * Cached package com.valmeto.imf.icore. 
     */
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) com.valmeto.imf.icore.IcoreIPackage.I_INSTANCE;

    /**
     * Creates an instance of <code>ConnectinfoIPackageImpl</code> with the
     * <code>ConnectinfoIFactory</code> instance as its factory and sets the
     * package version.
     */
    private ConnectinfoIPackageImpl() 
    {
        // The factory passed to the super constructor is the same ConnectinfoIFactory singleton
        // that getFactory() returns and that initializePackageContents() hands to setFactory
        // again. The constructor is private, so init() is the only caller. Every instance it
        // builds goes through both content steps before anything can register or return it.
        super(ConnectinfoIFactory.I_INSTANCE);
        // Sets the package's own version string. It is separate from the string
        // getGeneratedWithIMFVersion() returns, and no code in this class reads it back.
        setVersion("9.0.2.0");
    }


    /**
     * Retrieves the one instance of the package,
     * creating and registering it if it is not registered yet.
     * @return the singleton ConnectinfoIPackage.
     */
    public static ConnectinfoIPackage init() {

        // Holds the runtime's registry lock across the check, the build and the registration. Two
        // callers that get the same lock object therefore cannot both find the name unregistered
        // and each build their own package. The lock also covers the nested create and initialize
        // calls, which read the I_INSTANCE objects of other packages.
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            // Logged at FINE through a logger named after IPackageImpl. With the stock
            // java.util.logging setup, whose root level is INFO, these enter and exit traces are
            // dropped unless that logger or one of its parents is set to FINE or lower.
            LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: enter 'init()'");
            // The runtime is fetched again inside the lock and used for the lookup, the fetch by
            // name and the registration below, so all three steps act on one runtime object.
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // The lookup uses the same qualified name string that getQualifiedName() returns. Any
            // package already registered under that name, whoever registered it, short-circuits
            // the whole build.
            if (imfRuntime.isPackageRegistered("com.valmeto.metadata.relational.connectinfo")) {
                // This trace uses the same "already initialized" wording as the guard in
                // initializePackageContents, so the FINE log alone does not show which of the two
                // skipped its work.
                LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: already initialized");
                // Returns the registered object instead of building another, which makes repeated
                // init() calls return one shared instance. The cast throws ClassCastException if
                // the object registered under this name does not implement ConnectinfoIPackage.
                return (ConnectinfoIPackage)imfRuntime.getIPackageForName("com.valmeto.metadata.relational.connectinfo");
            }
            else {
                // A new instance is built only on this branch. It stays local to this thread until
                // registerPackage is called, so no other caller of init() can reach it half-built.
                ConnectinfoIPackageImpl theComInformaticaMetadataRelationalConnectinfoIPackage = new ConnectinfoIPackageImpl();
                // Creation must run first. It fills the nine IClass fields, their numbered
                // properties and the five IEnumeration fields, and initializePackageContents reads
                // all of them. In the reverse order, addSuperTypesToClasses would reach
                // setSuperClass on null fields and throw before any class was configured.
                theComInformaticaMetadataRelationalConnectinfoIPackage.createPackageContents();
    
                // Second phase: package naming, super classes, property definitions, enumeration
                // literals and constraints. If it throws, the exception leaves init() before
                // registerPackage. Nothing is then registered, and a later init() starts over with
                // another new instance. Only this step's own flag state stays on the discarded
                // object.
                theComInformaticaMetadataRelationalConnectinfoIPackage.initializePackageContents();
                // register the package so it can be looked up by name
                imfRuntime.registerPackage(theComInformaticaMetadataRelationalConnectinfoIPackage);
                // Exit is traced only on the build branch. The already-registered branch logs its
                // own message and returns before reaching this point.
                LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: exit 'init()'");
                // The object returned here is the one just registered, so every later init() call
                // reaches this same instance through the registry lookup above.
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
        // Returns a literal equal to the GENERATED_WITH_IMF_VERSION constant instead of reading
        // the constant, so editing one of the two does not change the other.
        return "9.5.0"; //$NON-NLS-1$
    }

    /**
     * Returns the IClass identifier for aDB2NativeConnectInfo.
     */
    @Override
    public IClass getDB2NativeConnectInfoIClass() {
        // Like every IClass and IEnumeration getter below, this returns the field that
        // createPackageContents() fills. The field is null before that step and holds one fixed
        // object afterwards, since the isCreated guard keeps the assignments from running twice.
        // The class behind this getter has id 0 and positions 6 to 16.
        return aDB2NativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aDB2iNativeConnectInfo.
     */
    @Override
    public IClass getDB2iNativeConnectInfoIClass() {
        // Class id 1. Its positions run from 6 to 27, which is why
        // D_B2I_NATIVE_CONNECT_INFO_FEATURE_COUNT is 27 + 1 = 28, the largest feature count in the
        // package.
        return aDB2iNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aDB2zNativeConnectInfo.
     */
    @Override
    public IClass getDB2zNativeConnectInfoIClass() {
        // Class id 2, with positions 6 to 25 and a feature count of 26. Its metadataConnectivity
        // property is typed in initClasses by the class with id 5 from this same package rather
        // than by a class from another package.
        return aDB2zNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aODBCNativeConnectInfo.
     */
    @Override
    public IClass getODBCNativeConnectInfoIClass() {
        // Class id 3. Of the eight classes that carry an enableQuotes flag, this is the only one
        // whose default, set in initClasses, is false.
        return aODBCNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for oracleNativeConnectInfo.
     */
    @Override
    public IClass getOracleNativeConnectInfoIClass() {
        // Class id 4, with positions 6 to 16. It is the only class here with an enableParallelMode
        // property, which sits at position 9.
        return oracleNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aPWXMetaConnectInfo.
     */
    @Override
    public IClass getPWXMetaConnectInfoIClass() {
        // Class id 5. Besides being a class in its own right, initClasses reads it through this
        // getter as the type of the id 2 class's metadataConnectivity property. It must therefore
        // exist before initClasses runs, which createPackageContents ensures.
        return aPWXMetaConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for aSQLServerNativeConnectInfo.
     */
    @Override
    public IClass getSQLServerNativeConnectInfoIClass() {
        // Class id 6, with positions 6 to 20 and a feature count of 21. It has fifteen properties,
        // more than any class except ids 1 and 2.
        return aSQLServerNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for sybaseNativeConnectInfo.
     */
    @Override
    public IClass getSybaseNativeConnectInfoIClass() {
        // Class id 7, with positions 6 to 15. With ten properties it has the fewest of the nine
        // classes, hence a feature count of 15 + 1 = 16.
        return sybaseNativeConnectInfoIClass;
    }

    /**
     * Returns the IClass identifier for teradataNativeConnectInfo.
     */
    @Override
    public IClass getTeradataNativeConnectInfoIClass() {
        // Class id 8. It has no connectString property; dataSourceName and databaseName sit at
        // positions 8 and 9, after connectionRetryPeriod at 7.
        return teradataNativeConnectInfoIClass;
    }

    /**
     * Returns the IEnumeration identifier for EncryptionTypeEnum.
     */
    @Override
    public IEnumeration getEncryptionTypeEnumIClass() {
        // Enumeration id 9. initClasses calls this getter to type the encryptionType property of
        // the classes with ids 1 and 2, after createPackageContents has set the field.
        return encryptionTypeEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for IsolationLevelEnum.
     */
    @Override
    public IEnumeration getIsolationLevelEnumIClass() {
        // Enumeration id 10. It types isolationLevel, a property that only the class with id 1
        // declares.
        return isolationLevelEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for ProviderTypeEnum.
     */
    @Override
    public IEnumeration getProviderTypeEnumIClass() {
        // Enumeration id 11. It types only odbcProvider, position 11 of the class with id 3.
        return providerTypeEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for QuoteCharEnum.
     */
    @Override
    public IEnumeration getQuoteCharEnumIClass() {
        // Enumeration id 12. Every class except the one with id 5 has a quoteChar property of this
        // type, and each defaults to DOUBLE_QUOTE.
        return quoteCharEnumIEnumeration;
    }

    /**
     * Returns the IEnumeration identifier for WriteModeEnum.
     */
    @Override
    public IEnumeration getWriteModeEnumIClass() {
        // Enumeration id 13. It types writeMode on the classes with ids 1 and 2. Both default to
        // CONFIRMWRITEON, the literal that initEnums records as this enumeration's default.
        return writeModeEnumIEnumeration;
    }

    /**
     * Returns the associated factory for this package.
     */
    public IFactory getFactory() {
        // Returns the same singleton that the constructor and setFactory receive, so the three
        // stay in step as long as each refers to ConnectinfoIFactory.I_INSTANCE.
        return ConnectinfoIFactory.I_INSTANCE;
    }

    /**
     * Returns the Qualified name for this package.
     */
    public String getQualifiedName() {
        // This string is the package's identity. initializePackageContents passes it to
        // iSetIdentity, and init() looks the package up by an identical literal, so the two must
        // stay equal or init() would not find an already registered package.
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
        // Entry is traced before the guard, so a repeated call still shows up in a FINE log,
        // followed by the already-created message.
        LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: enter 'createPackageContents()'");
        // The isCreated flag makes this step run at most once per instance. A second call returns
        // before touching any field, so the IClass and IEnumeration objects cached below are never
        // replaced by new ones.
        if (isCreated) {
            LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: already created");
            return;
        }
        // The flag is raised before any element is built. A call made after an exception part-way
        // through this method therefore also returns early and does not build the remaining
        // elements.
        isCreated = true;

        //-- Elements
        aDB2NativeConnectInfoIClass            = createIClass(0);
        // The class at id 0, matching D_B2_NATIVE_CONNECT_INFO, is created just above. Property
        // numbers start at 6 in every class and rise by one with no gaps. Each number is that
        // property's feature id constant and the index that initClasses and
        // initAnnotationsForAllElements later pass to getAllProperties(true).get(n). For example,
        // 6 is D_B2_NATIVE_CONNECT_INFO__CODE_PAGE and 7 is its connectString.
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
        // Position 16 is the last of this class's eleven properties, metadataConnectivity, so
        // D_B2_NATIVE_CONNECT_INFO_FEATURE_COUNT is 16 + 1 = 17.
        createIProperty(aDB2NativeConnectInfoIClass, 16);

        // Class id 1 gets 22 properties, 6 through 27. As in every class here, the positions
        // follow the property names in case-sensitive alphabetical order, with
        // metadataConnectivity last. So 6 is arraySize and 7 is codePage, matching the D_B2I
        // constants and the get(n) calls in initClasses.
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
        // Position 17 is libraryList, which only this class has. Its length maximum of 512 and its
        // persistence size of 2749 are attached later at this same index.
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
        // Position 27, metadataConnectivity, is the highest position created in this package, and
        // it gives this class its feature count of 28.
        createIProperty(aDB2iNativeConnectInfoIClass, 27);

        // Class id 2 gets 20 properties, 6 through 25. It lacks databaseFileOverrides,
        // isolationLevel and libraryList and has correlationId at 10, so most later positions
        // differ from class id 1. For example, password is 19 here but 21 there.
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
        // Position 25 is metadataConnectivity. initClasses types it with the class created at id 5
        // below; that type object only has to exist by the time initClasses runs, not yet at this
        // point.
        createIProperty(aDB2zNativeConnectInfoIClass, 25);

        // Class id 3 gets 11 properties, 6 through 16. Position 11 holds odbcProvider, which
        // initClasses types with enumeration id 11.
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

        // Class id 4 gets 11 properties, 6 through 16. Position 9 holds enableParallelMode, so
        // enableQuotes and environmentSQL sit at 10 and 11 here rather than at 9 and 10 as in
        // class id 3.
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

        // Class id 5 gets 11 properties, 6 through 16. It is the only class built here without a
        // metadataConnectivity property. Its position 15 is port, its only non-string property
        // apart from codePage.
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

        // Class id 6 gets 15 properties, 6 through 20. They include domainName, ownerName,
        // packetSize, schemaName and useTrustedConnection, which no other class has.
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

        // Class id 7 gets 10 properties, 6 through 15. It follows the class id 0 layout without
        // tablespace, so its transactionSQL and userName move down to 13 and 14.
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

        // Class id 8 gets 11 properties, 6 through 16. Positions 8 and 9 are dataSourceName and
        // databaseName in place of a connectString.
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
    
        // Enumeration ids continue from 9 after the nine class ids 0 to 8, so classes and
        // enumerations together use one run of ids from 0 to 13. The id 9 enumeration is created
        // just above, matching ENCRYPTION_TYPE_ENUM.
        isolationLevelEnumIEnumeration         = createIEnumeration(10);
    
        // Id 11 matches PROVIDER_TYPE_ENUM. Like the others it is created bare and receives its
        // name and literals only in initEnums.
        providerTypeEnumIEnumeration           = createIEnumeration(11);
    
        // Id 12 matches QUOTE_CHAR_ENUM. The field must be set before initClasses, which reads it
        // through getQuoteCharEnumIClass() for eight classes.
        quoteCharEnumIEnumeration              = createIEnumeration(12);
    
        // After this step only bare enumeration objects exist. Their names, literals and default
        // literals are added by initEnums during initializePackageContents.
        writeModeEnumIEnumeration              = createIEnumeration(13);

        // Exit is logged only when the contents were actually built. The early return above logs
        // the already-created message instead.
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
        // Entry is traced before the guard, as in createPackageContents, so a second call shows
        // both the enter and the already-initialized messages.
        LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: enter 'initializePackageContents()'");
        // Guarded by its own flag, separate from isCreated, so a second call cannot add super
        // classes, literals or constraint annotations a second time. Calling it before
        // createPackageContents would reach null fields; init() avoids that by its call order.
        if (isInitialized) {
            LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: already initialized");
            return;
        }
        // The flag is raised before the work, so any later call returns early even if this one
        // failed part-way through.
        isInitialized = true;
        // The short name. setNsPrefix below gets the dotted prefix, and prefix, dot and name
        // together spell the string getQualifiedName() returns.
        setName("connectinfo");
        // The prefix excludes the last segment of the qualified name, which setName supplies.
        setNsPrefix("com.valmeto.metadata.relational");
        // Stores a free-text comment on the package object. It is model data and plays no part in
        // how the classes, properties or enumerations below are built.
        setComment("\nThis package is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and this class may belong to an Adapters team deliverable, but at least one connection information type is required for Milestone 1.\n \n");
        // The identity is the qualified name, the same string init() uses as its registry lookup
        // key.
        iSetIdentity(getQualifiedName());
        // Super classes are set before initClasses. initClasses reads properties by position
        // through getAllProperties(true), so every class is already linked to its super class when
        // those positions are looked up.
        addSuperTypesToClasses();
        // initClasses runs before initEnums. Enum-typed properties therefore receive defaults such
        // as QuoteCharEnum.DOUBLE_QUOTE while the enumeration objects that type them still have no
        // literals.
        initClasses();
        // Adds the literals to all five enumerations and records one default literal for each.
        initEnums();
        // Sets the factory again to the same singleton already passed to the constructor.
        setFactory(ConnectinfoIFactory.I_INSTANCE);
        initAnnotationTargets();
        // Constraints come last. They are attached to properties looked up by the same indices
        // that initClasses has just configured.
        initAnnotationsForAllElements();
        LOGGER.log(Level.FINE,  "Initialization of com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Makes every connect info class a subclass of the common ConnectInfo class.
     */
    private void addSuperTypesToClasses() {
        // With assertions enabled (-ea), a field that is null or not an IClassInternal stops here
        // with an AssertionError. Without them this check is skipped: a field of the wrong type
        // then fails at the cast with ClassCastException, and a null field fails at setSuperClass
        // with NullPointerException.
        assert aDB2NativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aDB2NativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // All nine classes receive the same super class: the ConnectInfo class fetched each time
        // from the I_INSTANCE of the common connect-info package. That same class also types
        // metadataConnectivity on the class with id 1.
        assert aDB2iNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aDB2iNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // Each class needs its own assert, cast and setSuperClass. A class left out here would
        // have no super class when initClasses looks up its properties by position.
        assert aDB2zNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aDB2zNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // The argument is re-read from the other package's I_INSTANCE on each call rather than
        // held in a local. Every call still receives whatever getConnectInfoIClass() returns at
        // that moment.
        assert aODBCNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aODBCNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // Same pattern for the class with id 4. The cast relies on the object that createIClass
        // returned also being an IClassInternal.
        assert oracleNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) oracleNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // The class with id 5 gets the same super class as the connection classes, even though it
        // has no metadataConnectivity property of its own.
        assert aPWXMetaConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aPWXMetaConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // The class with id 6 is linked here. initClasses later reads its positions 6 to 20
        // through getAllProperties(true).
        assert aSQLServerNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) aSQLServerNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // The class with id 7 is linked here. Its positions run only to 15, the fewest in the
        // package.
        assert sybaseNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) sybaseNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
        // The class with id 8 is last. A class added to this package needs its own pair of assert
        // and setSuperClass here, or it would have no super class before initClasses reads its
        // properties.
        assert teradataNativeConnectInfoIClass instanceof IClassInternal;
        ((IClassInternal) teradataNativeConnectInfoIClass)
                .setSuperClass(com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
    }


	/**
	 * Initialises the core classes in this package.
	 */
	private void initClasses() {
		// Each class is configured right before its properties. initIClass receives the field, the
		// model name, flags and a description string. Every class in this method passes
		// IS_FIRST_CLASS and IS_EXTERNAL, and each model name is its field name without the
		// leading lowercase "a", e.g. DB2NativeConnectInfo.
		initIClass(this.aDB2NativeConnectInfoIClass, "DB2NativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a DB2 system through the DB2 CLI.\n \n \n",
				false, false, false);
		// codePage sits at position 6 in seven classes and at 7 in the classes with ids 1 and 2.
		// It is typed by the CodePage class of the cached code page package and passes 0 as the
		// first number after DEFAULT_PROPERTY_VALUE. Every codePage property, and no other
		// property, is passed IS_ANY_REFERENCE_SCOPE.
		initIProperty(
				this.aDB2NativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		// String properties use ICoreDatatypes.I_STRING with an empty-string default, and most
		// pass 1, 1 after it. This connectString at position 7 is later given a length maximum and
		// persistence size of 8.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2 CLI driver requires a formatted connect string.\n \n \n",
				false, false, false, false, false, false, null);
		// Integer defaults are plain int literals. connectionRetryPeriod starts at 0 in each of
		// the six classes that have it, ids 0, 3, 4, 6, 7 and 8. Being non-string, it receives no
		// length or persistence constraint.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		// Boolean defaults are plain boolean literals. enableQuotes defaults to true here and in
		// every other class that has it except the class with id 3.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true, 1, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		// Position 10 is environmentSQL. It later gets the SQL_QUERY length type with a maximum of
		// 4000 and a persistence size of 32767, the same pair every environmentSQL and
		// transactionSQL property in the package receives.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "environmentSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		// Password properties are the only ones in this method passed true as the fifth of the six
		// trailing booleans; every other initIProperty call passes false there. This one is later
		// limited to 128.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2's Native CLI driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		// Enum-typed properties are typed through this package's own getter and defaulted with a
		// constant of the Java enum. DOUBLE_QUOTE is also the literal that initEnums records as
		// default for enumeration id 12.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(12),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// tablespace exists only in this class. At this position 13 it later gets a length maximum
		// of 18 but a persistence size of 128, i.e. 110 more.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(13),
				ICoreDatatypes.I_STRING, "tablespace", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Tablespace attribute - for the use of profiling and SQL DS features.\n",
				false, false, false, false, false, false, null);
		// Position 14, transactionSQL. Its later constraint is SQL_QUERY with a maximum of 4000
		// and a persistence size of 32767, the same pair as environmentSQL at 10.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The transactionSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		// Position 15, userName, is later limited to 128 with a persistence size of 128. Most
		// userName properties in the package get that pair.
		initIProperty(this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2's Native CLI driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		// metadataConnectivity is the only property kind passed true right after the null argument
		// and IS_INTERNAL as its scope, with 0 as the first number after the default. Here it is
		// typed by the JDBC connect info class from the cached JDBC package, as in the classes
		// with ids 3, 4, 6, 7 and 8.
		initIProperty(
				this.aDB2NativeConnectInfoIClass
						.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// The class with id 1 is configured the same way as id 0, but its 22 properties are read
		// at positions 6 to 27 in the order laid down in createPackageContents.
		initIClass(this.aDB2iNativeConnectInfoIClass, "DB2iNativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerExchange's definition of a relational connection to a DB2 z/OS system.\n",
				false, false, false);
		// arraySize defaults to 25. Apart from encryptionLevel's 1, it is the only nonzero integer
		// default in the package, and it sits at position 6 here and in the class with id 2.
		initIProperty(
				this.aDB2iNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				ICoreDatatypes.I_INTEGER, "arraySize", 25, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Array size determines the number of rows per buffer.\n",
				false, false, false, false, false, false, null);
		// codePage moves to position 7 in this class because arraySize, earlier in name order,
		// takes 6. D_B2I_NATIVE_CONNECT_INFO__CODE_PAGE is 7 accordingly.
		initIProperty(
				this.aDB2iNativeConnectInfoIClass
						.getAllProperties(true).get(7),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n",
				false, false, false, false, false, false, null);
		// compression, at position 8, is a boolean defaulting to false. It is not the same
		// property as compress on the class with id 5, which is a one-character string.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_BOOLEAN, "compression", false, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Compress network data.\n", false, false, false, false,
				false, false, null);
		// Position 9, connectString. It is later limited to 18 characters with a persistence size
		// of 18.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2 database name.\n", false, false, false, false, false,
				false, null);
		// databaseFileOverrides passes 0 after its default where most string properties pass 1.
		// The description's arithmetic, 43 x 8 + 7 + 2 = 344 + 9 = 353, is the maximum and
		// persistence size later attached at position 10.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "databaseFileOverrides",
				"", 0, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Database File Overrides.\n"
						+ " Max length = 43x8+7+2=353 (max member len)+(max no of file overrides)+(max no spaces between file overrides)+(start and end quotes)\n",
				false, false, false, false, false, false, null);
		// enableQuotes at position 11 defaults to true. It has no constraint because it is not a
		// string.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		// encryptionLevel defaults to 1 while encryptionType, the next position, defaults to
		// EncryptionTypeEnum.None. Neither gets a length constraint.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_INTEGER, "encryptionLevel", 1,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Encryption level.\n", false, false, false, false, false,
				false, null);
		// Typed by enumeration id 9. EncryptionTypeEnum.None matches the default literal that
		// initEnums records for that enumeration.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getEncryptionTypeEnumIClass(), "encryptionType",
				EncryptionTypeEnum.None, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Encryption type determines whether to encrypt network data.\n",
				false, false, false, false, false, false, null);
		// environmentSQL at position 14 here, because four properties earlier in name order push
		// it further than in class id 0. The SQL_QUERY constraint is attached later at index 14.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used\n"
						+ " to do things like set a default roll back segment.\n",
				false, false, false, false, false, false, null);
		// interpretAsRows defaults to true at position 15.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_BOOLEAN, "interpretAsRows", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Interpret as rows determines the row or byte pacing.\n",
				false, false, false, false, false, false, null);
		// isolationLevel exists only in this class. Its default, CS, is the second literal added
		// in initEnums and the one recorded there as default.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(16),
				getIsolationLevelEnumIClass(), "isolationLevel",
				IsolationLevelEnum.CS, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Isolation level.\n", false, false, false, false, false,
				false, null);
		// The description works out 250 * (10 + 1) - 1 = 2750 - 1 = 2749, which becomes the
		// persistence size for position 17. The 512 in its last sentence becomes the length
		// maximum.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(17),
				ICoreDatatypes.I_STRING, "libraryList", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Library list.\n"
						+ " Max length = 250*(10+1)-1=2749 (max no of libs)*((max length of lib name)+(semi colon separator)-(no need for separator at end)\n"
						+ " PowerExchange only supports a max of 512 characters\n",
				false, false, false, false, false, false, null);
		// location at position 18 is later limited to 128 with a persistence size of 128.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(18),
				ICoreDatatypes.I_STRING, "location", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" PowerExchange location name.\n", false, false, false,
				false, false, false, null);
		// offloadProcessing defaults to false at position 19.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(19),
				ICoreDatatypes.I_BOOLEAN, "offloadProcessing",
				false, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Determines whether to off load conversion processing locally.\n",
				false, false, false, false, false, false, null);
		// pacingSize defaults to 0 at position 20. Integers get no constraint annotation in this
		// package.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(20),
				ICoreDatatypes.I_INTEGER, "pacingSize", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Pacing size to determine network pacing.\n", false,
				false, false, false, false, false, null);
		// password is at 21 on this class; userName is at 24 and rejectFile at 23. The annotation
		// code later reads these same indices.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(21),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, " Password.\n",
				false, false, false, false, true, false, null);
		// quoteChar at 22, with DOUBLE_QUOTE as default like every quoteChar in the package.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(22),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// rejectFile at position 23 is later limited to 33 characters, against 44 for the same
		// property on the class with id 2.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(23),
				ICoreDatatypes.I_STRING, "rejectFile", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Reject file. Applicable only if in asynchronous write mode.\n",
				false, false, false, false, false, false, null);
		// userName at 24 is later limited to 128, unlike the 8 on the class with id 2.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(24),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, " User name.\n",
				false, false, false, false, false, false, null);
		// workerThread defaults to 0 at position 25.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(25),
				ICoreDatatypes.I_INTEGER, "workerThread", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Worker thread count.\n", false, false, false, false,
				false, false, null);
		// writeMode defaults to CONFIRMWRITEON, the first literal added for enumeration id 13 and
		// its default.
		initIProperty(this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(26),
				getWriteModeEnumIClass(), "writeMode",
				WriteModeEnum.CONFIRMWRITEON, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Write mode determines network write mode\n", false,
				false, false, false, false, false, null);
		// Unlike the JDBC-typed metadataConnectivity of the other classes, this one is typed by
		// the ConnectInfo class from the common connect-info package. That is the same class each
		// connection class receives as its super class.
		initIProperty(
				this.aDB2iNativeConnectInfoIClass
						.getAllProperties(true).get(27),
				theComInformaticaMetadataCommonConnectinfoIPackage
						.getConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent PWX connectivity for browsing meta data.\n",
				false, false, false, false, false, false, null);
		// The class with id 2 shares most of the id 1 layout but drops databaseFileOverrides,
		// isolationLevel and libraryList and adds correlationId at 10. From position 9 onward
		// every description passed for it is an empty string.
		initIClass(this.aDB2zNativeConnectInfoIClass, "DB2zNativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerExchange's definition of a relational connection to a DB2 z/OS system.\n",
				false, false, false);
		// arraySize again defaults to 25 at position 6, the same as in class id 1.
		initIProperty(
				this.aDB2zNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				ICoreDatatypes.I_INTEGER, "arraySize", 25, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Array size determines the number of rows per buffer.\n",
				false, false, false, false, false, false, null);
		// codePage at position 7, following arraySize, as in class id 1.
		initIProperty(
				this.aDB2zNativeConnectInfoIClass
						.getAllProperties(true).get(7),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n",
				false, false, false, false, false, false, null);
		// compression at 8, a boolean defaulting to false.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_BOOLEAN, "compression", false, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Compress network data.\n", false, false, false, false,
				false, false, null);
		// connectString at 9 is later limited to 4 characters, the smallest connectString limit in
		// the package.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// correlationId exists only in this class. At position 10 it is later limited to 128 with
		// a matching persistence size.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "correlationId", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// enableQuotes defaults to true at position 11.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// encryptionLevel defaults to 1 at position 12.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_INTEGER, "encryptionLevel", 1,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// encryptionType at 13 defaults to None, as in class id 1.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getEncryptionTypeEnumIClass(), "encryptionType",
				EncryptionTypeEnum.None, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// environmentSQL at 14 gets the SQL_QUERY pair of 4000 and 32767 later.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// interpretAsRows defaults to true at position 15.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_BOOLEAN, "interpretAsRows", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// location at 16 is later limited to 128.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(16),
				ICoreDatatypes.I_STRING, "location", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// offloadProcessing defaults to false at position 17.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(17),
				ICoreDatatypes.I_BOOLEAN, "offloadProcessing",
				false, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// pacingSize defaults to 0 at position 18.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(18),
				ICoreDatatypes.I_INTEGER, "pacingSize", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// password at 19 also has the fifth trailing boolean set. It is later limited to 8
		// characters, as are userName at 22 here and connectString on the class with id 0.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(19),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, true, false, null);
		// quoteChar at 20, defaulting to DOUBLE_QUOTE.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(20),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// rejectFile at 21 is later limited to 44.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(21),
				ICoreDatatypes.I_STRING, "rejectFile", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// userName at 22 is later limited to 8.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(22),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// workerThread defaults to 0 at position 23.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(23),
				ICoreDatatypes.I_INTEGER, "workerThread", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// writeMode at 24 defaults to CONFIRMWRITEON.
		initIProperty(this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(24),
				getWriteModeEnumIClass(), "writeMode",
				WriteModeEnum.CONFIRMWRITEON, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// Typed by getPWXMetaConnectInfoIClass(), the class created at id 5 in this same package,
		// whose own properties are configured later in this method. The typing only needs the
		// object to exist, which createPackageContents has already ensured.
		initIProperty(
				this.aDB2zNativeConnectInfoIClass
						.getAllProperties(true).get(25), getPWXMetaConnectInfoIClass(),
				"metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// The class with id 3 follows the id 0 layout, with odbcProvider at 11 and no tablespace.
		// password and quoteChar therefore sit at 12 and 13 here instead of 11 and 12.
		initIClass(this.aODBCNativeConnectInfoIClass, "ODBCNativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a source system through the ODBC API.\n \n \n",
				false, false, false);
		// codePage at position 6, as in class id 0.
		initIProperty(
				this.aODBCNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		// connectString at 7 is later limited to 128.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC driver requires a formatted connect string.\n \n \n",
				false, false, false, false, false, false, null);
		// connectionRetryPeriod defaults to 0 at position 8.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		// The false default for enableQuotes here is the exception among the eight classes that
		// have this property.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", false, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		// environmentSQL at 10 gets the SQL_QUERY pair later.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "environmentSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		// odbcProvider defaults to ProviderTypeEnum.Other, which initEnums adds first and records
		// as default for enumeration id 11.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				getProviderTypeEnumIClass(), "odbcProvider",
				ProviderTypeEnum.Other, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC Provider.\n", false, false, false, false, false,
				false, null);
		// password at 12 is later limited to 128.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		// quoteChar at 13 defaults to DOUBLE_QUOTE.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// transactionSQL at 14 receives the SQL_QUERY constraint later.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		// userName at 15 is later limited to 128.
		initIProperty(this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		// metadataConnectivity at 16 is typed by the JDBC connect info class, as in class id 0.
		initIProperty(
				this.aODBCNativeConnectInfoIClass
						.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// The class with id 4 matches the id 3 layout except that enableParallelMode at 9 replaces
		// odbcProvider. enableQuotes and environmentSQL therefore move up to 10 and 11, while
		// password stays at 12.
		initIClass(this.oracleNativeConnectInfoIClass,
				"OracleNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to an Oracle system through the Oracle Native OCI.\n \n \n",
				false, false, false);
		// codePage at 6 with the same reference setup as the other classes.
		initIProperty(
				this.oracleNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		// connectString at 7 is later limited to 512, the largest connectString limit in the
		// package.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Oracle's Native OCI driver requires a formatted connect string.  This may be a TNSName, fully formatted connect string, or any other validly formatted string that the driver may understand.\n \n \n",
				false, false, false, false, false, false, null);
		// connectionRetryPeriod defaults to 0 at position 8.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		// enableParallelMode defaults to false. Its two-part description covers both values of the
		// flag.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableParallelMode", false,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" If true, then any use of this connection will try to use parallel query options when appropriate.\n \n"
						+ " If false, no parallel query features will be applied when this connection is used.\n \n \n",
				false, false, false, false, false, false, null);
		// enableQuotes defaults to true at position 10.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false,
				false, null);
		// environmentSQL at 11, one position later than in class id 3 because of
		// enableParallelMode.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		// password at 12 is later limited to 30 characters.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Oracle's Native OCI driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		// quoteChar at 13 defaults to DOUBLE_QUOTE.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// transactionSQL at 14 receives the SQL_QUERY pair later.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		// userName at 15 is later limited to 30, the same as password on this class.
		initIProperty(this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Oracle's Native OCI driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		// metadataConnectivity at 16 is typed by the JDBC connect info class.
		initIProperty(
				this.oracleNativeConnectInfoIClass
						.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// The class with id 5 is given an empty description, and every one of its properties below
		// also gets an empty description string.
		initIClass(this.aPWXMetaConnectInfoIClass, "PWXMetaConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false,
				false, false);
		// codePage at 6, the only reference-typed property of this class.
		initIProperty(
				this.aPWXMetaConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// compress is a string, not a boolean, and is later limited to a single character. Like
		// most properties of this class, it passes 0 as the first number after its default.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "compress", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// dataStoreType and port are the only properties of this class that pass 1 rather than 0
		// as the first number after the default. dataStoreType is later limited to 128.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_STRING, "dataStoreType", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// dbName at 9 is later limited to 128.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "dbName", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// dbType at 10 is later limited to 128.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "dbType", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// extensions at 11 is later limited to 4000 with a persistence size of 4000, the largest
		// equal pair in the package.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "extensions", "", 0,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// hostname at 12 is later limited to 128.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "hostname", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// location at 13 is later limited to 128.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(13),
				ICoreDatatypes.I_STRING, "location", "", 0, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// password at 14 has the fifth trailing boolean set, as every password property does. It
		// is later limited to 128.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "password", "", 0, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, true, false, null);
		// port is an integer defaulting to 0. Being non-string, it receives no length or
		// persistence constraint later.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_INTEGER, "port", 0, 1, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// username at 16, spelled with a lowercase n unlike the userName of the other classes, is
		// later limited to 128.
		initIProperty(this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(16),
				ICoreDatatypes.I_STRING, "username", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// The class with id 6 adds domainName, ownerName, packetSize, schemaName and
		// useTrustedConnection to the common set. It keeps the name-ordered layout with
		// metadataConnectivity last, at 20.
		initIClass(this.aSQLServerNativeConnectInfoIClass,
				"SQLServerNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a SQLServer system through the SQLServer OLE DB.\n \n \n",
				false, false, false);
		// codePage at 6, configured as in the other classes.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		// connectString at 7 is later limited to 257, a limit shared only with the class with id
		// 7.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The SQLOLEDB connect string of the format servername@dbname \n \n",
				false, false, false, false, false, false, null);
		// connectionRetryPeriod defaults to 0 at position 8.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing. \n \n",
				false, false, false, false, false, false, null);
		// domainName at 9 is later limited to 128. Its description ties it to the
		// useTrustedConnection flag at 18.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "domainName", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The windows domain name to be used in login, when trusted connection is used. \n \n",
				false, false, false, false, false, false, null);
		// enableQuotes defaults to true at position 10.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(10),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false,
				false, null);
		// environmentSQL at 11 gets the SQL_QUERY pair later.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		// ownerName at 12 is later limited to 128.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "ownerName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Owner name attribute - for the use of profiling and SQL DS features.\n",
				false, false, false, false, false, false, null);
		// packetSize is an integer defaulting to 0. Like every non-string property here, it gets
		// no length or persistence constraint in initAnnotationsForAllElements.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(13),
				ICoreDatatypes.I_INTEGER, "packetSize", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Indicates a network packet size in bytes.\n"
						+ " The packet size property value must be between 512 and 32767.\n"
						+ " The default SQLOLEDB network packet size is 4096.   * \n",
				false, false, false, false, false, false, null);
		// password at 14 is later limited to 128.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" SQLServer driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		// quoteChar at 15 defaults to DOUBLE_QUOTE.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(15),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// schemaName at 16 is later limited to 128.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(16),
				ICoreDatatypes.I_STRING, "schemaName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Schema name attribute - for the use of profiling and SQL DS features.\n",
				false, false, false, false, false, false, null);
		// transactionSQL at 17 receives the SQL_QUERY pair later.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(17),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		// useTrustedConnection defaults to false at position 18.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(18),
				ICoreDatatypes.I_BOOLEAN, "useTrustedConnection",
				false, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" A boolean to indicate the usage of trusted connection.\n"
						+ " If set to Yes, SQLOLEDB uses windows nt authentication mode to authorize the login\n"
						+ " If set to No, SQLOLEDB uses Mixed mode to authorize the login \n",
				false, false, false, false, false, false, null);
		// userName at 19 is later limited to 128.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(19),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" SQLServer driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		// metadataConnectivity is at 20, the last position, which gives a feature count of 21.
		initIProperty(
				this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(20),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// The class with id 7 uses the id 0 layout without tablespace, so its positions run only
		// to 15.
		initIClass(this.sybaseNativeConnectInfoIClass,
				"SybaseNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a Sybase system through the Sybase CT.\n \n \n",
				false, false, false);
		// codePage at 6, configured as in the other classes.
		initIProperty(
				this.sybaseNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		// connectString at 7 is later limited to 257, as on the class with id 6.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Sybase driver requires a formatted connect string.\n \n \n",
				false, false, false, false, false, false, null);
		// connectionRetryPeriod defaults to 0 at position 8.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		// enableQuotes defaults to true at position 9.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		// environmentSQL at 10 gets the SQL_QUERY pair later.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "environmentSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		// password at 11 is later limited to 128.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Sybase driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		// quoteChar at 12 defaults to DOUBLE_QUOTE.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// transactionSQL at 13 receives the SQL_QUERY pair later.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		// userName at 14 is later limited to 128.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Sybase driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		// metadataConnectivity is at 15 here, while on the classes with ids 0, 3, 4 and 8 it is at
		// 16.
		initIProperty(this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// The class with id 8 has dataSourceName and databaseName instead of connectString, which
		// puts connectionRetryPeriod at 7.
		initIClass(this.teradataNativeConnectInfoIClass,
				"TeradataNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a Teradata system.\n",
				false, false, false);
		// codePage at 6, configured as in the other classes.
		initIProperty(
				this.teradataNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n",
				false, false, false, false, false, false, null);
		// connectionRetryPeriod defaults to 0 at position 7.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n",
				false, false, false, false, false, false, null);
		// dataSourceName at 8 is later limited to 128. It is the first constrained position of
		// this class.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_STRING, "dataSourceName", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata driver requires data source name.\n",
				false, false, false, false, false, false, null);
		// databaseName at 9 is later limited to 128.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "databaseName", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata driver requires database name.\n", false, false,
				false, false, false, false, null);
		// enableQuotes defaults to true at position 10.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false,
				false, null);
		// environmentSQL at 11 gets the SQL_QUERY pair later.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used"
						+ " to do things like set a default rollback segment.\n",
				false, false, false, false, false, false, null);
		// password at 12 is later limited to 128.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata's Native CLI driver requires a password identifier.\n",
				false, false, false, false, true, false, null);
		// quoteChar at 13 defaults to DOUBLE_QUOTE.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// transactionSQL at 14 receives the SQL_QUERY pair later.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n",
				false, false, false, false, false, false, null);
		// userName at 15 is later limited to 128.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata's Native CLI driver requires a username identifier.\n",
				false, false, false, false, false, false, null);
		// As with the other metadataConnectivity properties, this one passes 0 and 1 after
		// DEFAULT_PROPERTY_VALUE, where most string properties pass 1 and 1.
		initIProperty(this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n",
				false, false, false, false, false, false, null);
	}


	/**
	 * Runs after initClasses, so the enumerations typed there receive their literals only now.
	 * Each block names one enumeration, adds its literals in a fixed order and records one of them
	 * as default through IEnumerationInternal.
	 */
	private void initEnums() {

		// One local is reused by all five blocks. Each block assigns it before its own
		// setDefaultLiteral call, so no block passes the previous block's literal.
		IEnumerationLiteral defaultEnumLiteral = null;

		// The third argument is the enumeration's description, empty here and for three of the
		// others. The name string matches the Java enum type whose constants supply the literals.
		initIEnumeration(encryptionTypeEnumIEnumeration, "EncryptionTypeEnum", "");
			// Each literal is added with the Java constant's name() and getOrdinalValue(), so the
			// model literal carries the same name and numeric value as the enum constant. The
			// first literal added here is the one captured as default.
			defaultEnumLiteral = addIEnumerationLiteral(encryptionTypeEnumIEnumeration, EncryptionTypeEnum.None.name(), EncryptionTypeEnum.None.getOrdinalValue(),  "");
			addIEnumerationLiteral(encryptionTypeEnumIEnumeration, EncryptionTypeEnum.RC2.name(), EncryptionTypeEnum.RC2.getOrdinalValue(),  "");
			addIEnumerationLiteral(encryptionTypeEnumIEnumeration, EncryptionTypeEnum.DES.name(), EncryptionTypeEnum.DES.getOrdinalValue(),  "");
			// With assertions enabled, an enumeration object that is not an IEnumerationInternal
			// stops here. Without them, the cast in the following statement throws
			// ClassCastException instead.
			assert encryptionTypeEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)encryptionTypeEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		// In this enumeration, unlike the other four, the default is not the first literal: None
		// is added first, but CS, added second, is captured.
		initIEnumeration(isolationLevelEnumIEnumeration, "IsolationLevelEnum", "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.None.name(), IsolationLevelEnum.None.getOrdinalValue(),  "");
			// CS is captured as default, matching the IsolationLevelEnum.CS default that
			// initClasses gives the isolationLevel property of class id 1.
			defaultEnumLiteral = addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.CS.name(), IsolationLevelEnum.CS.getOrdinalValue(),  "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.RR.name(), IsolationLevelEnum.RR.getOrdinalValue(),  "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.CHG.name(), IsolationLevelEnum.CHG.getOrdinalValue(),  "");
			addIEnumerationLiteral(isolationLevelEnumIEnumeration, IsolationLevelEnum.ALL.name(), IsolationLevelEnum.ALL.getOrdinalValue(),  "");
			// Five literals in all, None, CS, RR, CHG and ALL, added in that order before the
			// default is set.
			assert isolationLevelEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)isolationLevelEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		// The only enumeration in this method given a non-empty description string.
		initIEnumeration(providerTypeEnumIEnumeration, "ProviderTypeEnum", " Provides the enum values for ODBC provider attribute of connectInfo object.\n \n @author jsample\n\n");
			// Other is both the first literal and the default, matching the odbcProvider default
			// in initClasses.
			defaultEnumLiteral = addIEnumerationLiteral(providerTypeEnumIEnumeration, ProviderTypeEnum.Other.name(), ProviderTypeEnum.Other.getOrdinalValue(),  "");
			addIEnumerationLiteral(providerTypeEnumIEnumeration, ProviderTypeEnum.Sybase.name(), ProviderTypeEnum.Sybase.getOrdinalValue(),  "");
			addIEnumerationLiteral(providerTypeEnumIEnumeration, ProviderTypeEnum.Microsoft_SQL_Server.name(), ProviderTypeEnum.Microsoft_SQL_Server.getOrdinalValue(),  "");
			assert providerTypeEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)providerTypeEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		// Five literals. DOUBLE_QUOTE, added first, becomes the default, as the quoteChar
		// properties of eight classes expect.
		initIEnumeration(quoteCharEnumIEnumeration, "QuoteCharEnum", "");
			defaultEnumLiteral = addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.DOUBLE_QUOTE.name(), QuoteCharEnum.DOUBLE_QUOTE.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.SINGLE_QUOTE.name(), QuoteCharEnum.SINGLE_QUOTE.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.BACK_QUOTE.name(), QuoteCharEnum.BACK_QUOTE.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.SQUARE_BRACKETS.name(), QuoteCharEnum.SQUARE_BRACKETS.getOrdinalValue(),  "");
			addIEnumerationLiteral(quoteCharEnumIEnumeration, QuoteCharEnum.QUOTE_EMPTY.name(), QuoteCharEnum.QUOTE_EMPTY.getOrdinalValue(),  "");
			// The default is set only after all five literals have been added.
			assert quoteCharEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)quoteCharEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);

		initIEnumeration(writeModeEnumIEnumeration, "WriteModeEnum", "");
			// CONFIRMWRITEON is added first and becomes the default, matching the writeMode
			// default on the classes with ids 1 and 2.
			defaultEnumLiteral = addIEnumerationLiteral(writeModeEnumIEnumeration, WriteModeEnum.CONFIRMWRITEON.name(), WriteModeEnum.CONFIRMWRITEON.getOrdinalValue(),  "");
			addIEnumerationLiteral(writeModeEnumIEnumeration, WriteModeEnum.CONFIRMWRITEOFF.name(), WriteModeEnum.CONFIRMWRITEOFF.getOrdinalValue(),  "");
			addIEnumerationLiteral(writeModeEnumIEnumeration, WriteModeEnum.ASYNCHRONOUSWITHFAULTTOLERANCE.name(), WriteModeEnum.ASYNCHRONOUSWITHFAULTTOLERANCE.getOrdinalValue(),  "");
			// Each setDefaultLiteral call receives the object returned by addIEnumerationLiteral
			// for that same enumeration, so every default is one of its own enumeration's
			// literals.
			assert writeModeEnumIEnumeration instanceof IEnumerationInternal;
			((IEnumerationInternal)writeModeEnumIEnumeration).setDefaultLiteral(defaultEnumLiteral);
	}

	private void initAnnotationTargets() {


	}

	/**
	 * Attaches length and persistence constraints to the properties
	 * of the connect-info classes of the package.
	*/
	private void initAnnotationsForAllElements() {
		// All locals are declared up front and each is assigned once below. Each pair is one
		// LengthImpl and one PersistenceImpl for a single property, and every I_STRING property of
		// the nine classes receives exactly one such pair, while no non-string property receives
		// any.
		LengthImpl db2nativeconnectinfoConnectstringLength;
		PersistenceImpl db2nativeconnectinfoConnectstringPersistence;
		LengthImpl db2nativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl db2nativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl db2nativeconnectinfoPasswordLength;
		PersistenceImpl db2nativeconnectinfoPasswordPersistence;
		LengthImpl db2nativeconnectinfoTablespaceLength;
		PersistenceImpl db2nativeconnectinfoTablespacePersistence;
		LengthImpl db2nativeconnectinfoTransactionsqlLength;
		PersistenceImpl db2nativeconnectinfoTransactionsqlPersistence;
		LengthImpl db2nativeconnectinfoUsernameLength;
		PersistenceImpl db2nativeconnectinfoUsernamePersistence;
		LengthImpl db2inativeconnectinfoConnectstringLength;
		PersistenceImpl db2inativeconnectinfoConnectstringPersistence;
		LengthImpl db2inativeconnectinfoDatabasefileoverridesLength;
		PersistenceImpl db2inativeconnectinfoDatabasefileoverridesPersistence;
		LengthImpl db2inativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl db2inativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl db2inativeconnectinfoLibrarylistLength;
		PersistenceImpl db2inativeconnectinfoLibrarylistPersistence;
		LengthImpl db2inativeconnectinfoLocationLength;
		PersistenceImpl db2inativeconnectinfoLocationPersistence;
		LengthImpl db2inativeconnectinfoPasswordLength;
		PersistenceImpl db2inativeconnectinfoPasswordPersistence;
		LengthImpl db2inativeconnectinfoRejectfileLength;
		PersistenceImpl db2inativeconnectinfoRejectfilePersistence;
		LengthImpl db2inativeconnectinfoUsernameLength;
		PersistenceImpl db2inativeconnectinfoUsernamePersistence;
		LengthImpl db2znativeconnectinfoConnectstringLength;
		PersistenceImpl db2znativeconnectinfoConnectstringPersistence;
		LengthImpl db2znativeconnectinfoCorrelationidLength;
		PersistenceImpl db2znativeconnectinfoCorrelationidPersistence;
		LengthImpl db2znativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl db2znativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl db2znativeconnectinfoLocationLength;
		PersistenceImpl db2znativeconnectinfoLocationPersistence;
		LengthImpl db2znativeconnectinfoPasswordLength;
		PersistenceImpl db2znativeconnectinfoPasswordPersistence;
		LengthImpl db2znativeconnectinfoRejectfileLength;
		PersistenceImpl db2znativeconnectinfoRejectfilePersistence;
		LengthImpl db2znativeconnectinfoUsernameLength;
		PersistenceImpl db2znativeconnectinfoUsernamePersistence;
		LengthImpl odbcnativeconnectinfoConnectstringLength;
		PersistenceImpl odbcnativeconnectinfoConnectstringPersistence;
		LengthImpl odbcnativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl odbcnativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl odbcnativeconnectinfoPasswordLength;
		PersistenceImpl odbcnativeconnectinfoPasswordPersistence;
		LengthImpl odbcnativeconnectinfoTransactionsqlLength;
		PersistenceImpl odbcnativeconnectinfoTransactionsqlPersistence;
		LengthImpl odbcnativeconnectinfoUsernameLength;
		PersistenceImpl odbcnativeconnectinfoUsernamePersistence;
		LengthImpl oraclenativeconnectinfoConnectstringLength;
		PersistenceImpl oraclenativeconnectinfoConnectstringPersistence;
		LengthImpl oraclenativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl oraclenativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl oraclenativeconnectinfoPasswordLength;
		PersistenceImpl oraclenativeconnectinfoPasswordPersistence;
		LengthImpl oraclenativeconnectinfoTransactionsqlLength;
		PersistenceImpl oraclenativeconnectinfoTransactionsqlPersistence;
		LengthImpl oraclenativeconnectinfoUsernameLength;
		PersistenceImpl oraclenativeconnectinfoUsernamePersistence;
		LengthImpl pwxmetaconnectinfoCompressLength;
		PersistenceImpl pwxmetaconnectinfoCompressPersistence;
		LengthImpl pwxmetaconnectinfoDatastoretypeLength;
		PersistenceImpl pwxmetaconnectinfoDatastoretypePersistence;
		LengthImpl pwxmetaconnectinfoDbnameLength;
		PersistenceImpl pwxmetaconnectinfoDbnamePersistence;
		LengthImpl pwxmetaconnectinfoDbtypeLength;
		PersistenceImpl pwxmetaconnectinfoDbtypePersistence;
		LengthImpl pwxmetaconnectinfoExtensionsLength;
		PersistenceImpl pwxmetaconnectinfoExtensionsPersistence;
		LengthImpl pwxmetaconnectinfoHostnameLength;
		PersistenceImpl pwxmetaconnectinfoHostnamePersistence;
		LengthImpl pwxmetaconnectinfoLocationLength;
		PersistenceImpl pwxmetaconnectinfoLocationPersistence;
		LengthImpl pwxmetaconnectinfoPasswordLength;
		PersistenceImpl pwxmetaconnectinfoPasswordPersistence;
		LengthImpl pwxmetaconnectinfoUsernameLength;
		PersistenceImpl pwxmetaconnectinfoUsernamePersistence;
		LengthImpl sqlservernativeconnectinfoConnectstringLength;
		PersistenceImpl sqlservernativeconnectinfoConnectstringPersistence;
		LengthImpl sqlservernativeconnectinfoDomainnameLength;
		PersistenceImpl sqlservernativeconnectinfoDomainnamePersistence;
		LengthImpl sqlservernativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl sqlservernativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl sqlservernativeconnectinfoOwnernameLength;
		PersistenceImpl sqlservernativeconnectinfoOwnernamePersistence;
		LengthImpl sqlservernativeconnectinfoPasswordLength;
		PersistenceImpl sqlservernativeconnectinfoPasswordPersistence;
		LengthImpl sqlservernativeconnectinfoSchemanameLength;
		PersistenceImpl sqlservernativeconnectinfoSchemanamePersistence;
		LengthImpl sqlservernativeconnectinfoTransactionsqlLength;
		PersistenceImpl sqlservernativeconnectinfoTransactionsqlPersistence;
		LengthImpl sqlservernativeconnectinfoUsernameLength;
		PersistenceImpl sqlservernativeconnectinfoUsernamePersistence;
		LengthImpl sybasenativeconnectinfoConnectstringLength;
		PersistenceImpl sybasenativeconnectinfoConnectstringPersistence;
		LengthImpl sybasenativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl sybasenativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl sybasenativeconnectinfoPasswordLength;
		PersistenceImpl sybasenativeconnectinfoPasswordPersistence;
		LengthImpl sybasenativeconnectinfoTransactionsqlLength;
		PersistenceImpl sybasenativeconnectinfoTransactionsqlPersistence;
		LengthImpl sybasenativeconnectinfoUsernameLength;
		PersistenceImpl sybasenativeconnectinfoUsernamePersistence;
		LengthImpl teradatanativeconnectinfoDatasourcenameLength;
		PersistenceImpl teradatanativeconnectinfoDatasourcenamePersistence;
		LengthImpl teradatanativeconnectinfoDatabasenameLength;
		PersistenceImpl teradatanativeconnectinfoDatabasenamePersistence;
		LengthImpl teradatanativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl teradatanativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl teradatanativeconnectinfoPasswordLength;
		PersistenceImpl teradatanativeconnectinfoPasswordPersistence;
		LengthImpl teradatanativeconnectinfoTransactionsqlLength;
		PersistenceImpl teradatanativeconnectinfoTransactionsqlPersistence;
		LengthImpl teradatanativeconnectinfoUsernameLength;
		PersistenceImpl teradatanativeconnectinfoUsernamePersistence;
		
		/** Here is the processing for class 'DB2NativeConnectInfo' **/
	
		db2nativeconnectinfoConnectstringLength = new LengthImpl();
		// Each constraint object is given its meta class from ConstraintsIPackage first, then its
		// values, and is attached only after that, so it is complete when addAnnotationToElement
		// receives it.
		db2nativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// OTHER is the length type for every constrained property except environmentSQL and
		// transactionSQL, which receive SQL_QUERY.
		db2nativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// The maximum of 8 equals the persistence size set below. Most properties keep the two
		// values equal.
		db2nativeconnectinfoConnectstringLength.setMax(8);
		// The minimum is 0 for every length constraint in this method, so an empty string, the
		// default of every string property, satisfies each of them.
		db2nativeconnectinfoConnectstringLength.setMin(0);
		// Index 7 must be the position that initClasses configured as connectString for this
		// class. The cast to IModelElement assumes that the property object implements that
		// interface.
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(7), db2nativeconnectinfoConnectstringLength);

		db2nativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		db2nativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// The persistence size equals the length maximum here, 8.
		db2nativeconnectinfoConnectstringPersistence.setSize(8);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(7), db2nativeconnectinfoConnectstringPersistence);

		db2nativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		db2nativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// SQL_QUERY type with a maximum of 4000, paired below with a persistence size of 32767, so
		// the stored size exceeds the maximum by 32767 - 4000 = 28767.
		db2nativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		db2nativeconnectinfoEnvironmentsqlLength.setMax(4000);
		db2nativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(10), db2nativeconnectinfoEnvironmentsqlLength);

		db2nativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		db2nativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// 32767 is the persistence size of every environmentSQL and transactionSQL property in the
		// package.
		db2nativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(10), db2nativeconnectinfoEnvironmentsqlPersistence);

		db2nativeconnectinfoPasswordLength = new LengthImpl();
		db2nativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password is limited to 128 here, the common value for passwords except on the classes
		// with ids 2 (8) and 4 (30).
		db2nativeconnectinfoPasswordLength.setMax(128);
		db2nativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(11), db2nativeconnectinfoPasswordLength);

		db2nativeconnectinfoPasswordPersistence = new PersistenceImpl();
		db2nativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2nativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(11), db2nativeconnectinfoPasswordPersistence);

		db2nativeconnectinfoTablespaceLength = new LengthImpl();
		db2nativeconnectinfoTablespaceLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoTablespaceLength.setLengthType(LengthType.OTHER);
		// tablespace is limited to 18 but stored with the size of 128 set below, 110 more than its
		// maximum.
		db2nativeconnectinfoTablespaceLength.setMax(18);
		db2nativeconnectinfoTablespaceLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(13), db2nativeconnectinfoTablespaceLength);

		db2nativeconnectinfoTablespacePersistence = new PersistenceImpl();
		db2nativeconnectinfoTablespacePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2nativeconnectinfoTablespacePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(13), db2nativeconnectinfoTablespacePersistence);

		db2nativeconnectinfoTransactionsqlLength = new LengthImpl();
		db2nativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		// transactionSQL at index 14 gets the same 4000 maximum as environmentSQL.
		db2nativeconnectinfoTransactionsqlLength.setMax(4000);
		db2nativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(14), db2nativeconnectinfoTransactionsqlLength);

		db2nativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		db2nativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2nativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(14), db2nativeconnectinfoTransactionsqlPersistence);

		db2nativeconnectinfoUsernameLength = new LengthImpl();
		db2nativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// userName at index 15 is limited to 128.
		db2nativeconnectinfoUsernameLength.setMax(128);
		db2nativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(15), db2nativeconnectinfoUsernameLength);

		db2nativeconnectinfoUsernamePersistence = new PersistenceImpl();
		db2nativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2nativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(15), db2nativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'DB2iNativeConnectInfo' **/
		
		db2inativeconnectinfoConnectstringLength = new LengthImpl();
		db2inativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// connectString on class id 1 is limited to 18, against 8 on class id 0 and 4 on class id
		// 2.
		db2inativeconnectinfoConnectstringLength.setMax(18);
		db2inativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(9), db2inativeconnectinfoConnectstringLength);

		db2inativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		db2inativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoConnectstringPersistence.setSize(18);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(9), db2inativeconnectinfoConnectstringPersistence);

		db2inativeconnectinfoDatabasefileoverridesLength = new LengthImpl();
		db2inativeconnectinfoDatabasefileoverridesLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoDatabasefileoverridesLength.setLengthType(LengthType.OTHER);
		// 353 is the total worked out in the databaseFileOverrides description, 43 x 8 + 7 + 2.
		db2inativeconnectinfoDatabasefileoverridesLength.setMax(353);
		db2inativeconnectinfoDatabasefileoverridesLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(10), db2inativeconnectinfoDatabasefileoverridesLength);

		db2inativeconnectinfoDatabasefileoverridesPersistence = new PersistenceImpl();
		db2inativeconnectinfoDatabasefileoverridesPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoDatabasefileoverridesPersistence.setSize(353);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(10), db2inativeconnectinfoDatabasefileoverridesPersistence);

		db2inativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		db2inativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		// environmentSQL for this class is at index 14, not 10, in line with its position in
		// createPackageContents.
		db2inativeconnectinfoEnvironmentsqlLength.setMax(4000);
		db2inativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(14), db2inativeconnectinfoEnvironmentsqlLength);

		db2inativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		db2inativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(14), db2inativeconnectinfoEnvironmentsqlPersistence);

		db2inativeconnectinfoLibrarylistLength = new LengthImpl();
		db2inativeconnectinfoLibrarylistLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoLibrarylistLength.setLengthType(LengthType.OTHER);
		// 512 comes from the last sentence of the libraryList description, while the persistence
		// size below uses that description's 2749.
		db2inativeconnectinfoLibrarylistLength.setMax(512);
		db2inativeconnectinfoLibrarylistLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(17), db2inativeconnectinfoLibrarylistLength);

		db2inativeconnectinfoLibrarylistPersistence = new PersistenceImpl();
		db2inativeconnectinfoLibrarylistPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// 2749 = 250 * (10 + 1) - 1, so the stored size is 2749 - 512 = 2237 larger than the
		// length maximum.
		db2inativeconnectinfoLibrarylistPersistence.setSize(2749);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(17), db2inativeconnectinfoLibrarylistPersistence);

		db2inativeconnectinfoLocationLength = new LengthImpl();
		db2inativeconnectinfoLocationLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoLocationLength.setLengthType(LengthType.OTHER);
		// location at index 18 is limited to 128.
		db2inativeconnectinfoLocationLength.setMax(128);
		db2inativeconnectinfoLocationLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(18), db2inativeconnectinfoLocationLength);

		db2inativeconnectinfoLocationPersistence = new PersistenceImpl();
		db2inativeconnectinfoLocationPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(18), db2inativeconnectinfoLocationPersistence);

		db2inativeconnectinfoPasswordLength = new LengthImpl();
		db2inativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password for this class is at index 21.
		db2inativeconnectinfoPasswordLength.setMax(128);
		db2inativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(21), db2inativeconnectinfoPasswordLength);

		db2inativeconnectinfoPasswordPersistence = new PersistenceImpl();
		db2inativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(21), db2inativeconnectinfoPasswordPersistence);

		db2inativeconnectinfoRejectfileLength = new LengthImpl();
		db2inativeconnectinfoRejectfileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoRejectfileLength.setLengthType(LengthType.OTHER);
		// rejectFile here allows 33, eleven fewer than the 44 on class id 2.
		db2inativeconnectinfoRejectfileLength.setMax(33);
		db2inativeconnectinfoRejectfileLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(23), db2inativeconnectinfoRejectfileLength);

		db2inativeconnectinfoRejectfilePersistence = new PersistenceImpl();
		db2inativeconnectinfoRejectfilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoRejectfilePersistence.setSize(33);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(23), db2inativeconnectinfoRejectfilePersistence);

		db2inativeconnectinfoUsernameLength = new LengthImpl();
		db2inativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// userName at index 24 is limited to 128.
		db2inativeconnectinfoUsernameLength.setMax(128);
		db2inativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(24), db2inativeconnectinfoUsernameLength);

		db2inativeconnectinfoUsernamePersistence = new PersistenceImpl();
		db2inativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(24), db2inativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'DB2zNativeConnectInfo' **/
		
		db2znativeconnectinfoConnectstringLength = new LengthImpl();
		db2znativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// 4 is the smallest connectString maximum in the package; the others are 8, 18, 128, 257
		// and 512.
		db2znativeconnectinfoConnectstringLength.setMax(4);
		db2znativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(9), db2znativeconnectinfoConnectstringLength);

		db2znativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		db2znativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoConnectstringPersistence.setSize(4);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(9), db2znativeconnectinfoConnectstringPersistence);

		db2znativeconnectinfoCorrelationidLength = new LengthImpl();
		db2znativeconnectinfoCorrelationidLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoCorrelationidLength.setLengthType(LengthType.OTHER);
		// correlationId at index 10 is limited to 128.
		db2znativeconnectinfoCorrelationidLength.setMax(128);
		db2znativeconnectinfoCorrelationidLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(10), db2znativeconnectinfoCorrelationidLength);

		db2znativeconnectinfoCorrelationidPersistence = new PersistenceImpl();
		db2znativeconnectinfoCorrelationidPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoCorrelationidPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(10), db2znativeconnectinfoCorrelationidPersistence);

		db2znativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		db2znativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		db2znativeconnectinfoEnvironmentsqlLength.setMax(4000);
		db2znativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(14), db2znativeconnectinfoEnvironmentsqlLength);

		db2znativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		db2znativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(14), db2znativeconnectinfoEnvironmentsqlPersistence);

		db2znativeconnectinfoLocationLength = new LengthImpl();
		db2znativeconnectinfoLocationLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoLocationLength.setLengthType(LengthType.OTHER);
		// location at index 16 is limited to 128.
		db2znativeconnectinfoLocationLength.setMax(128);
		db2znativeconnectinfoLocationLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(16), db2znativeconnectinfoLocationLength);

		db2znativeconnectinfoLocationPersistence = new PersistenceImpl();
		db2znativeconnectinfoLocationPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(16), db2znativeconnectinfoLocationPersistence);

		db2znativeconnectinfoPasswordLength = new LengthImpl();
		db2znativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password and userName on class id 2 are limited to 8, where most classes allow 128.
		db2znativeconnectinfoPasswordLength.setMax(8);
		db2znativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(19), db2znativeconnectinfoPasswordLength);

		db2znativeconnectinfoPasswordPersistence = new PersistenceImpl();
		db2znativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoPasswordPersistence.setSize(8);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(19), db2znativeconnectinfoPasswordPersistence);

		db2znativeconnectinfoRejectfileLength = new LengthImpl();
		db2znativeconnectinfoRejectfileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoRejectfileLength.setLengthType(LengthType.OTHER);
		// rejectFile at index 21 is limited to 44.
		db2znativeconnectinfoRejectfileLength.setMax(44);
		db2znativeconnectinfoRejectfileLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(21), db2znativeconnectinfoRejectfileLength);

		db2znativeconnectinfoRejectfilePersistence = new PersistenceImpl();
		db2znativeconnectinfoRejectfilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoRejectfilePersistence.setSize(44);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(21), db2znativeconnectinfoRejectfilePersistence);

		db2znativeconnectinfoUsernameLength = new LengthImpl();
		db2znativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// userName at index 22 is limited to 8, matching password on this class.
		db2znativeconnectinfoUsernameLength.setMax(8);
		db2znativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(22), db2znativeconnectinfoUsernameLength);

		db2znativeconnectinfoUsernamePersistence = new PersistenceImpl();
		db2znativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoUsernamePersistence.setSize(8);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(22), db2znativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'ODBCNativeConnectInfo' **/
		
		odbcnativeconnectinfoConnectstringLength = new LengthImpl();
		odbcnativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// connectString on class id 3 is limited to 128.
		odbcnativeconnectinfoConnectstringLength.setMax(128);
		odbcnativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(7), odbcnativeconnectinfoConnectstringLength);

		odbcnativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		odbcnativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoConnectstringPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(7), odbcnativeconnectinfoConnectstringPersistence);

		odbcnativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		odbcnativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		odbcnativeconnectinfoEnvironmentsqlLength.setMax(4000);
		odbcnativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(10), odbcnativeconnectinfoEnvironmentsqlLength);

		odbcnativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		odbcnativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(10), odbcnativeconnectinfoEnvironmentsqlPersistence);

		odbcnativeconnectinfoPasswordLength = new LengthImpl();
		odbcnativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password at index 12 is limited to 128.
		odbcnativeconnectinfoPasswordLength.setMax(128);
		odbcnativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(12), odbcnativeconnectinfoPasswordLength);

		odbcnativeconnectinfoPasswordPersistence = new PersistenceImpl();
		odbcnativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(12), odbcnativeconnectinfoPasswordPersistence);

		odbcnativeconnectinfoTransactionsqlLength = new LengthImpl();
		odbcnativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		// transactionSQL at index 14 gets the SQL_QUERY maximum of 4000.
		odbcnativeconnectinfoTransactionsqlLength.setMax(4000);
		odbcnativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(14), odbcnativeconnectinfoTransactionsqlLength);

		odbcnativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		odbcnativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(14), odbcnativeconnectinfoTransactionsqlPersistence);

		odbcnativeconnectinfoUsernameLength = new LengthImpl();
		odbcnativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// userName at index 15 is limited to 128.
		odbcnativeconnectinfoUsernameLength.setMax(128);
		odbcnativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(15), odbcnativeconnectinfoUsernameLength);

		odbcnativeconnectinfoUsernamePersistence = new PersistenceImpl();
		odbcnativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(15), odbcnativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'OracleNativeConnectInfo' **/
		
		oraclenativeconnectinfoConnectstringLength = new LengthImpl();
		oraclenativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// Class id 4 allows connectString up to 512, the largest connectString limit here.
		oraclenativeconnectinfoConnectstringLength.setMax(512);
		oraclenativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(7), oraclenativeconnectinfoConnectstringLength);

		oraclenativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		oraclenativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoConnectstringPersistence.setSize(512);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(7), oraclenativeconnectinfoConnectstringPersistence);

		oraclenativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		oraclenativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		// environmentSQL for this class is at index 11, one past its position in class id 3.
		oraclenativeconnectinfoEnvironmentsqlLength.setMax(4000);
		oraclenativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(11), oraclenativeconnectinfoEnvironmentsqlLength);

		oraclenativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		oraclenativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(11), oraclenativeconnectinfoEnvironmentsqlPersistence);

		oraclenativeconnectinfoPasswordLength = new LengthImpl();
		oraclenativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// Class id 4 limits password to 30, and userName below gets the same limit.
		oraclenativeconnectinfoPasswordLength.setMax(30);
		oraclenativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(12), oraclenativeconnectinfoPasswordLength);

		oraclenativeconnectinfoPasswordPersistence = new PersistenceImpl();
		oraclenativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoPasswordPersistence.setSize(30);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(12), oraclenativeconnectinfoPasswordPersistence);

		oraclenativeconnectinfoTransactionsqlLength = new LengthImpl();
		oraclenativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		oraclenativeconnectinfoTransactionsqlLength.setMax(4000);
		oraclenativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(14), oraclenativeconnectinfoTransactionsqlLength);

		oraclenativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		oraclenativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(14), oraclenativeconnectinfoTransactionsqlPersistence);

		oraclenativeconnectinfoUsernameLength = new LengthImpl();
		oraclenativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// userName at index 15 is limited to 30.
		oraclenativeconnectinfoUsernameLength.setMax(30);
		oraclenativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(15), oraclenativeconnectinfoUsernameLength);

		oraclenativeconnectinfoUsernamePersistence = new PersistenceImpl();
		oraclenativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoUsernamePersistence.setSize(30);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(15), oraclenativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'PWXMetaConnectInfo' **/
		
		pwxmetaconnectinfoCompressLength = new LengthImpl();
		pwxmetaconnectinfoCompressLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoCompressLength.setLengthType(LengthType.OTHER);
		// compress is limited to a single character, with a maximum of 1 and a persistence size of
		// 1.
		pwxmetaconnectinfoCompressLength.setMax(1);
		pwxmetaconnectinfoCompressLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(7), pwxmetaconnectinfoCompressLength);

		pwxmetaconnectinfoCompressPersistence = new PersistenceImpl();
		pwxmetaconnectinfoCompressPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoCompressPersistence.setSize(1);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(7), pwxmetaconnectinfoCompressPersistence);

		pwxmetaconnectinfoDatastoretypeLength = new LengthImpl();
		pwxmetaconnectinfoDatastoretypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoDatastoretypeLength.setLengthType(LengthType.OTHER);
		// dataStoreType at index 8 is limited to 128.
		pwxmetaconnectinfoDatastoretypeLength.setMax(128);
		pwxmetaconnectinfoDatastoretypeLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(8), pwxmetaconnectinfoDatastoretypeLength);

		pwxmetaconnectinfoDatastoretypePersistence = new PersistenceImpl();
		pwxmetaconnectinfoDatastoretypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoDatastoretypePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(8), pwxmetaconnectinfoDatastoretypePersistence);

		pwxmetaconnectinfoDbnameLength = new LengthImpl();
		pwxmetaconnectinfoDbnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoDbnameLength.setLengthType(LengthType.OTHER);
		// dbName at index 9 is limited to 128.
		pwxmetaconnectinfoDbnameLength.setMax(128);
		pwxmetaconnectinfoDbnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(9), pwxmetaconnectinfoDbnameLength);

		pwxmetaconnectinfoDbnamePersistence = new PersistenceImpl();
		pwxmetaconnectinfoDbnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoDbnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(9), pwxmetaconnectinfoDbnamePersistence);

		pwxmetaconnectinfoDbtypeLength = new LengthImpl();
		pwxmetaconnectinfoDbtypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoDbtypeLength.setLengthType(LengthType.OTHER);
		// dbType at index 10 is limited to 128.
		pwxmetaconnectinfoDbtypeLength.setMax(128);
		pwxmetaconnectinfoDbtypeLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(10), pwxmetaconnectinfoDbtypeLength);

		pwxmetaconnectinfoDbtypePersistence = new PersistenceImpl();
		pwxmetaconnectinfoDbtypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoDbtypePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(10), pwxmetaconnectinfoDbtypePersistence);

		pwxmetaconnectinfoExtensionsLength = new LengthImpl();
		pwxmetaconnectinfoExtensionsLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoExtensionsLength.setLengthType(LengthType.OTHER);
		// extensions allows 4000 with a persistence size of 4000. Unlike the 4000/32767 split on
		// the SQL properties, it uses OTHER rather than SQL_QUERY.
		pwxmetaconnectinfoExtensionsLength.setMax(4000);
		pwxmetaconnectinfoExtensionsLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(11), pwxmetaconnectinfoExtensionsLength);

		pwxmetaconnectinfoExtensionsPersistence = new PersistenceImpl();
		pwxmetaconnectinfoExtensionsPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoExtensionsPersistence.setSize(4000);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(11), pwxmetaconnectinfoExtensionsPersistence);

		pwxmetaconnectinfoHostnameLength = new LengthImpl();
		pwxmetaconnectinfoHostnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoHostnameLength.setLengthType(LengthType.OTHER);
		// hostname at index 12 is limited to 128.
		pwxmetaconnectinfoHostnameLength.setMax(128);
		pwxmetaconnectinfoHostnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(12), pwxmetaconnectinfoHostnameLength);

		pwxmetaconnectinfoHostnamePersistence = new PersistenceImpl();
		pwxmetaconnectinfoHostnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoHostnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(12), pwxmetaconnectinfoHostnamePersistence);

		pwxmetaconnectinfoLocationLength = new LengthImpl();
		pwxmetaconnectinfoLocationLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoLocationLength.setLengthType(LengthType.OTHER);
		// location at index 13 is limited to 128.
		pwxmetaconnectinfoLocationLength.setMax(128);
		pwxmetaconnectinfoLocationLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(13), pwxmetaconnectinfoLocationLength);

		pwxmetaconnectinfoLocationPersistence = new PersistenceImpl();
		pwxmetaconnectinfoLocationPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(13), pwxmetaconnectinfoLocationPersistence);

		pwxmetaconnectinfoPasswordLength = new LengthImpl();
		pwxmetaconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password at index 14 is limited to 128.
		pwxmetaconnectinfoPasswordLength.setMax(128);
		pwxmetaconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(14), pwxmetaconnectinfoPasswordLength);

		pwxmetaconnectinfoPasswordPersistence = new PersistenceImpl();
		pwxmetaconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(14), pwxmetaconnectinfoPasswordPersistence);

		pwxmetaconnectinfoUsernameLength = new LengthImpl();
		pwxmetaconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoUsernameLength.setMax(128);
		pwxmetaconnectinfoUsernameLength.setMin(0);
		// Index 16 is username. Index 15, port, is skipped because it is an integer.
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(16), pwxmetaconnectinfoUsernameLength);

		pwxmetaconnectinfoUsernamePersistence = new PersistenceImpl();
		pwxmetaconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(16), pwxmetaconnectinfoUsernamePersistence);

		/** Here is the processing for class 'SQLServerNativeConnectInfo' **/
		
		sqlservernativeconnectinfoConnectstringLength = new LengthImpl();
		sqlservernativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// 257, the same limit as connectString on class id 7.
		sqlservernativeconnectinfoConnectstringLength.setMax(257);
		sqlservernativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(7), sqlservernativeconnectinfoConnectstringLength);

		sqlservernativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoConnectstringPersistence.setSize(257);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(7), sqlservernativeconnectinfoConnectstringPersistence);

		sqlservernativeconnectinfoDomainnameLength = new LengthImpl();
		sqlservernativeconnectinfoDomainnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoDomainnameLength.setLengthType(LengthType.OTHER);
		// domainName at index 9 is limited to 128.
		sqlservernativeconnectinfoDomainnameLength.setMax(128);
		sqlservernativeconnectinfoDomainnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(9), sqlservernativeconnectinfoDomainnameLength);

		sqlservernativeconnectinfoDomainnamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoDomainnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoDomainnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(9), sqlservernativeconnectinfoDomainnamePersistence);

		sqlservernativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		sqlservernativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		// environmentSQL at index 11 gets the SQL_QUERY maximum of 4000.
		sqlservernativeconnectinfoEnvironmentsqlLength.setMax(4000);
		sqlservernativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(11), sqlservernativeconnectinfoEnvironmentsqlLength);

		sqlservernativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(11), sqlservernativeconnectinfoEnvironmentsqlPersistence);

		sqlservernativeconnectinfoOwnernameLength = new LengthImpl();
		sqlservernativeconnectinfoOwnernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoOwnernameLength.setLengthType(LengthType.OTHER);
		// ownerName at index 12 is limited to 128.
		sqlservernativeconnectinfoOwnernameLength.setMax(128);
		sqlservernativeconnectinfoOwnernameLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(12), sqlservernativeconnectinfoOwnernameLength);

		sqlservernativeconnectinfoOwnernamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoOwnernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoOwnernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(12), sqlservernativeconnectinfoOwnernamePersistence);

		sqlservernativeconnectinfoPasswordLength = new LengthImpl();
		sqlservernativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password at index 14 is limited to 128.
		sqlservernativeconnectinfoPasswordLength.setMax(128);
		sqlservernativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(14), sqlservernativeconnectinfoPasswordLength);

		sqlservernativeconnectinfoPasswordPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(14), sqlservernativeconnectinfoPasswordPersistence);

		sqlservernativeconnectinfoSchemanameLength = new LengthImpl();
		sqlservernativeconnectinfoSchemanameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoSchemanameLength.setLengthType(LengthType.OTHER);
		// schemaName at index 16 is limited to 128.
		sqlservernativeconnectinfoSchemanameLength.setMax(128);
		sqlservernativeconnectinfoSchemanameLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(16), sqlservernativeconnectinfoSchemanameLength);

		sqlservernativeconnectinfoSchemanamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoSchemanamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoSchemanamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(16), sqlservernativeconnectinfoSchemanamePersistence);

		sqlservernativeconnectinfoTransactionsqlLength = new LengthImpl();
		sqlservernativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		// transactionSQL at index 17 gets the SQL_QUERY maximum of 4000.
		sqlservernativeconnectinfoTransactionsqlLength.setMax(4000);
		sqlservernativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(17), sqlservernativeconnectinfoTransactionsqlLength);

		sqlservernativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(17), sqlservernativeconnectinfoTransactionsqlPersistence);

		sqlservernativeconnectinfoUsernameLength = new LengthImpl();
		sqlservernativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		sqlservernativeconnectinfoUsernameLength.setMax(128);
		sqlservernativeconnectinfoUsernameLength.setMin(0);
		// Index 19 is userName. Indices 13 (packetSize) and 18 (useTrustedConnection) get nothing
		// because they are not strings.
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(19), sqlservernativeconnectinfoUsernameLength);

		sqlservernativeconnectinfoUsernamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(19), sqlservernativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'SybaseNativeConnectInfo' **/
		
		sybasenativeconnectinfoConnectstringLength = new LengthImpl();
		sybasenativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// connectString on class id 7 is limited to 257.
		sybasenativeconnectinfoConnectstringLength.setMax(257);
		sybasenativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(7), sybasenativeconnectinfoConnectstringLength);

		sybasenativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		sybasenativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoConnectstringPersistence.setSize(257);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(7), sybasenativeconnectinfoConnectstringPersistence);

		sybasenativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		sybasenativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		// environmentSQL at index 10 gets the SQL_QUERY maximum of 4000.
		sybasenativeconnectinfoEnvironmentsqlLength.setMax(4000);
		sybasenativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(10), sybasenativeconnectinfoEnvironmentsqlLength);

		sybasenativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		sybasenativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(10), sybasenativeconnectinfoEnvironmentsqlPersistence);

		sybasenativeconnectinfoPasswordLength = new LengthImpl();
		sybasenativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password at index 11 is limited to 128.
		sybasenativeconnectinfoPasswordLength.setMax(128);
		sybasenativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(11), sybasenativeconnectinfoPasswordLength);

		sybasenativeconnectinfoPasswordPersistence = new PersistenceImpl();
		sybasenativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(11), sybasenativeconnectinfoPasswordPersistence);

		sybasenativeconnectinfoTransactionsqlLength = new LengthImpl();
		sybasenativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		// transactionSQL at index 13, one lower than in class id 0 because this class has no
		// tablespace.
		sybasenativeconnectinfoTransactionsqlLength.setMax(4000);
		sybasenativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(13), sybasenativeconnectinfoTransactionsqlLength);

		sybasenativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		sybasenativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(13), sybasenativeconnectinfoTransactionsqlPersistence);

		sybasenativeconnectinfoUsernameLength = new LengthImpl();
		sybasenativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// userName at index 14 is limited to 128.
		sybasenativeconnectinfoUsernameLength.setMax(128);
		sybasenativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(14), sybasenativeconnectinfoUsernameLength);

		sybasenativeconnectinfoUsernamePersistence = new PersistenceImpl();
		sybasenativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(14), sybasenativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'TeradataNativeConnectInfo' **/
		
		teradatanativeconnectinfoDatasourcenameLength = new LengthImpl();
		// Class id 8 has no connectString, so its first constrained property is dataSourceName at
		// index 8.
		teradatanativeconnectinfoDatasourcenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoDatasourcenameLength.setLengthType(LengthType.OTHER);
		teradatanativeconnectinfoDatasourcenameLength.setMax(128);
		teradatanativeconnectinfoDatasourcenameLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(8), teradatanativeconnectinfoDatasourcenameLength);

		teradatanativeconnectinfoDatasourcenamePersistence = new PersistenceImpl();
		teradatanativeconnectinfoDatasourcenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoDatasourcenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(8), teradatanativeconnectinfoDatasourcenamePersistence);

		teradatanativeconnectinfoDatabasenameLength = new LengthImpl();
		teradatanativeconnectinfoDatabasenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoDatabasenameLength.setLengthType(LengthType.OTHER);
		// databaseName at index 9 is limited to 128.
		teradatanativeconnectinfoDatabasenameLength.setMax(128);
		teradatanativeconnectinfoDatabasenameLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(9), teradatanativeconnectinfoDatabasenameLength);

		teradatanativeconnectinfoDatabasenamePersistence = new PersistenceImpl();
		teradatanativeconnectinfoDatabasenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoDatabasenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(9), teradatanativeconnectinfoDatabasenamePersistence);

		teradatanativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		teradatanativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		// environmentSQL at index 11 gets the SQL_QUERY maximum of 4000.
		teradatanativeconnectinfoEnvironmentsqlLength.setMax(4000);
		teradatanativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(11), teradatanativeconnectinfoEnvironmentsqlLength);

		teradatanativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		teradatanativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(11), teradatanativeconnectinfoEnvironmentsqlPersistence);

		teradatanativeconnectinfoPasswordLength = new LengthImpl();
		teradatanativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// password at index 12 is limited to 128.
		teradatanativeconnectinfoPasswordLength.setMax(128);
		teradatanativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(12), teradatanativeconnectinfoPasswordLength);

		teradatanativeconnectinfoPasswordPersistence = new PersistenceImpl();
		teradatanativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(12), teradatanativeconnectinfoPasswordPersistence);

		teradatanativeconnectinfoTransactionsqlLength = new LengthImpl();
		teradatanativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		// transactionSQL at index 14 gets the SQL_QUERY maximum of 4000.
		teradatanativeconnectinfoTransactionsqlLength.setMax(4000);
		teradatanativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(14), teradatanativeconnectinfoTransactionsqlLength);

		teradatanativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		teradatanativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(14), teradatanativeconnectinfoTransactionsqlPersistence);

		teradatanativeconnectinfoUsernameLength = new LengthImpl();
		teradatanativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// userName at index 15 is limited to 128.
		teradatanativeconnectinfoUsernameLength.setMax(128);
		teradatanativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(15), teradatanativeconnectinfoUsernameLength);

		teradatanativeconnectinfoUsernamePersistence = new PersistenceImpl();
		teradatanativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoUsernamePersistence.setSize(128);
		// This is the last attachment. A string property added to any class needs its own Length
		// and Persistence pair here, at the same index used in createPackageContents and
		// initClasses, or it will carry no constraint.
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(15), teradatanativeconnectinfoUsernamePersistence);

	}
}
