/*
 * Describes a native Oracle connection as a model object. Its attributes match
 * ODBCNativeConnectInfo, except that there is no ODBC provider and there is a parallel-mode flag.
 * It has get/set pairs for code page, connect string, retry period, quoting, environment and
 * transaction SQL and credentials, plus a JDBCConnectInfo link for metadata. The descriptor comes
 * from ConnectinfoIPackage, and the property handles come from OracleNativeConnectInfoImpl when
 * first read.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.OracleNativeConnectInfoImpl;

/**
 * This class is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and
 * this class may belong to an Adapters team deliverable, but at least one connection information type is required for
 * Milestone 1.
 */
public interface OracleNativeConnectInfo
    extends ConnectInfo
{

    /**
     * The descriptor is looked up once, when this interface is initialized. That first forces
     * ConnectinfoIPackageImpl.init() through I_INSTANCE.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass();

    public CodePage getCodePage();

    public void setCodePage(CodePage codePage);

    public String getConnectString();

    public void setConnectString(String connectString);

    public int getConnectionRetryPeriod();

    public void setConnectionRetryPeriod(int connectionRetryPeriod);

    /**
     * Among the connection types here, only this one has the parallel-mode flag.
     */
    public boolean isEnableParallelMode();

    public void setEnableParallelMode(boolean enableParallelMode);

    public boolean isEnableQuotes();

    public void setEnableQuotes(boolean enableQuotes);

    public String getEnvironmentSQL();

    public void setEnvironmentSQL(String environmentSQL);

    public String getPassword();

    public String getPassword(boolean resolveEncryption);

    public void setPassword(String password);

    public void setPassword(String password, boolean encrypted);

    public QuoteCharEnum getQuoteChar();

    public void setQuoteChar(QuoteCharEnum quoteChar);

    public String getTransactionSQL();

    public void setTransactionSQL(String transactionSQL);

    public String getUserName();

    public void setUserName(String userName);

    /**
     * Typed as JDBCConnectInfo, the same as DB2NativeConnectInfo and ODBCNativeConnectInfo.
     */
    public JDBCConnectInfo getMetadataConnectivity();

    public void setMetadataConnectivity(JDBCConnectInfo value);

    /**
     * The handles are public and non-final so OracleNativeConnectInfoImpl can fill them. The
     * static block comes after the "= null" initializers, which Java runs in textual order, so
     * those nulls do not undo its assignments.
     */
    class Properties
        extends ConnectInfo.Properties
    {

        public static IProperty CODE_PAGE = null;
        public static IProperty CONNECT_STRING = null;
        public static IProperty CONNECTION_RETRY_PERIOD = null;
        public static IProperty ENABLE_PARALLEL_MODE = null;
        public static IProperty ENABLE_QUOTES = null;
        public static IProperty ENVIRONMENT_S_Q_L = null;
        public static IProperty PASSWORD = null;
        public static IProperty QUOTE_CHAR = null;
        public static IProperty TRANSACTION_S_Q_L = null;
        public static IProperty USER_NAME = null;

        public static IProperty METADATA_CONNECTIVITY = null;

        static {
            // Fills in the property constants above
            OracleNativeConnectInfoImpl.initIProperties();
        }

    }

}
