/*
 * Describes a native ODBC connection as a model object. Its attributes match DB2NativeConnectInfo
 * except that it has no tablespace and adds an ODBC provider chosen from ProviderTypeEnum. It has
 * get/set pairs for code page, connect string, retry period, quoting, environment and transaction
 * SQL and credentials, plus a JDBCConnectInfo link for metadata. The descriptor comes from
 * ConnectinfoIPackage, and the property handles come from ODBCNativeConnectInfoImpl on first read.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.ODBCNativeConnectInfoImpl;

/**
 * This class is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and
 * this class may belong to an Adapters team deliverable, but at least one connection information type is required for
 * Milestone 1.
 */
public interface ODBCNativeConnectInfo
    extends ConnectInfo
{

    /**
     * Reading ICLASS initializes this interface, which first brings up ConnectinfoIPackage through
     * I_INSTANCE.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass();

    public CodePage getCodePage();

    public void setCodePage(CodePage codePage);

    public String getConnectString();

    public void setConnectString(String connectString);

    public int getConnectionRetryPeriod();

    public void setConnectionRetryPeriod(int connectionRetryPeriod);

    public boolean isEnableQuotes();

    public void setEnableQuotes(boolean enableQuotes);

    public String getEnvironmentSQL();

    public void setEnvironmentSQL(String environmentSQL);

    /**
     * The provider is one of Other, Sybase or Microsoft_SQL_Server. Among the connection types
     * here, only this one exposes it.
     */
    public ProviderTypeEnum getOdbcProvider();

    public void setOdbcProvider(ProviderTypeEnum odbcProvider);

    public String getPassword();

    public String getPassword(boolean resolveEncryption);

    public void setPassword(String password);

    public void setPassword(String password, boolean resolveEncryption);

    public QuoteCharEnum getQuoteChar();

    public void setQuoteChar(QuoteCharEnum quoteChar);

    public String getTransactionSQL();

    public void setTransactionSQL(String transactionSQL);

    public String getUserName();

    public void setUserName(String userName);

    /**
     * Like the DB2 and Oracle native types, metadata is reached through a JDBCConnectInfo rather
     * than a PWXMetaConnectInfo.
     */
    public JDBCConnectInfo getMetadataConnectivity();

    public void setMetadataConnectivity(JDBCConnectInfo value);

    /**
     * The handles stay null until this class is initialized. Reading an inherited field through
     * this class name initializes only ConnectInfo.Properties, so
     * ODBCNativeConnectInfoImpl.initIProperties does not run in that case.
     */
    class Properties
        extends ConnectInfo.Properties
    {

        public static IProperty CODE_PAGE = null;
        public static IProperty CONNECT_STRING = null;
        public static IProperty CONNECTION_RETRY_PERIOD = null;
        public static IProperty ENABLE_QUOTES = null;
        public static IProperty ENVIRONMENT_S_Q_L = null;
        public static IProperty ODBC_PROVIDER = null;
        public static IProperty PASSWORD = null;
        public static IProperty QUOTE_CHAR = null;
        public static IProperty TRANSACTION_S_Q_L = null;
        public static IProperty USER_NAME = null;

        public static IProperty METADATA_CONNECTIVITY = null;

        static {
            // Fills in the property constants above
            ODBCNativeConnectInfoImpl.initIProperties();
        }

    }

}
