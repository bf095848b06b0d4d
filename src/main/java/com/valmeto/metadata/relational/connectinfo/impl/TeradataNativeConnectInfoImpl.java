package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo;

import java.util.Collection;

/**
 * Teradata native connection settings, stored as IMF properties 6 to 16 on top of those inherited
 * from ConnectInfoImpl. Every getter and setter refuses to run on an unresolved proxy. The setters
 * never store a null string, and the password field only ever holds the encrypted form.
 */
public class TeradataNativeConnectInfoImpl extends ConnectInfoImpl implements TeradataNativeConnectInfo {

	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = 1565187605388708126L;

	/**
	 * Written only by initIProperties, where it serves as a scratch index.
	 */
	private static int PROPERTY_ID;

    /**
     * Property constant for the default value of the quoteChar property.
     */
    protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;

    /**
     * The value of the codePage property.
     */
    protected CodePage codePage;

    /**
     * The value of the connectionRetryPeriod property.
     */
    protected int connectionRetryPeriod = 0;

    /**
     * The value of the dataSourceName property.
     */
    protected String dataSourceName = "";

    /**
     * The value of the databaseName property.
     */
    protected String databaseName = "";

    /**
     * The value of the enableQuotes property.
     */
    protected boolean enableQuotes = true;

    /**
     * The value of the environmentSQL property.
     */
    protected String environmentSQL = "";

    /**
     * The value of the password property.
     */
    protected String password = "";

    /**
     * The value of the quoteChar property.
     */
    protected QuoteCharEnum quoteChar = QUOTECHAR_IDEFAULT;

    /**
     * The value of the transactionSQL property.
     */
    protected String transactionSQL = "";

    /**
     * The value of the userName property.
     */
    protected String userName = "";

    /**
     * The value of the metadataConnectivity property.
     */
    protected JDBCConnectInfo metadataConnectivity;

    /**
     * Constructs a new TeradataNativeConnectInfoImpl object.
     */
    public TeradataNativeConnectInfoImpl() {
        super();
        // The superclass constructor must already have created iObjInfo, although this is only
        // checked when assertions are enabled. The IClass is set afterwards so the object reports
        // this type.
        assert iObjInfo != null;
        this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass());
    }

    /**
     * Constructs a TeradataNativeConnectInfoImpl proxy object.
     *
     * @param iIdentity The identity of the proxy.
     */
    public TeradataNativeConnectInfoImpl(IIdentity iIdentity) {
        super();
        assert iObjInfo != null;
        // A proxy starts with only its identity. Every getter and setter then throws
        // UnresolvedProxyException until the proxy can be resolved.
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass());
    }

    /**
     * Returns the value of the '<em><b>Code Page</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * The code page of the data within this connection.
     * <!-- end-user-doc -->
     *
     * @return The value of the '<em><b>Code Page</b></em>' attribute.
     * @see #setCodePage(CodePage)
     */
    public CodePage getCodePage() {
        // A proxy is readable only while it is being resolved, or once the resolution callback
        // succeeds; otherwise this throws.
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.codePage;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getCodePage <em>Code Page</em>}' attribute.
     *
     * @param newCodePage The new value of the '<em>Code Page</em>' attribute.
     * @see #getCodePage()
     */
    public void setCodePage(CodePage newCodePage) {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // The delegatee is what gets stored, so getCodePage() returns the underlying object rather
        // than the wrapper that was passed in.
        CodePage actualNewCodePage = newCodePage;
        /* De-proxify the parameter given. */
        if (newCodePage != null && newCodePage instanceof IDelegatedObject) {
            actualNewCodePage = (CodePage) ((IDelegatedObject) newCodePage)
                    .getDelegatee();
        }

        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.codePage == actualNewCodePage) {
            // This comparison is by identity, so a distinct but equal CodePage object still counts
            // as a change and is stored and reported.
            return;
        }

        CodePage oldCodePage = this.codePage;
        this.codePage = actualNewCodePage;
        // Listeners are told only after the field has changed, and only while the runtime reports
        // an active listener.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.CODE_PAGE,
                            oldCodePage,
                            actualNewCodePage);
        }
    }

    /**
     * Returns the value of the '<em><b>Connection Retry Period</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Indicates how long a retry should be attempted in the event a connection to the underlying data source cannot be established.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Connection Retry Period</b></em>' attribute.
     * @see #setConnectionRetryPeriod(int)
     */
    public int getConnectionRetryPeriod() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.connectionRetryPeriod;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getConnectionRetryPeriod <em>Connection Retry Period</em>}' attribute.
     *
     * @param newConnectionRetryPeriod the new value of the '<em>Connection Retry Period</em>' attribute.
     * @see #getConnectionRetryPeriod()
     */
    public void setConnectionRetryPeriod(int newConnectionRetryPeriod) {
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.connectionRetryPeriod == newConnectionRetryPeriod) {
            return;
        }
        // No range check is applied, so any int, zero or negative included, is stored and
        // reported.
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        int oldConnectionRetryPeriod = this.connectionRetryPeriod;
        this.connectionRetryPeriod = newConnectionRetryPeriod;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.CONNECTION_RETRY_PERIOD,
                            oldConnectionRetryPeriod,
                            newConnectionRetryPeriod);
        }
    }

    /**
     * Returns the value of the '<em><b>Data Source Name</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Specifies the connection string used to connect to the data source.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Data Source Name</b></em>' attribute.
     * @see #setDataSourceName(String)
     */
    public String getDataSourceName() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.dataSourceName;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getDataSourceName <em>Data Source Name</em>}' attribute.
     *
     * @param newDataSourceName The new value of the '<em>Data Source Name</em>' attribute.
     * @see #getDataSourceName()
     */
    public void setDataSourceName(String newDataSourceName) {
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.dataSourceName.equals(newDataSourceName)) {
            return;
        }
        // The equality check runs before the proxy check, so setting an unchanged value on an
        // unresolved proxy returns quietly instead of throwing. setCodePage, setPassword,
        // setQuoteChar and setMetadataConnectivity do the proxy check first.
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // A null argument is turned into an empty string below. That keeps the stored value
        // non-null, which the equals call at the top of this setter depends on.
        String oldDataSourceName = this.dataSourceName;
        /* null strings are not allowed. */
        if (newDataSourceName == null) {
            newDataSourceName = "";
        }
        this.dataSourceName = newDataSourceName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.DATA_SOURCE_NAME,
                            oldDataSourceName,
                            newDataSourceName);
        }
    }

    /**
     * Returns the value of the '<em><b>Database Name</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Specifies the name of the Teradata database against which queries are run.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Database Name</b></em>' attribute.
     * @see #setDatabaseName(String)
     */
    public String getDatabaseName() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.databaseName;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getDatabaseName <em>Database Name</em>}' attribute.
     *
     * @param newDatabaseName The new value of the '<em>Database Name</em>' attribute.
     * @see #getDatabaseName()
     */
    public void setDatabaseName(String newDatabaseName) {
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.databaseName.equals(newDatabaseName)) {
            return;
        }
        // Same order as the other string setters: an unchanged value returns before the proxy
        // check.
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldDatabaseName = this.databaseName;
        /* null strings are not allowed. */
        if (newDatabaseName == null) {
            newDatabaseName = "";
        }
        this.databaseName = newDatabaseName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.DATABASE_NAME,
                            oldDatabaseName,
                            newDatabaseName);
        }
    }

    /**
     * Returns the value of the '<em><b>Enable Quotes</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * If enabled, adds quotation marks before and after each column/table name qualifier when you open a native connection.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Enable Quotes</b></em>' attribute.
     * @see #setEnableQuotes(boolean)
     */
    public boolean isEnableQuotes() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.enableQuotes;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#isEnableQuotes <em>Enable Quotes</em>}' attribute.
     *
     * @param newEnableQuotes The new value of the '<em>Enable Quotes</em>' attribute.
     * @see #isEnableQuotes()
     */
    public void setEnableQuotes(boolean newEnableQuotes) {
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.enableQuotes == newEnableQuotes) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        boolean oldEnableQuotes = this.enableQuotes;
        this.enableQuotes = newEnableQuotes;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.ENABLE_QUOTES,
                            oldEnableQuotes,
                            newEnableQuotes);
        }
    }

    /**
     * Returns the value of the '<em><b>Environment S Q L</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Specifies SQL to execute before running any other queries in the session.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Environment S Q L</b></em>' attribute.
     * @see #setEnvironmentSQL(String)
     */
    public String getEnvironmentSQL() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.environmentSQL;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getEnvironmentSQL <em>Environment S Q L</em>}' attribute.
     *
     * @param newEnvironmentSQL The new value of the '<em>Environment S Q L</em>' attribute.
     * @see #getEnvironmentSQL()
     */
    public void setEnvironmentSQL(String newEnvironmentSQL) {
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.environmentSQL.equals(newEnvironmentSQL)) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldEnvironmentSQL = this.environmentSQL;
        /* null strings are not allowed. */
        if (newEnvironmentSQL == null) {
            newEnvironmentSQL = "";
        }
        this.environmentSQL = newEnvironmentSQL;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.ENVIRONMENT_S_Q_L,
                            oldEnvironmentSQL,
                            newEnvironmentSQL);
        }
    }

    /**
     * Returns the value of the '<em><b>Password</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Teradata password credentials.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Password</b></em>' attribute.
     * @see #setPassword(String)
     */
    public String getPassword() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Each call decrypts the stored value; getPassword(true) returns the stored form without
        // decrypting.
        return this.decrypt(this.password, Properties.PASSWORD, this);
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getPassword <em>Password</em>}' attribute.
     *
     * @param newPassword The new value of the '<em>Password</em>' attribute.
     * @see #getPassword()
     */
    public void setPassword(String newPassword) {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The field holds the encrypted form, so it is decrypted here. That serves both the no-op
        // comparison and the old value passed to listeners.
        String oldPassword = this.decrypt(this.password, Properties.PASSWORD, this);

        /* Avoid unnecessary work if the old and new values are the same. */
        if (oldPassword.equals(newPassword)) {
            return;
        }

        /* null strings are not allowed. */
        if (newPassword == null) {
            newPassword = "";
        }
        // Only the encrypted form is ever kept in the field, and getPassword() decrypts it again
        // on every read.
        this.password = this.encrypt(newPassword, Properties.PASSWORD, this);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.PASSWORD,
                            oldPassword,
                            newPassword);
        }
    }

    /**
     * Returns the value of the '<em><b>Password</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Teradata password credentials.
     * <!-- end-user-doc -->
     *
     * @param encrypted A boolean that indicates if the value returned should be encrypted
     * @return the value of the '<em><b>Password</b></em>' attribute.
     * @see #setPassword(String)
     */
    public String getPassword(boolean encrypted) {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (encrypted) {
            return this.password;
        }
        return this.decrypt(this.password, Properties.PASSWORD, this);
    }

    /**
     * Sets the value of the '<em><b>Password</b></em>' attribute.
     *
     * @param newPassword The new value of the '<em>Password</em>' attribute.
     * @param encrypted boolean indicating whether the password is in encrypted state
     * @see #getPassword(boolean)
     */
    public void setPassword(String newPassword, boolean encrypted) {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        /* Avoid unnecessary work if the old and new values are the same. */
        if (encrypted && this.password.equals(newPassword)) {
            return;
        }

        // Clear text can only be compared once the stored value is decrypted. This decrypted form
        // is also the old value that listeners receive.
        String oldPassword = this.decrypt(this.password, Properties.PASSWORD, this);
        if (!encrypted && oldPassword.equals(newPassword)) {
            return;
        }

        /* null strings are not allowed. */
        if (newPassword == null) {
            newPassword = "";
        }
        // An encrypted value is stored exactly as given, so it must already be in the form that
        // decrypt accepts on the next read. Clear text is encrypted before it is stored.
        if (encrypted)
            this.password = newPassword;
        else
            this.password = this.encrypt(newPassword, Properties.PASSWORD, this);

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.PASSWORD,
                            oldPassword,
                            newPassword);
        }
    }

    /**
     * Returns the value of the '<em><b>Quote Char</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * The quoteChar property defines the character used to delimit database objects that contain reserved names within the Teradata source system.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Quote Char</b></em>' attribute.
     * @see com.valmeto.metadata.relational.connectinfo.QuoteCharEnum
     * @see #setQuoteChar(QuoteCharEnum)
     */
    public QuoteCharEnum getQuoteChar() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.quoteChar;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getQuoteChar <em>Quote Char</em>}' attribute.
     *
     * @param newQuoteChar The new value of the '<em>Quote Char</em>' attribute.
     * @see com.valmeto.metadata.relational.connectinfo.QuoteCharEnum
     * @see #getQuoteChar()
     */
    public void setQuoteChar(QuoteCharEnum newQuoteChar) {
        // Unlike the other accessors, this one asks the runtime for the object's info instead of
        // calling iIsProxy(), and it throws with the OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS
        // message.
        IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.quoteChar == newQuoteChar) {
            return;
        }

        /* null enumerators are not allowed. */
        if (newQuoteChar == null) {
            // The field starts at DOUBLE_QUOTE, so a null argument fails the identity check above
            // and lands here. Unlike the string setters, null is rejected rather than normalized.
            throw IllegalArgumentException.createNullArgumentException("quoteChar");
        }
        QuoteCharEnum oldQuoteChar = this.quoteChar;
        this.quoteChar = newQuoteChar;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.QUOTE_CHAR,
                            oldQuoteChar,
                            newQuoteChar);
        }
    }

    /**
     * Returns the value of the '<em><b>Transaction S Q L</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Specifies SQL to execute when starting a transaction
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>Transaction S Q L</b></em>' attribute.
     * @see #setTransactionSQL(String)
     */
    public String getTransactionSQL() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.transactionSQL;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getTransactionSQL <em>Transaction S Q L</em>}' attribute.
     *
     * @param newTransactionSQL The new value of the '<em>Transaction S Q L</em>' attribute.
     * @see #getTransactionSQL()
     */
    public void setTransactionSQL(String newTransactionSQL) {
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.transactionSQL.equals(newTransactionSQL)) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldTransactionSQL = this.transactionSQL;
        /* null strings are not allowed. */
        if (newTransactionSQL == null) {
            newTransactionSQL = "";
        }
        this.transactionSQL = newTransactionSQL;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.TRANSACTION_S_Q_L,
                            oldTransactionSQL,
                            newTransactionSQL);
        }
    }

    /**
     * Returns the value of the '<em><b>User Name</b></em>' attribute.
     * <p>
     * <!-- begin-user-doc -->
     * Teradata user name credentials.
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em><b>User Name</b></em>' attribute.
     * @see #setUserName(String)
     */
    public String getUserName() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.userName;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getUserName <em>User Name</em>}' attribute.
     *
     * @param newUserName The new value of the '<em>User Name</em>' attribute.
     * @see #getUserName()
     */
    public void setUserName(String newUserName) {
        /* Avoid unnecessary work if the old and new values are the same. */
        if (this.userName.equals(newUserName)) {
            return;
        }
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        String oldUserName = this.userName;
        /* null strings are not allowed. */
        if (newUserName == null) {
            newUserName = "";
        }
        this.userName = newUserName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.USER_NAME,
                            oldUserName,
                            newUserName);
        }
    }

    /**
     * Returns the value of the '<em><b>Metadata Connectivity</b></em>' reference.
     *
     * @return the value of the '<em><b>Metadata Connectivity</b></em>' reference.
     * @see #setMetadataConnectivity(JDBCConnectInfo)
     */
    public JDBCConnectInfo getMetadataConnectivity() {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.metadataConnectivity;
    }

    /**
     * Sets the value of the '{@link com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo#getMetadataConnectivity <em>Metadata Connectivity</em>}' reference.
     *
     * @param newMetadataConnectivity The new value of the '<em>Metadata Connectivity</em>' reference.
     * @see #getMetadataConnectivity()
     */
    public void setMetadataConnectivity(JDBCConnectInfo newMetadataConnectivity) {
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // A wrapper implementing IDelegatedObject is replaced by its delegatee. The identity
        // check, the container bookkeeping and the listener therefore all see the underlying
        // object, and a wrapper and the object it wraps count as the same value.
        JDBCConnectInfo actualNewMetadataConnectivity = newMetadataConnectivity;
        /* De-proxify the parameter given. */
        if (newMetadataConnectivity != null && newMetadataConnectivity instanceof IDelegatedObject) {
            actualNewMetadataConnectivity = (JDBCConnectInfo) ((IDelegatedObject) newMetadataConnectivity)
                    .getDelegatee();
        }

        /* If the value is the same, the current container will have to be retained and the method can exit. */
        if (this.metadataConnectivity == actualNewMetadataConnectivity) {
            return;
        }

        /* Remove the object from its current container and change the container if needed. */
        if (actualNewMetadataConnectivity != null) {
            // The cast to IObjectInternal is only made on the unwrapped object, which is why the
            // delegatee is resolved first.
            IObjectInternal delegatee = (IObjectInternal) actualNewMetadataConnectivity;
            // An object held by an aggregator cannot also be contained here. This throws before
            // any container is touched, so neither this object nor the old container changes.
            if (delegatee.iGetAggregator() != null) {
                throw new UnsupportedOperationException(
                        ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            IReflectiveObject oldContainer = delegatee.iGetContainer();
            IProperty oldContainmentProperty = delegatee.iGetContainmentProperty();
            // A container that is still a proxy is not updated; the object is taken over without
            // being removed from it.
            if (oldContainer != null && !oldContainer.iIsProxy()) {
                // A collection-valued containment property loses the object from its collection. A
                // single-valued one is cleared through iInverseSet, which bypasses that
                // container's setter checks and listener.
                if (oldContainmentProperty != null && oldContainmentProperty.isCollection()) {
                    ((Collection) oldContainer.iGet(oldContainmentProperty))
                            .remove(delegatee);
                }
                else {
                    ((IObjectInternal) oldContainer)
                            .iInverseSet(oldContainmentProperty, null);
                }
            }
            // The new value is attached here before the old value is detached below. The identity
            // check above ensures they are different objects, so the detach cannot undo this
            // attach.
            delegatee.iSetContainer(this);
            delegatee.iSetContainmentProperty(Properties.METADATA_CONNECTIVITY);
        }
        // Detach old value of Metadata Connectivity
        if (this.metadataConnectivity != null) {
            ((IObjectInternal) this.metadataConnectivity).iSetContainer(null);
            ((IObjectInternal) this.metadataConnectivity).iSetContainmentProperty(null);
        }
        JDBCConnectInfo oldMetadataConnectivity = this.metadataConnectivity;
        this.metadataConnectivity = actualNewMetadataConnectivity;
        // Listeners receive the unwrapped old and new values, not any wrapper the caller passed.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            Properties.METADATA_CONNECTIVITY,
                            oldMetadataConnectivity,
                            actualNewMetadataConnectivity);
        }
    }

    /**
     * Returns the value of the property with the corresponding {@link com.valmeto.imf.icore.IProperty} value.
     *
     * @param property The property to retrieve.
     * @return the Object corresponding to the value of the property.  Boolean objects will be returned for <b>boolean</b>
     *         Java values.
     */
    public Object iGet(IProperty property) {
        // Properties that do not belong to this class are rejected before their id is read, so ids
        // are only interpreted for this class's own properties.
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) property).getPropertyId();
        // Ids 0 to 5 belong to ConnectInfoImpl and are delegated to it. Ids 6 to 16 are the ones
        // bound in initIProperties.
        if (propertyId < 6) {
            return super.iGet(property);
        }
        switch (((IPropertyInternal) property).getPropertyId()) {
            case 6:
                return this.getCodePage();
            case 7:
                // The int and boolean values are returned boxed as Integer and Boolean.
                return this.getConnectionRetryPeriod();
            case 8:
                return this.getDataSourceName();
            case 9:
                return this.getDatabaseName();
            case 10:
                return this.isEnableQuotes();
            case 11:
                return this.getEnvironmentSQL();
            case 12:
                // This variant always returns the password decrypted, while iGet(property, true)
                // returns the stored encrypted form.
                return this.getPassword();
            case 13:
                return this.getQuoteChar();
            case 14:
                return this.getTransactionSQL();
            case 15:
                return this.getUserName();
            case 16:
                return this.getMetadataConnectivity();
            default:
                // This is reached only for a property of this class whose id is above 16 and has
                // no case here.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Returns the value of the property with the corresponding {@link com.valmeto.imf.icore.IProperty} value.
     *
     * @param property The property to retrieve.
     * @param encrypted a boolean indicating whether property value should be returned in encrypted or clear text format
     * @return the Object corresponding to the value of the property.  Boolean objects will be returned for <b>boolean</b>
     *         Java values.
     */
    public Object iGet(IProperty property, boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) property).getPropertyId();
        if (propertyId < 6) {
            // The encrypted flag is passed on so that inherited properties can honour it too.
            return super.iGet(property, encrypted);
        }
        switch (((IPropertyInternal) property).getPropertyId()) {
            case 6:
                return this.getCodePage();
            case 7:
                return this.getConnectionRetryPeriod();
            case 8:
                return this.getDataSourceName();
            case 9:
                return this.getDatabaseName();
            case 10:
                return this.isEnableQuotes();
            case 11:
                return this.getEnvironmentSQL();
            case 12:
                // Password is the only own property for which the encrypted flag changes the
                // result.
                return this.getPassword(encrypted);
            case 13:
                return this.getQuoteChar();
            case 14:
                return this.getTransactionSQL();
            case 15:
                return this.getUserName();
            case 16:
                return this.getMetadataConnectivity();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Returns whether or not a a collection property holds items.  This class has no collection-valued
     * properties of its own; an exception is thrown for any of them.
     *
     * @param property The property to check.
     * @return <code>true</code> if the collection corresponding to the property is non-empty.
     */
    public boolean iHasItems(IProperty property) {
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }
        /* Prune on the ability to call get on a proxy. */
        if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        int propertyId = ((IPropertyInternal) property).getPropertyId();
        // None of this class's own properties are collections, so after the inherited ids only the
        // throwing default remains.
        if (propertyId < 6) {
            return super.iHasItems(property);
        }
        switch (((IPropertyInternal) property).getPropertyId()) {
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Sets the value of the property with the corresponding {@link com.valmeto.imf.icore.IProperty}.  This interface
     * is used to support the alternate getter and setter interface.
     *
     * @param property The property to set.
     * @param newValue The new value to set the property to.
     */
    public void iSet(IProperty property, Object newValue) {
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) property).getPropertyId();
        if (propertyId < 6) {
            super.iSet(property, newValue);
            return;
        }
        switch (((IPropertyInternal) property).getPropertyId()) {
            case 6:
                this.setCodePage((CodePage) newValue);
                return;
            case 7:
                // Null is rejected here because unboxing it would throw a NullPointerException
                // instead of this message. A value of the wrong type still fails with a
                // ClassCastException.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {property.getName(), this.iGetIClass()});
                }
                this.setConnectionRetryPeriod(((Integer) newValue).intValue());
                return;
            case 8:
                this.setDataSourceName((String) newValue);
                return;
            case 9:
                this.setDatabaseName((String) newValue);
                return;
            case 10:
                // Same null guard as id 7: the boolean setter cannot take null.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {property.getName(), this.iGetIClass()});
                }
                this.setEnableQuotes(((Boolean) newValue).booleanValue());
                return;
            case 11:
                this.setEnvironmentSQL((String) newValue);
                return;
            case 12:
                // The value is treated as clear text and encrypted by setPassword. Use the
                // three-argument iSet to pass an already encrypted value.
                this.setPassword((String) newValue);
                return;
            case 13:
                this.setQuoteChar((QuoteCharEnum) newValue);
                return;
            case 14:
                this.setTransactionSQL((String) newValue);
                return;
            case 15:
                this.setUserName((String) newValue);
                return;
            case 16:
                // This goes through the full containment handling of setMetadataConnectivity,
                // including the exception for aggregated objects.
                this.setMetadataConnectivity((JDBCConnectInfo) newValue);
                return;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Sets the value of the property with the corresponding {@link com.valmeto.imf.icore.IProperty}.  This interface
     * is used to support the alternate getter and setter interface.
     *
     * @param property The property to set.
     * @param newValue The new value to set the property to.
     * @param encrypted a boolean indicating if the value being set is encrypted
     */
    public void iSet(IProperty property, Object newValue, boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) property).getPropertyId();
        if (propertyId < 6) {
            // The flag is passed on so that inherited properties can apply it as well.
            super.iSet(property, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) property).getPropertyId()) {
            case 6:
                this.setCodePage((CodePage) newValue);
                return;
            case 7:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {property.getName(), this.iGetIClass()});
                }
                this.setConnectionRetryPeriod(((Integer) newValue).intValue());
                return;
            case 8:
                this.setDataSourceName((String) newValue);
                return;
            case 9:
                this.setDatabaseName((String) newValue);
                return;
            case 10:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {property.getName(), this.iGetIClass()});
                }
                this.setEnableQuotes(((Boolean) newValue).booleanValue());
                return;
            case 11:
                this.setEnvironmentSQL((String) newValue);
                return;
            case 12:
                // The flag decides whether newValue is stored as given or encrypted first; it has
                // no effect on any other property.
                this.setPassword((String) newValue, encrypted);
                return;
            case 13:
                this.setQuoteChar((QuoteCharEnum) newValue);
                return;
            case 14:
                this.setTransactionSQL((String) newValue);
                return;
            case 15:
                this.setUserName((String) newValue);
                return;
            case 16:
                this.setMetadataConnectivity((JDBCConnectInfo) newValue);
                return;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Assigns the property value directly, without the checks, container handling and change notification
     * performed by the regular setters.
     *
     * @param property The property to set.
     * @param newValue The new value to set the property to.
     */
    public void iInverseSet(IProperty property, Object newValue) {
        if (!this.iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), this.iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) property).getPropertyId();
        if (propertyId < 6) {
            super.iInverseSet(property, newValue);
            return;
        }
        switch (((IPropertyInternal) property).getPropertyId()) {
            case 6:
                // Values are written with no proxy check and no null-to-empty normalization.
                // Callers must pass a non-null Integer for id 7 and Boolean for id 10, because
                // unboxing null throws. A null string stored for ids 8, 9, 11, 14 or 15 would make
                // the matching setter's equals call throw later.
                this.codePage = (CodePage) newValue;
                return;
            case 7:
                this.connectionRetryPeriod = ((Integer) newValue).intValue();
                return;
            case 8:
                this.dataSourceName = (String) newValue;
                return;
            case 9:
                this.databaseName = (String) newValue;
                return;
            case 10:
                this.enableQuotes = ((Boolean) newValue).booleanValue();
                return;
            case 11:
                this.environmentSQL = (String) newValue;
                return;
            case 12:
                // The value is stored as given, so it must already be encrypted; getPassword()
                // decrypts whatever is here.
                this.password = (String) newValue;
                return;
            case 13:
                this.quoteChar = (QuoteCharEnum) newValue;
                return;
            case 14:
                this.transactionSQL = (String) newValue;
                return;
            case 15:
                this.userName = (String) newValue;
                return;
            case 16:
                // Unlike setMetadataConnectivity, this neither sets the new object's container nor
                // detaches the old one.
                this.metadataConnectivity = (JDBCConnectInfo) newValue;
                return;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {property.getName(), this.iGetIClass()});
        }
    }

    /**
     * Returns a string representation of this object.  This implementation
     * <b>does not</b> construct the entire value as would be reflected in
     * an XML marshaled form of this object.  It simply provides a quick
     * debugging form with the associated object's class and its hashcode.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo");
        result.append('[');
        // No properties are read, so the proxy checks in the getters are never triggered.
        result.append(this.hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Binds each Properties constant to its position in the class's full property list. The index
     * used here must equal the case number for that property in the iGet, iSet and iInverseSet
     * switches; if the property order in the list changes, all four places must change together.
     * This must run after the package's IClass exists and before any setter is called, because
     * every setter hands these constants to the change listener.
     */
    public static void initIProperties() {
        {
            // PROPERTY_ID is only a scratch index for the lookups below, and it is left at 16 once
            // this method returns.
            PROPERTY_ID = 6;
            TeradataNativeConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 7;
            TeradataNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 8;
            TeradataNativeConnectInfo.Properties.DATA_SOURCE_NAME = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 9;
            TeradataNativeConnectInfo.Properties.DATABASE_NAME = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 10;
            TeradataNativeConnectInfo.Properties.ENABLE_QUOTES = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 11;
            TeradataNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 12;
            TeradataNativeConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 13;
            TeradataNativeConnectInfo.Properties.QUOTE_CHAR = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 14;
            TeradataNativeConnectInfo.Properties.TRANSACTION_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 15;
            TeradataNativeConnectInfo.Properties.USER_NAME = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 16;
            TeradataNativeConnectInfo.Properties.METADATA_CONNECTIVITY = ConnectinfoIPackage.I_INSTANCE.getTeradataNativeConnectInfoIClass()
                    .getAllProperties(true).get(PROPERTY_ID);
        }
    }
}
