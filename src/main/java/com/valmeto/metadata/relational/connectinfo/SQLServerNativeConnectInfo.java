package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.SQLServerNativeConnectInfoImpl;

/**
 * The class is the persistent definition for the information required for
 * connecting to a Microsoft SQL Server database using native connection.
 */
public interface SQLServerNativeConnectInfo extends ConnectInfo {

    /**
     * The <i>IClass</i> instance that represents this class.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass();

    /**
     * The method returns the value of the codePage property.<p>
     *
     * The code page of a database uses to store data. A code page can be
     * compatible with another code page, or it can be a superset or subset of
     * another code page. For accurate data movement, the code page of a target
     * must be a superset or a subset of the source code page.
    
     *
     * @return The value of the codePage property.
     */
    public CodePage getCodePage();

    /**
     * The method sets the value of the codePage property.<p>
     *
     * The code page of a database uses to store data. A code page can be
     * compatible with another code page, or it can be a superset or subset of
     * another code page. For accurate data movement, the code page of a target
     * must be a superset or a subset of the source code page.
    
     *
     * @param codePage
     *            The value to be assigned to the codePage property.
     */
    public void setCodePage(CodePage codePage);

    /**
     * The method returns the value of the connectString property.<p>
     *
     * The required native connect string depends on the operating system. For
     * connectivity considerations, see the documentation shipped with the
     * database client software.
    
     *
     * @return The value of the connectString property.
     */
    public String getConnectString();

    /**
     * The method sets the value of the connectString property.<p>
     *
     * The required native connect string depends on the operating system. For
     * connectivity considerations, see the documentation shipped with the
     * database client software.
    
     *
     * @param connectString
     *            The value to be assigned to the connectString property.
     */
    public void setConnectString(String connectString);

    /**
     * The method returns the value of the connectionRetryPeriod property.<p>
     *
     * This overrides the Connection Retry Period property in the Administrator.
     * To use the Connection Retry Period property defined in the Administrator,
     * set Connection Retry Period to <b>-1</b>.<p>
     *
     * Note: The Connection Retry Period property in the database connection
     * does not apply to repositories.
    
     *
     * @return The value of the connectionRetryPeriod property.
     */
    public int getConnectionRetryPeriod();

    /**
     * The method sets the value of the connectionRetryPeriod property.<p>
     *
     * This overrides the Connection Retry Period property in the Administrator.
     * To use the Connection Retry Period property defined in the Administrator,
     * set Connection Retry Period to <b>-1</b>.<p>
     *
     * Note: The Connection Retry Period property in the database connection
     * does not apply to repositories.
    
     *
     * @param connectionRetryPeriod
     *            The value to be assigned to the connectionRetryPeriod
     *            property.
     */
    public void setConnectionRetryPeriod(int connectionRetryPeriod);

    /**
     * The method returns the value of the domainName property.<p>
     *
     * The SQL Server domain name.
    
     *
     * @return The value of the domainName property.
     */
    public String getDomainName();

    /**
     * The method sets the value of the domainName property.<p>
     *
     * The SQL Server domain name.
    
     *
     * @param domainName
     *            The value to be assigned to the domainName property.
     */
    public void setDomainName(String domainName);

    /**
     * The method checks if the enableQuotes property is set on the object.<p>
     *
     * Database name with embedded blank spaces is not recognized correctly.
     * Enclose the database name in double quotes. You must enable database
     * quotes to create SQL that includes special characters or spaces.
    
     *
     * @return True if enableQuotes is set, otherwise false.
     */
    public boolean isEnableQuotes();

    /**
     * The method sets the value of the enableQuotes property.<p>
     *
     * Database name with embedded blank spaces is not recognized correctly.
     * Enclose the database name in double quotes. You must enable database
     * quotes to create SQL that includes special characters or spaces.
    
     *
     * @param enableQuotes
     *            The value to be assigned to the enableQuotes property.
     */
    public void setEnableQuotes(boolean enableQuotes);

    /**
     * The method returns the value of the environmentSQL property.<p>
     *
     * The Integration Service executes this command against the database when
     * you connect to the database. Use this string for to change
     * characteristics of the database or for other database-specific functions.
    
     *
     * @return The value of the environmentSQL property.
     */
    public String getEnvironmentSQL();

    /**
     * The method sets the value of the environmentSQL property.<p>
     *
     * The Integration Service executes this command against the database when
     * you connect to the database. Use this string for to change
     * characteristics of the database or for other database-specific functions.
    
     *
     * @param environmentSQL
     *            The value to be assigned to the environmentSQL property.
     */
    public void setEnvironmentSQL(String environmentSQL);

    /**
     * The method returns the value of the ownerName property.<p>
     *
     * The name of the schema owner.
    
     *
     * @return The value of the ownerName property.
     */
    public String getOwnerName();

    /**
     * The method sets the value of the ownerName property.<p>
     *
     * The name of the schema owner.
    
     *
     * @param ownerName
     *            The value to be assigned to the ownerName property.
     */
    public void setOwnerName(String ownerName);

    /**
     * The method returns the value of the packetSize property.<p>
     *
     * The packet size to communicate to SQL Server.
    
     *
     * @return The value of the packetSize property.
     */
    public int getPacketSize();

    /**
     * The method sets the value of the packetSize property.<p>
     *
     * The packet size to communicate to SQL Server.
    
     *
     * @param packetSize
     *            The value to be assigned to the packetSize property.
     */
    public void setPacketSize(int packetSize);

    /**
     * Returns password value. Masked.
     */
    String getPassword();

    /**
     * Returns password value. Masked or clear, depending on the specified isClear parameter
     * @param isClear If true, returns the clear text password. Ignores masked value.
     * @return The database password
     */
    String getPassword(boolean isClear);

    /**
     * Sets password value. Masked.
     */
    void setPassword(String password);

    /**
     * Sets password value. Masked or clear, depending on the specified isClear parameter
     * @param isClear If true, assumes the specified password is clear text
     */
    void setPassword(String password, boolean isClear);

    /**
     * The method returns the value of the quoteChar property.<p>
     *
     * Type of quote character to use for the database.
    
     *
     * @return The value of the quoteChar property.
     */
    public QuoteCharEnum getQuoteChar();

    /**
     * The method sets the value of the quoteChar property.<p>
     *
     * Type of quote character to use for the database.
    
     *
     * @param quoteChar
     *            The value to be assigned to the quoteChar property.
     */
    public void setQuoteChar(QuoteCharEnum quoteChar);

    /**
     * The method returns the value of the schemaName property.<p>
     *
     * The name of the schema name.
    
     *
     * @return The value of the schemaName property.
     */
    public String getSchemaName();

    /**
     * The method sets the value of the schemaName property.<p>
     *
     * The name of the schema name.
    
     *
     * @param schemaName
     *            The value to be assigned to the schemaName property.
     */
    public void setSchemaName(String schemaName);

    /**
     * The method returns the value of the transactionSQL property.<p>
     *
     * The Integration Service executes this SQL against the database after it
     * creates a connection to perform a transaction. Use this string to
     * execute transactions in the database environment.
    
     *
     * @return The value of the transactionSQL property.
     */
    public String getTransactionSQL();

    /**
     * The method sets the value of the transactionSQL property.<p>
     *
     * The Integration Service executes this SQL against the database after it
     * creates a connection to perform a transaction. Use this string to
     * execute transactions in the database environment.
    
     *
     * @param transactionSQL
     *            The value to be assigned to the transactionSQL property.
     */
    public void setTransactionSQL(String transactionSQL);

    /**
     * The method checks if the useTrustedConnection property is set on the
     * object.<p>
     *
     * Use trusted connection to connect to database.
    
     *
     * @return True if useTrustedConnection is set, otherwise false.
     */
    public boolean isUseTrustedConnection();

    /**
     * The method sets the value of the useTrustedConnection property.<p>
     *
     * Use trusted connection to connect to database.
    
     *
     * @param useTrustedConnection
     *            The value to be assigned to the useTrustedConnection
     *            property.
     */
    public void setUseTrustedConnection(boolean useTrustedConnection);

    /**
     * The method returns the value of the userName property.<p>
     *
     * The database username.
    
     *
     * @return The value of the userName property.
     */
    public String getUserName();

    /**
     * The method sets the value of the userName property.<p>
     *
     * The database username.
    
     *
     * @param userName
     *            The value to be assigned to the userName property.
     */
    public void setUserName(String userName);

    /**
     * The method returns the value of the metadataConnectivity property.<p>
     *
     * Additional connectivity attributes for a JDBC metadata import connection.
     * This should have a similar syntax as the JDBC connect string used in
     * SQuirreL SQL or Database Explorer.
    
     *
     * @return The value of the metadataConnectivity property.
     */
    public JDBCConnectInfo getMetadataConnectivity();

    /**
     * The method sets the value of the metadataConnectivity property.<p>
     *
     * Additional connectivity attributes for a JDBC metadata import connection.
     * This should have a similar syntax as the JDBC connect string used in
     * SQuirreL SQL or Database Explorer.
    
     *
     * @param metadataConnectivity
     *            The value to be assigned to the metadataConnectivity property.
     */
    public void setMetadataConnectivity(JDBCConnectInfo metadataConnectivity);

    /**
     * The class represents the reference to the <i>NonMetaType</i> option for
     * this class.
     */
    public static class Properties extends ConnectInfo.Properties {

        /**
         * These handles hold null only until the static block below has run. Reading any field
         * declared in this class first initializes the class, which runs that block, so only code
         * called from inside the block itself can see the declared null. They are not final, so
         * code outside this class is able to assign them.
         */
        public static IProperty CODE_PAGE = null;

        public static IProperty CONNECT_STRING = null;

        /**
         * Handle for an int property where -1, not 0, selects the retry period defined in the
         * Administrator; any other value overrides it for this connection.
         */
        public static IProperty CONNECTION_RETRY_PERIOD = null;

        /**
         * DOMAIN_NAME, OWNER_NAME, PACKET_SIZE, SCHEMA_NAME and USE_TRUSTED_CONNECTION are
         * declared here but not in the Sybase or Teradata Properties classes, so code shared
         * across those connection types cannot rely on these handles.
         */
        public static IProperty DOMAIN_NAME = null;

        public static IProperty ENABLE_QUOTES = null;

        /**
         * Environment SQL runs when the connection is made, while transaction SQL runs after the
         * connection is created for a transaction; the two handles are separate and are not
         * interchangeable.
         */
        public static IProperty ENVIRONMENT_S_Q_L = null;

        public static IProperty OWNER_NAME = null;

        public static IProperty PACKET_SIZE = null;

        /**
         * There is one password handle only. The masked and clear forms are chosen by the isClear
         * flag on getPassword and setPassword, not by a second property.
         */
        public static IProperty PASSWORD = null;

        /**
         * QuoteCharEnum is one of the enumeration datatypes handled by ConnectinfoIFactoryImpl, so
         * its string form is the constant name and it is read back by exact name.
         */
        public static IProperty QUOTE_CHAR = null;

        public static IProperty SCHEMA_NAME = null;

        public static IProperty TRANSACTION_S_Q_L = null;

        public static IProperty USE_TRUSTED_CONNECTION = null;

        public static IProperty USER_NAME = null;

        /**
         * This handle refers to a nested JDBCConnectInfo object rather than a string, so the
         * metadata import connection carries its own connect settings apart from the native
         * connect string.
         */
        public static IProperty METADATA_CONNECTIVITY = null;

        static {
            // Static initializers run in textual order, so this call always follows the fifteen
            // null assignments above. If it were moved above them, any value it placed in these
            // fields would be reset to null.
            SQLServerNativeConnectInfoImpl.initIProperties();
        }
    }
}
