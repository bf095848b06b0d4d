/*
 * Describes a native DB2 connection as a model object. It holds typed get/set pairs for code page,
 * connect string, retry period, quoting, environment and transaction SQL, tablespace and
 * credentials. It also holds a link to a JDBCConnectInfo used for metadata.
 * ConnectinfoIFactory.createDB2NativeConnectInfo supplies instances. The class descriptor and the
 * property handles are not built here. They are fetched from ConnectinfoIPackage and
 * DB2NativeConnectInfoImpl the first time ICLASS or a Properties field is read.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.DB2NativeConnectInfoImpl;

/**
 * This class is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and
 * this class may belong to an Adapters team deliverable, but at least one connection information type is required for
 * Milestone 1.
 */
public interface DB2NativeConnectInfo
    extends ConnectInfo
{

    /**
     * ICLASS is not a compile-time constant, so the first read initializes this interface. That in
     * turn initializes ConnectinfoIPackage, whose I_INSTANCE runs ConnectinfoIPackageImpl.init()
     * before the descriptor is looked up.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass();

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

    public String getPassword();

    public String getPassword(boolean resolveEncryption);

    public void setPassword(String password);

    public void setPassword(String password, boolean resolveEncryption);

    public QuoteCharEnum getQuoteChar();

    public void setQuoteChar(QuoteCharEnum quoteChar);

    public String getTablespace();

    public void setTablespace(String tablespace);

    public String getTransactionSQL();

    public void setTransactionSQL(String transactionSQL);

    public String getUserName();

    public void setUserName(String userName);

    /**
     * Metadata here is reached through a JDBCConnectInfo. DB2zNativeConnectInfo links a
     * PWXMetaConnectInfo instead, and DB2iNativeConnectInfo accepts any ConnectInfo.
     */
    public JDBCConnectInfo getMetadataConnectivity();

    public void setMetadataConnectivity(JDBCConnectInfo value);

    /**
     * Nested in an interface, this class is implicitly public and static. Its handles are
     * non-final so the static block can assign them. Java runs the "= null" initializers before
     * that block because they come first in the text, so moving the block above them would wipe
     * what initIProperties sets.
     */
    class Properties
        extends ConnectInfo.Properties
    {

        public static IProperty CODE_PAGE = null;
        public static IProperty CONNECT_STRING = null;
        public static IProperty CONNECTION_RETRY_PERIOD = null;
        public static IProperty ENABLE_QUOTES = null;
        public static IProperty ENVIRONMENT_S_Q_L = null;
        public static IProperty PASSWORD = null;
        public static IProperty QUOTE_CHAR = null;
        public static IProperty TABLESPACE = null;
        public static IProperty TRANSACTION_S_Q_L = null;
        public static IProperty USER_NAME = null;

        public static IProperty METADATA_CONNECTIVITY = null;

        static {
            // Fills in the property constants above
            DB2NativeConnectInfoImpl.initIProperties();
        }

    }

}
