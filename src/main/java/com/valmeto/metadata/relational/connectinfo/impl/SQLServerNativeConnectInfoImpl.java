/*
 * Holds the settings of one SQL Server native connection as a reflective model object. It has
 * fifteen properties, each kept in a protected field with a getter and a setter, and iGet, iSet
 * and iInverseSet reach the same properties by numeric id (6 to 20), passing ids below 6 to
 * ConnectInfoImpl. Accessors refuse to work on an unresolved proxy unless the resolve callback
 * succeeds. Setters skip unchanged values, store the new one and, when the runtime listener is
 * active, report the old and new values. The password is stored in the form returned by the
 * inherited encrypt, and metadataConnectivity is a contained child whose container links the
 * setter keeps in step.
 */
package com.valmeto.metadata.relational.connectinfo.impl;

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
import com.valmeto.metadata.relational.connectinfo.SQLServerNativeConnectInfo;

import java.util.Collection;

/**
 * Extends ConnectInfoImpl, which owns properties 0 to 5 and supplies the proxy checks, class
 * descriptor access and the encrypt and decrypt calls used by the members here.
 */
public class SQLServerNativeConnectInfoImpl extends ConnectInfoImpl
        implements SQLServerNativeConnectInfo {
    /**
     * Fixed so that serialized instances keep matching this class while its serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = -2931157452443533615L;

    /**
     * Constructs an instance of the object using the default constructor.
     */
    public SQLServerNativeConnectInfoImpl() {
        // Checked only when assertions are enabled; it expects the inherited iObjInfo to be set
        // during superclass construction.
        assert(iObjInfo != null);
        // Binds the instance to the SQL Server native class descriptor, which iGet, iSet and
        // iInverseSet later query with containsIProperty before dispatching by id.
        iSetIClass(com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass());
    }

    /**
     * Constructs an instance of the object using the specified identity for the proxy object.
     * @param oid Identity of the remote object
     */
    public SQLServerNativeConnectInfoImpl(IIdentity oid) {
        assert(iObjInfo != null);
        // Marks the object as a proxy for the given identity; from then on the guarded getters and
        // setters throw UnresolvedProxyException unless resolveProxyUsingCallback succeeds.
        iIsProxy = true;
        iIdentity = oid;
        iSetIClass(com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass());
    }

    /**
     * Stored by reference; setCodePage keeps the underlying object rather than a delegating
     * wrapper, and null means no code page has been chosen.
     */
    protected CodePage codePage;
    /**
     * Scratch index written only by initIProperties, carrying the current position between each
     * pair of lines there.
     */
    private static int PROPERTY_ID;

    /**
     * Getter method for property codePage.
     */
    public CodePage getCodePage() {
        // Proxy guard shared by the accessors: a proxy that is not already being resolved, and
        // that the callback cannot resolve, can be neither read nor written.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.codePage;
     }

    /**
     * Setter method for property codePage.
     */
    public void setCodePage(CodePage codePage) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // A delegating wrapper is replaced by its delegatee, so the identity test and the stored
        // reference both use the wrapped object; passing a wrapper around the current value is
        // therefore a no-op.
        if (codePage != null && codePage instanceof IDelegatedObject)
            codePage = (CodePage)((IDelegatedObject)codePage).getDelegatee();
         // Compared by reference, not equals, so an equal but distinct CodePage still replaces the
         // field and triggers a notification.
         if (this.codePage == codePage)
                return;
        CodePage oldVal = this.codePage;
        this.codePage = codePage;
        
        // Listeners receive this object, the property constant and the old and new references,
        // after the field already holds the new value.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.CODE_PAGE,
                oldVal,
                codePage);
     }

    /**
     * Starts empty, and setConnectString stores null as an empty string; in this class only
     * iInverseSet assigns the field without that conversion.
     */
    protected String connectString = "";

    /**
     * Getter method for property connectString.
     */
    public String getConnectString() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Returns the field as stored, so an unset connect string reads as an empty string rather
        // than null.
        return this.connectString;
     }

    /**
     * Setter method for property connectString.
     */
    public void setConnectString(String connectString) {
         // The unchanged-value test runs before the proxy guard, so setting the current value
         // again returns without trying to resolve a proxy; a null argument never matches here and
         // goes on to be stored as an empty string.
         if (this.connectString.equals(connectString))
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.connectString;
        // Null is turned into an empty string before storing, so the listener also receives the
        // empty string as the new value.
        if (connectString == null)
            connectString = "";
        this.connectString = connectString;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.CONNECT_STRING,
                oldVal,
                connectString);
     }

    /**
     * Defaults to 0; no range is enforced, so negative values are stored as given.
     */
    protected int connectionRetryPeriod = 0;

    /**
     * Getter method for property connectionRetryPeriod.
     */
    public int getConnectionRetryPeriod() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.connectionRetryPeriod;
     }

    /**
     * Setter method for property connectionRetryPeriod.
     */
    public void setConnectionRetryPeriod(int connectionRetryPeriod) {
         // Primitive comparison; as in the string setters, an unchanged value returns before the
         // proxy guard is reached.
         if (this.connectionRetryPeriod == connectionRetryPeriod)
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int oldVal = this.connectionRetryPeriod;
        this.connectionRetryPeriod = connectionRetryPeriod;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD,
                oldVal,
                connectionRetryPeriod);
     }

    /**
     * Same empty-string default and null handling as connectString.
     */
    protected String domainName = "";

    /**
     * Getter method for property domainName.
     */
    public String getDomainName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.domainName;
     }

    /**
     * Setter method for property domainName.
     */
    public void setDomainName(String domainName) {
         // String equality, not identity: setting a distinct but equal string changes nothing and
         // notifies no one.
         if (this.domainName.equals(domainName))
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.domainName;
        if (domainName == null)
            domainName = "";
        this.domainName = domainName;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.DOMAIN_NAME,
                oldVal,
                domainName);
     }

    /**
     * Defaults to true; iSet refuses null for it because the setter takes a primitive boolean.
     */
    protected boolean enableQuotes = true;

    /**
     * Getter method for property enableQuotes.
     */
    public boolean isEnableQuotes() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.enableQuotes;
     }

    /**
     * Setter method for property enableQuotes.
     */
    public void setEnableQuotes(boolean enableQuotes) {
         // Returns early when the flag already has this value, before the proxy guard.
         if (this.enableQuotes == enableQuotes)
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        boolean oldVal = this.enableQuotes;
        this.enableQuotes = enableQuotes;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.ENABLE_QUOTES,
                oldVal,
                enableQuotes);
     }

    /**
     * Free text kept exactly as given; nothing in this class parses or runs it.
     */
    protected String environmentSQL = "";

    /**
     * Getter method for property environmentSQL.
     */
    public String getEnvironmentSQL() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.environmentSQL;
     }

    /**
     * Setter method for property environmentSQL.
     */
    public void setEnvironmentSQL(String environmentSQL) {
         if (this.environmentSQL.equals(environmentSQL))
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The old value is captured before null is converted, so listeners see the previous text
        // and the possibly empty new text.
        String oldVal = this.environmentSQL;
        if (environmentSQL == null)
            environmentSQL = "";
        this.environmentSQL = environmentSQL;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L,
                oldVal,
                environmentSQL);
     }

    /**
     * Empty by default; setOwnerName stores null as an empty string.
     */
    protected String ownerName = "";

    /**
     * Getter method for property ownerName.
     */
    public String getOwnerName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.ownerName;
     }

    /**
     * Setter method for property ownerName.
     */
    public void setOwnerName(String ownerName) {
         if (this.ownerName.equals(ownerName))
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.ownerName;
        // Null becomes an empty string, so a later getOwnerName never returns null through this
        // path.
        if (ownerName == null)
            ownerName = "";
        this.ownerName = ownerName;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.OWNER_NAME,
                oldVal,
                ownerName);
     }

    /**
     * Defaults to 0 with no range check; 0 is stored and reported like any other value.
     */
    protected int packetSize = 0;

    /**
     * Getter method for property packetSize.
     */
    public int getPacketSize() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.packetSize;
     }

    /**
     * Setter method for property packetSize.
     */
    public void setPacketSize(int packetSize) {
         // Unchanged sizes return early before the proxy guard, as with the other primitive
         // setters.
         if (this.packetSize == packetSize)
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int oldVal = this.packetSize;
        this.packetSize = packetSize;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.PACKET_SIZE,
                oldVal,
                packetSize);
     }

    /**
     * Holds the value in the form produced by the inherited encrypt, not the plain text; the raw
     * form is read by getPassword(true) and written as is by setPassword(password, true) and
     * iInverseSet.
     */
    protected String password = "";

    /**
     * Getter method for property password.
     */
    public String getPassword() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Returns the decrypted value; the stored text, the PASSWORD constant and this object are
        // all handed to decrypt.
        return decrypt(this.password, SQLServerNativeConnectInfo.Properties.PASSWORD, this);
     }

    /**
     * Setter method for property password.
     */
    public void setPassword(String password) {
        // Unlike most setters, the proxy guard comes first here, because the comparison that
        // follows needs the decrypted current value.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = decrypt(this.password, SQLServerNativeConnectInfo.Properties.PASSWORD, this);
        // Plain text is compared with plain text: the stored value is decrypted first, so setting
        // the same password again stores nothing and notifies no one. A null argument is not equal
        // and is stored as the encryption of an empty string.
        if (oldVal.equals(password))
                return;
        if (password == null)
            password = "";
        // Only the encrypted form is kept; the plain argument is not retained in any field.
        this.password = encrypt(password, SQLServerNativeConnectInfo.Properties.PASSWORD, this);
        
        // Listeners get the decrypted old value and the plain new value, not the stored form.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.PASSWORD,
                oldVal,
                password);
     }
    /**
     * Getter method for property password with encrypted flag
     * @param encrypted indicates whether the password is to be returned in encrypted form
     */
    public String getPassword(boolean encrypted) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // true hands back the stored form untouched, letting callers copy it without decrypting;
        // false behaves like getPassword().
        if (encrypted) {
            return this.password;
        }
        return decrypt(this.password, SQLServerNativeConnectInfo.Properties.PASSWORD, this);
     }

    /**
     * Setter method for property password with the encrypted flag
     * @param password value to be set
     * @param encrypted indicates whether the specified value is in encrypted form
    */
    public void setPassword(String password, boolean encrypted) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // With encrypted input the stored forms are compared directly, so an identical stored
        // value returns before any decrypt call; with plain input the comparison below uses the
        // decrypted current value.
        if (encrypted && this.password.equals(password))
                return;
        String oldVal = decrypt(this.password, SQLServerNativeConnectInfo.Properties.PASSWORD, this);
        if (!encrypted && oldVal.equals(password))
            return;
        if (password == null)
            password = "";
        // Encrypted input is stored without change, so it must already be in the form
        // getPassword(true) returns; plain input is encrypted first.
        if (encrypted)
            this.password = password;
        else
            this.password = encrypt(password, SQLServerNativeConnectInfo.Properties.PASSWORD, this);
        
        // The reported new value is the argument itself, in whichever form the flag says it is in,
        // while the reported old value is the decrypted one.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.PASSWORD,
                oldVal,
                password);
    }

    /**
     * Starts at QUOTECHAR_IDEFAULT; being static, that constant is set at class initialization,
     * before this instance initializer runs, even though it is declared further down.
     */
    protected QuoteCharEnum quoteChar = QUOTECHAR_IDEFAULT;

    /**
     * Getter method for property quoteChar.
     */
    public QuoteCharEnum getQuoteChar() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.quoteChar;
     }

    /**
     * Setter method for property quoteChar.
     */
    public void setQuoteChar(QuoteCharEnum quoteChar) {
        // This setter asks the runtime for the object info instead of calling iIsProxy, and
        // reports OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS rather than the getter-and-setter
        // message.
        IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
         // Enums are compared by reference, and this check comes before the null check, so null is
         // rejected only when the current value is not null.
         if (this.quoteChar == quoteChar)
                return;
        // Null is refused with an exception, unlike the string setters, which turn null into an
        // empty string.
        if (quoteChar == null)
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("quoteChar");
        QuoteCharEnum oldVal = this.quoteChar;
        this.quoteChar = quoteChar;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.QUOTE_CHAR,
                oldVal,
                quoteChar);
     }

    /**
     * Empty by default; setSchemaName stores null as an empty string.
     */
    protected String schemaName = "";

    /**
     * Getter method for property schemaName.
     */
    public String getSchemaName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.schemaName;
     }

    /**
     * Setter method for property schemaName.
     */
    public void setSchemaName(String schemaName) {
         // An unchanged name returns before the proxy guard and before any listener call.
         if (this.schemaName.equals(schemaName))
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.schemaName;
        if (schemaName == null)
            schemaName = "";
        this.schemaName = schemaName;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.SCHEMA_NAME,
                oldVal,
                schemaName);
     }

    /**
     * Free text kept as given, with the same empty-string default and null handling as
     * environmentSQL.
     */
    protected String transactionSQL = "";

    /**
     * Getter method for property transactionSQL.
     */
    public String getTransactionSQL() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.transactionSQL;
     }

    /**
     * Setter method for property transactionSQL.
     */
    public void setTransactionSQL(String transactionSQL) {
         if (this.transactionSQL.equals(transactionSQL))
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.transactionSQL;
        if (transactionSQL == null)
            transactionSQL = "";
        // Stored after null conversion, so the field and the notified new value always agree.
        this.transactionSQL = transactionSQL;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.TRANSACTION_S_Q_L,
                oldVal,
                transactionSQL);
     }

    /**
     * Defaults to false; this class does not tie it to userName or password, which stay stored
     * whatever this flag says.
     */
    protected boolean useTrustedConnection = false;

    /**
     * Getter method for property useTrustedConnection.
     */
    public boolean isUseTrustedConnection() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.useTrustedConnection;
     }

    /**
     * Setter method for property useTrustedConnection.
     */
    public void setUseTrustedConnection(boolean useTrustedConnection) {
         // Returns early on an unchanged flag, before the proxy guard.
         if (this.useTrustedConnection == useTrustedConnection)
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        boolean oldVal = this.useTrustedConnection;
        this.useTrustedConnection = useTrustedConnection;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.USE_TRUSTED_CONNECTION,
                oldVal,
                useTrustedConnection);
     }

    /**
     * Empty by default; setUserName stores null as an empty string.
     */
    protected String userName = "";

    /**
     * Getter method for property userName.
     */
    public String getUserName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return this.userName;
     }

    /**
     * Setter method for property userName.
     */
    public void setUserName(String userName) {
         if (this.userName.equals(userName))
                return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.userName;
        if (userName == null)
            userName = "";
        // The converted value is the one stored and the one passed to listeners.
        this.userName = userName;
        
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.USER_NAME,
                oldVal,
                userName);
     }

    /**
     * Contained child: while set, the child's container is this object and its containment
     * property is METADATA_CONNECTIVITY.
     */
    protected JDBCConnectInfo metadataConnectivity;

    /**
     * Getter method for containment property metadataConnectivity.
     */
    public JDBCConnectInfo getMetadataConnectivity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Returns the contained child itself, not a copy, so changes made through the result
        // affect this object's child.
        return this.metadataConnectivity;
     }

    /**
     * Setter method for containment property metadataConnectivity.
     */
    public void setMetadataConnectivity(JDBCConnectInfo metadataConnectivity) {
        // The proxy guard runs before the child is touched, so a failed resolution leaves both the
        // old and the new child's links unchanged.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Unwraps a delegating wrapper so that the identity test and the stored child are the
        // underlying object.
        if (metadataConnectivity != null && metadataConnectivity instanceof IDelegatedObject)
            metadataConnectivity = (JDBCConnectInfo)((IDelegatedObject)metadataConnectivity).getDelegatee();
         // The same child again returns early, so its container links are not reset.
         if (this.metadataConnectivity == metadataConnectivity)
                return;
        if (metadataConnectivity != null) {
            IObjectInternal iObjInternal = (IObjectInternal) metadataConnectivity;
            // An object that already has an aggregator cannot also become contained, so the call
            // fails before any link changes.
            if (iObjInternal.iGetAggregator() != null)
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
 
            // The child is detached from its previous owner unless there is none or that owner is
            // still a proxy, in which case the owner is left as it is.
            if ( currentContainer != null && !currentContainer.iIsProxy()) {

             // A collection-valued slot loses the child through Collection.remove; a single-valued
             // slot is cleared with iInverseSet, which writes the field directly without listeners
             // or repeating this bookkeeping.
             if (currentContainmentProperty != null && currentContainmentProperty.isCollection())
                 ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
             else

                  ((IObjectInternal)currentContainer).iInverseSet(
                      currentContainmentProperty,
                      null);
            }
            // Links point to this object only after detaching, so the former owner no longer holds
            // the child once it is linked here.
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(SQLServerNativeConnectInfo.Properties.METADATA_CONNECTIVITY);
          }
        
        // The child being replaced is released after the new one is linked, ending with no
        // container and no containment property.
        if (this.metadataConnectivity != null) {
            ((IObjectInternal) this.metadataConnectivity).iSetContainer(null);
            ((IObjectInternal) this.metadataConnectivity).iSetContainmentProperty(null);
        }
        JDBCConnectInfo oldVal = this.metadataConnectivity;
        this.metadataConnectivity = metadataConnectivity;
        
        // Listeners see the old and new child references after all links have been updated.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                SQLServerNativeConnectInfo.Properties.METADATA_CONNECTIVITY,
                oldVal,
                metadataConnectivity);
     }

    /**
     * Getter method for a property.
     */
    public Object iGet(IProperty p) {
        // Unknown properties are rejected first, so the casts to IPropertyInternal below only run
        // on properties of this class.
        if (!iGetIClass().containsIProperty(p))
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {p.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal) p).getPropertyId();
        // Ids below 6 belong to ConnectInfoImpl; ids 6 to 20 match the positions bound in
        // initIProperties. Example: PASSWORD is bound at position 14, so iGet(PASSWORD) takes case
        // 14 and returns getPassword(), the decrypted value.
        if (propertyId < 6)
            return super.iGet(p);
         // Each case calls the public getter, so proxy guards apply; primitives come back boxed,
         // so a packetSize of 0 returns Integer 0.
         switch (((IPropertyInternal) p).getPropertyId()) {
              case 6:
                return getCodePage();
              case 7:
                return getConnectString();
              case 8:
                return getConnectionRetryPeriod();
              case 9:
                return getDomainName();
              case 10:
                return isEnableQuotes();
              case 11:
                return getEnvironmentSQL();
              case 12:
                return getOwnerName();
              case 13:
                return getPacketSize();
              case 14:
                return getPassword();
              case 15:
                return getQuoteChar();
              case 16:
                return getSchemaName();
              case 17:
                return getTransactionSQL();
              case 18:
                return isUseTrustedConnection();
              case 19:
                return getUserName();
              case 20:
                return getMetadataConnectivity();
         }
        // Reached only for a property the class declares whose id lies above 20.
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {p.getName(), iGetIClass()});
    }

    /**
     * Getter method for a property.
     */
    public Object iGet(IProperty p, boolean encrypted) {
        // Same dispatch as iGet(IProperty), except that ids below 6 go to the superclass with the
        // flag and id 14 honours it.
        if (!iGetIClass().containsIProperty(p))
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {p.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal) p).getPropertyId();
        if (propertyId < 6)
            return super.iGet(p, encrypted);
         switch (((IPropertyInternal) p).getPropertyId()) {
              case 6:
                return getCodePage();
              case 7:
                return getConnectString();
              case 8:
                return getConnectionRetryPeriod();
              case 9:
                return getDomainName();
              case 10:
                return isEnableQuotes();
              case 11:
                return getEnvironmentSQL();
              case 12:
                return getOwnerName();
              case 13:
                return getPacketSize();
              case 14:
                // With encrypted true this returns the stored form of the password; every other
                // case ignores the flag.
                return getPassword(encrypted);
              case 15:
                return getQuoteChar();
              case 16:
                return getSchemaName();
              case 17:
                return getTransactionSQL();
              case 18:
                return isUseTrustedConnection();
              case 19:
                return getUserName();
              case 20:
                return getMetadataConnectivity();
         }
        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
            new Object[] {p.getName(), iGetIClass()});
    }

    /**
     * hasItems method for collection property.
     */
    public boolean iHasItems(IProperty p) {
        if (!iGetIClass().containsIProperty(p))
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {p.getName(), iGetIClass().getQualifiedName()});
        // Unlike iGet, this method applies the proxy guard itself, right after the class check.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int propertyId = ((IPropertyInternal) p).getPropertyId();
        if (propertyId < 6)
            return super.iHasItems(p);
         // The switch has no cases: none of ids 6 to 20 is a collection, so each of them falls
         // through to the exception below.
         switch (((IPropertyInternal) p).getPropertyId()) {
         }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
            new Object[] {p.getName(), iGetIClass()});
    }

    /**
     * Writes a property by id through its setter, so proxy guards, null handling, encryption,
     * containment links and listener calls all apply; a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    public void iSet(IProperty p, Object newValue) {
        if (!iGetIClass().containsIProperty(p))
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {p.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal) p).getPropertyId();
        if (propertyId < 6) {
             super.iSet(p, newValue);
        } else {
             switch (((IPropertyInternal) p).getPropertyId()) {
                  case 6:
                        setCodePage((CodePage)newValue);
                        break;
                  case 7:
                        setConnectString((String)newValue);
                        break;
                  case 8:
                      // Primitive properties refuse null with the mandatory-property error instead
                      // of failing on unboxing; the same check guards ids 10, 13 and 18.
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setConnectionRetryPeriod(((Integer)newValue).intValue());
                      break;
                  case 9:
                        setDomainName((String)newValue);
                        break;
                  case 10:
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setEnableQuotes(((Boolean)newValue).booleanValue());
                      break;
                  case 11:
                        setEnvironmentSQL((String)newValue);
                        break;
                  case 12:
                        setOwnerName((String)newValue);
                        break;
                  case 13:
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setPacketSize(((Integer)newValue).intValue());
                      break;
                  case 14:
                        // The value is treated as plain text and encrypted by setPassword before
                        // storing.
                        setPassword((String)newValue);
                        break;
                  case 15:
                        setQuoteChar((QuoteCharEnum)newValue);
                        break;
                  case 16:
                        setSchemaName((String)newValue);
                        break;
                  case 17:
                        setTransactionSQL((String)newValue);
                        break;
                  case 18:
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setUseTrustedConnection(((Boolean)newValue).booleanValue());
                      break;
                  case 19:
                        setUserName((String)newValue);
                        break;
                  case 20:
                        // Goes through the containment setter, so the child is detached from any
                        // former owner and linked here.
                        setMetadataConnectivity((JDBCConnectInfo)newValue);
                        break;
                 // Reached only for a declared property whose id lies above 20.
                 default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                      new Object[] {p.getName(), iGetIClass()});
             }
        }
    }

    /**
     * Same as iSet(IProperty, Object), except that the flag reaches the superclass for ids below 6
     * and setPassword for id 14.
     */
    public void iSet(IProperty p, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(p))
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {p.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal) p).getPropertyId();
        if (propertyId < 6) {
             super.iSet(p, newValue, encrypted);
        } else {
             switch (((IPropertyInternal) p).getPropertyId()) {
                  case 6:
                        setCodePage((CodePage)newValue);
                        break;
                  case 7:
                        setConnectString((String)newValue);
                        break;
                  case 8:
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setConnectionRetryPeriod(((Integer)newValue).intValue());
                      break;
                  case 9:
                        setDomainName((String)newValue);
                        break;
                  case 10:
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setEnableQuotes(((Boolean)newValue).booleanValue());
                      break;
                  case 11:
                        setEnvironmentSQL((String)newValue);
                        break;
                  case 12:
                        setOwnerName((String)newValue);
                        break;
                  case 13:
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setPacketSize(((Integer)newValue).intValue());
                      break;
                  case 14:
                        // With encrypted true the value is stored without change, so it must
                        // already be in the stored form, as returned by iGet(PASSWORD, true).
                        setPassword((String)newValue,encrypted);
                        break;
                  case 15:
                        setQuoteChar((QuoteCharEnum)newValue);
                        break;
                  case 16:
                        setSchemaName((String)newValue);
                        break;
                  case 17:
                        setTransactionSQL((String)newValue);
                        break;
                  case 18:
                      if (newValue == null)
                          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { p.getName(), iGetIClass()});
                      setUseTrustedConnection(((Boolean)newValue).booleanValue());
                      break;
                  case 19:
                        setUserName((String)newValue);
                        break;
                  case 20:
                        setMetadataConnectivity((JDBCConnectInfo)newValue);
                        break;
                 default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                      new Object[] {p.getName(), iGetIClass()});
             }
        }
    }

    /**
     * Assigns fields directly, with no proxy guard, null-to-empty conversion, encryption, change
     * test, container links or listener call; setMetadataConnectivity uses it to clear a former
     * owner's single-valued slot.
     */
    public void iInverseSet(IProperty p, Object newValue) {
        if (!iGetIClass().containsIProperty(p))
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {p.getName(), iGetIClass().getQualifiedName()});
        int propertyId = ((IPropertyInternal) p).getPropertyId();
        if (propertyId < 6) {
             super.iInverseSet(p, newValue);
        } else {
             switch (((IPropertyInternal) p).getPropertyId()) {
                  case 6:
                        codePage = (CodePage)newValue;
                        break;
                  case 7:
                        connectString = (String)newValue;
                        break;
                  case 8:
                        // Unboxing: a null value for ids 8, 10, 13 or 18 throws
                        // NullPointerException, and a value of the wrong type throws
                        // ClassCastException.
                        connectionRetryPeriod = (Integer)newValue;
                        break;
                  case 9:
                        domainName = (String)newValue;
                        break;
                  case 10:
                        enableQuotes = (Boolean)newValue;
                        break;
                  case 11:
                        environmentSQL = (String)newValue;
                        break;
                  case 12:
                        ownerName = (String)newValue;
                        break;
                  case 13:
                        packetSize = (Integer)newValue;
                        break;
                  case 14:
                        // Stored as given, so the value must be in the same form getPassword(true)
                        // returns.
                        password = (String)newValue;
                        break;
                  case 15:
                        quoteChar = (QuoteCharEnum)newValue;
                        break;
                  case 16:
                        schemaName = (String)newValue;
                        break;
                  case 17:
                        transactionSQL = (String)newValue;
                        break;
                  case 18:
                        useTrustedConnection = (Boolean)newValue;
                        break;
                  case 19:
                        userName = (String)newValue;
                        break;
                  case 20:
                        // Only the reference changes; the child's own container and containment
                        // property are left as they are.
                        metadataConnectivity = (JDBCConnectInfo)newValue;
                        break;
                 default:
                        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                      new Object[] {p.getName(), iGetIClass()});
             }
        }
    }

    /**
     * Prints only the interface name and hashCode, so no property value, the password included,
     * appears in the text; the output is the qualified name followed by the hash in brackets.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.relational.connectinfo.SQLServerNativeConnectInfo").append('[');
        sb.append(hashCode());
        sb.append(']');  
        return sb.toString();
    }

    /**
     * Default for quoteChar, used by the field initializer of every new instance.
     */
    protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;
    /**
     * Binds each Properties constant to the property at that position in getAllProperties(true)
     * for this class; these positions are the same numbers the switches above use as property ids,
     * so the two numberings have to agree.
     */
    public static void initIProperties() {
          // PROPERTY_ID is a single static shared by all callers; it only carries the index from
          // each assignment to the lookup that follows.
          PROPERTY_ID = 6;
          SQLServerNativeConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 7;
          SQLServerNativeConnectInfo.Properties.CONNECT_STRING = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 8;
          SQLServerNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 9;
          SQLServerNativeConnectInfo.Properties.DOMAIN_NAME = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 10;
          SQLServerNativeConnectInfo.Properties.ENABLE_QUOTES = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 11;
          SQLServerNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 12;
          SQLServerNativeConnectInfo.Properties.OWNER_NAME = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 13;
          SQLServerNativeConnectInfo.Properties.PACKET_SIZE = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 14;
          // PASSWORD is also handed to encrypt and decrypt, so those calls see the bound property
          // only after this line has run.
          SQLServerNativeConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 15;
          SQLServerNativeConnectInfo.Properties.QUOTE_CHAR = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 16;
          SQLServerNativeConnectInfo.Properties.SCHEMA_NAME = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 17;
          SQLServerNativeConnectInfo.Properties.TRANSACTION_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 18;
          SQLServerNativeConnectInfo.Properties.USE_TRUSTED_CONNECTION = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 19;
          SQLServerNativeConnectInfo.Properties.USER_NAME = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
          PROPERTY_ID = 20;
          // METADATA_CONNECTIVITY is also the containment property set on the child in
          // setMetadataConnectivity, so that setter depends on this binding being done first.
          SQLServerNativeConnectInfo.Properties.METADATA_CONNECTIVITY = ConnectinfoIPackage.I_INSTANCE.getSQLServerNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
