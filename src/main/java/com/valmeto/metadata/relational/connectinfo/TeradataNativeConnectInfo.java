package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.TeradataNativeConnectInfoImpl;

/**
 * The <i>TeradataNativeConnectInfo</i> is the persistent definition for the information required for
 * connecting to a Teradata database.
 *
 * 
 * <h5>Persistent Properties</h5>
 * <ul>
 * 	<li> <b>codePage:</b> CodePage - The code page of a database uses to store data. A code page can be compatible with another code page, or it can be a superset or subset of another code page. For accurate data movement, the code page of a target must be a superset or a subset of the source code page.
 * 	<li> <b>connectionRetryPeriod:</b> int - This overrides the Connection Retry Period property in the Administrator. To use the Connection Retry Period property defined in the Administrator, set Connection Retry Period to -1. Note: The Connection Retry Period property in the database connection does not apply to repositories. 
 * 	<li> <b>dataSourceName:</b> String - The Teradata data source name. 
 * 	<li> <b>databaseName:</b> String - The database name. 
 * 	<li> <b>enableQuotes:</b> boolean - Database name with embedded blank spaces is not recognized correctly. Enclose the database name in double quotes. You must enable database quotes to create SQL that includes special characters or spaces. 
 * 	<li> <b>environmentSQL:</b> String - The Integration Service executes this command against the database when you connect to the database. Use this string for to change characteristics of the database or for other database-specific functions. 
 * 	<li> <b>password:</b> String - The password for the corresponding username. 
 * 	<li> <b>quoteChar:</b> QuoteCharEnum - Type of quote character to use for the database. 
 * 	<li> <b>transactionSQL:</b> String - The Integration Service executes this SQL against the database after it creates a connection to perform a transaction. Use this string to execute transactions in the database environment. 
 * 	<li> <b>userName:</b> String - The database username. 
 * 	<li> <b>metadataConnectivity:</b> JDBCConnectInfo - Additional connectivity attributes for a JDBC metadata import connection. This should have a similar syntax as the JDBC connect string used in SQuirreL SQL or Database Explorer. 
 * 	<li> <b>properties:</b> PropertyMap - The map of properties for the connectinfo. There can be any property that might be required for connection.
 * </ul>
 */
public interface TeradataNativeConnectInfo extends ConnectInfo {

    /**
     * The <i>IClass</i> instance that represents this class.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass();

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
     * The method returns the value of the dataSourceName property.<p>
     *
     * The Teradata data source name.

     *
     * @return The value of the dataSourceName property.
     */
    public String getDataSourceName();

    /**
     * The method sets the value of the dataSourceName property.<p>
     *
     * The Teradata data source name.

     *
     * @param dataSourceName
     *            The value to be assigned to the dataSourceName property.
     */
    public void setDataSourceName(String dataSourceName);

    /**
     * The method returns the value of the databaseName property.<p>
     *
     * The database name.

     *
     * @return The value of the databaseName property.
     */
    public String getDatabaseName();

    /**
     * The method sets the value of the databaseName property.<p>
     *
     * The database name.

     *
     * @param databaseName
     *            The value to be assigned to the databaseName property.
     */
    public void setDatabaseName(String databaseName);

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
         * These handles hold null only until the static block below has run. Any read of a field
         * declared in this class triggers its initialization first, so outside code sees null only
         * if it is reached from inside that block. The fields are not final, so they can be
         * assigned from another class.
         */
        public static IProperty CODE_PAGE = null;

        /**
         * Handle for an int property: -1 selects the Administrator's retry period, any other value
         * overrides it for this connection.
         */
        public static IProperty CONNECTION_RETRY_PERIOD = null;

        /**
         * Teradata identifies the target through DATA_SOURCE_NAME and DATABASE_NAME; there is no
         * CONNECT_STRING handle here, unlike the SQL Server and Sybase Properties classes, so
         * generic code looking up a connect string will not find one.
         */
        public static IProperty DATA_SOURCE_NAME = null;

        public static IProperty DATABASE_NAME = null;

        /**
         * ENABLE_QUOTES and QUOTE_CHAR work as a pair: one switches quoting of names on, the other
         * selects the QuoteCharEnum character used.
         */
        public static IProperty ENABLE_QUOTES = null;

        /**
         * Environment SQL runs when the connection is made; transaction SQL runs after a
         * connection is created for a transaction.
         */
        public static IProperty ENVIRONMENT_S_Q_L = null;

        /**
         * One handle only; whether the stored password is handled masked or clear is decided by
         * the isClear overloads of the accessors.
         */
        public static IProperty PASSWORD = null;

        public static IProperty QUOTE_CHAR = null;

        public static IProperty TRANSACTION_S_Q_L = null;

        public static IProperty USER_NAME = null;

        /**
         * Refers to a nested JDBCConnectInfo object for metadata import, not to a string
         * attribute.
         */
        public static IProperty METADATA_CONNECTIVITY = null;

        static {
            // Must remain after the eleven null assignments above, since static initializers run
            // in textual order and a later null assignment would overwrite anything this call set.
            TeradataNativeConnectInfoImpl.initIProperties();
        }
    }
}
