package com.valmeto.metadata.relational.connectinfo.impl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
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
        // Hands the factory singleton to the base class, binding this package to
        // ConnectinfoIFactory.I_INSTANCE. Because the constructor is private, no other class can
        // create a second package with a different factory. The static package references above
        // are set during class initialization, before any instance is built. If one of their casts
        // fails, class loading stops with an error and this constructor never runs.
        super(ConnectinfoIFactory.I_INSTANCE);
        // This package version is separate from GENERATED_WITH_IMF_VERSION; the two hold different
        // strings, and changing one does not change the other. Java requires the superclass
        // constructor call to come first, so the version can only be set once the base package
        // state exists.
        setVersion("9.0.2.0");
    }

}
