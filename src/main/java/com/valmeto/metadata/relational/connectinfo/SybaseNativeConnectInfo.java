package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.SybaseNativeConnectInfoImpl;

/**
 * Persistent definition of a Sybase native connection. Unlike the SQL Server form it has no
 * domainName, ownerName, packetSize, schemaName or useTrustedConnection accessors, so code
 * handling both types must not assume those exist.
 */
public interface SybaseNativeConnectInfo extends ConnectInfo{
    /**
     * The <i>IClass</i> instance that represents this class.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass();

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
         * These handles hold null only until the static block below has run. A read of any field
         * declared here first initializes this class, which runs that block; only code called from
         * within the block can observe null. They are not final, so they can be assigned from
         * outside this class.
         */
        public static IProperty CODE_PAGE = null;

        public static IProperty CONNECT_STRING = null;

        /**
         * Handle for an int property where -1 selects the Administrator's retry period and other
         * values override it for this connection.
         */
        public static IProperty CONNECTION_RETRY_PERIOD = null;

        public static IProperty ENABLE_QUOTES = null;

        public static IProperty ENVIRONMENT_S_Q_L = null;

        /**
         * A single handle backs both password forms; the isClear overloads decide whether the
         * value is treated as masked or clear text.
         */
        public static IProperty PASSWORD = null;

        /**
         * QuoteCharEnum values convert to and from strings by constant name through the datatype
         * methods of ConnectinfoIFactoryImpl.
         */
        public static IProperty QUOTE_CHAR = null;

        public static IProperty TRANSACTION_S_Q_L = null;

        public static IProperty USER_NAME = null;

        /**
         * The metadata connection is a nested JDBCConnectInfo object, kept apart from the native
         * connect string.
         */
        public static IProperty METADATA_CONNECTIVITY = null;

        static {
            // Must stay after the ten null assignments above: static initializers execute in
            // textual order, so placed earlier, whatever it assigned would be overwritten with
            // null.
            SybaseNativeConnectInfoImpl.initIProperties();
        }
    }
}
