/*
 * Holds the connection settings of one DB2 z native connection as a metadata object, adding twenty
 * typed properties to the inherited connect-info properties. Each getter, and each setter that
 * changes state, throws UnresolvedProxyException on a proxy instance that cannot be resolved. Each
 * setter that changes a value reports the change to the runtime's object change listener when one
 * is active. The reflective iGet, iSet, iHasItems and iInverseSet methods route by numeric
 * property id: ids below 6 go to the superclass, and ids 6 to 25 map onto this class's accessors
 * or fields. initIProperties fills the static Properties handles that setters pass in events and
 * that callers pass to the reflective methods, and the password is held in stored (encrypted) form
 * and decrypted when read.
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
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.DB2zNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.EncryptionTypeEnum;
import com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.WriteModeEnum;

import java.util.Collection;

/**
 * Implements DB2zNativeConnectInfo on top of ConnectInfoImpl. An instance is either a new object
 * or a proxy that carries only an identity. The proxy state, the metadata class binding, and the
 * encrypt and decrypt helpers used below are all inherited.
 */
@SuppressWarnings("all")
public class DB2zNativeConnectInfoImpl extends ConnectInfoImpl implements DB2zNativeConnectInfo {
    /**
     * Fixed serialization id. Changing it makes instances serialized under the current value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 2672815338863970987L;
    /**
     * Scratch index used only by initIProperties. That method sets it to each position from 6
     * through 25 in turn before reading the property at that position, so it holds 25 once
     * initialization has finished.
     */
    private static int PROPERTY_ID;
    
    /**
     * Default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
     * @see #getEncryptionType()
     */
    protected static final EncryptionTypeEnum ENCRYPTIONTYPE_IDEFAULT = EncryptionTypeEnum.None;
    
    /**
     * Default value of the '{@link #getQuoteChar() <em>Quote Char</em>}' attribute.
     * @see #getQuoteChar()
     */
    protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;
    
    /**
     * Default value of the '{@link #getWriteMode() <em>Write Mode</em>}' attribute.
     * @see #getWriteMode()
     */
    protected static final WriteModeEnum WRITEMODE_IDEFAULT = WriteModeEnum.CONFIRMWRITEON;
    
    /**
     * The cached value of the '{@link #getArraySize() <em>Array Size</em>}' attribute.
     * @see #getArraySize()
     */
    protected int arraySize = 25;
    
    /**
     * The cached value of the '{@link #getCodePage() <em>Code Page</em>}' reference.
     * @see #getCodePage()
     */
    protected CodePage codePage;
    
    /**
     * The cached value of the '{@link #isCompression() <em>Compression</em>}' attribute.
     * @see #isCompression()
     */
    protected boolean compression = false;
    
    /**
     * The cached value of the '{@link #getConnectString() <em>Connect String</em>}' attribute.
     * @see #getConnectString()
     */
    protected String connectString = "";
    
    /**
     * The cached value of the '{@link #getCorrelationId() <em>Correlation Id</em>}' attribute.
     * @see #getCorrelationId()
     */
    protected String correlationId = "";
    
    /**
     * The cached value of the '{@link #isEnableQuotes() <em>Enable Quotes</em>}' attribute.
     * @see #isEnableQuotes()
     */
    protected boolean enableQuotes = true;
    
    /**
     * The cached value of the '{@link #getEncryptionLevel() <em>Encryption Level</em>}' attribute.
     * @see #getEncryptionLevel()
     */
    protected int encryptionLevel = 1;
    
    /**
     * The cached value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
     * @see #getEncryptionType()
     */
    protected EncryptionTypeEnum encryptionType = ENCRYPTIONTYPE_IDEFAULT;
    
    /**
     * The cached value of the '{@link #getEnvironmentSQL() <em>Environment SQL</em>}' attribute.
     * @see #getEnvironmentSQL()
     */
    protected String environmentSQL = "";
    
    /**
     * The cached value of the '{@link #isInterpretAsRows() <em>Interpret As Rows</em>}' attribute.
     * @see #isInterpretAsRows()
     */
    protected boolean interpretAsRows = true;
    
    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
    protected String location = "";
    
    /**
     * The cached value of the '{@link #isOffloadProcessing() <em>Offload Processing</em>}' attribute.
     * @see #isOffloadProcessing()
     */
    protected boolean offloadProcessing = false;
    
    /**
     * The cached value of the '{@link #getPacingSize() <em>Pacing Size</em>}' attribute.
     * @see #getPacingSize()
     */
    protected int pacingSize = 0;
    
    /**
     * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
     * @see #getPassword()
     */
    protected String password = "";
    
    /**
     * The cached value of the '{@link #getQuoteChar() <em>Quote Char</em>}' attribute.
     * @see #getQuoteChar()
     */
    protected QuoteCharEnum quoteChar = QUOTECHAR_IDEFAULT;
    
    /**
     * The cached value of the '{@link #getRejectFile() <em>Reject File</em>}' attribute.
     * @see #getRejectFile()
     */
    protected String rejectFile = "";
    
    /**
     * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
     * @see #getUserName()
     */
    protected String userName = "";
    
    /**
     * The cached value of the '{@link #getWorkerThread() <em>Worker Thread</em>}' attribute.
     * @see #getWorkerThread()
     */
    protected int workerThread = 0;
    
    /**
     * The cached value of the '{@link #getWriteMode() <em>Write Mode</em>}' attribute.
     * @see #getWriteMode()
     */
    protected WriteModeEnum writeMode = WRITEMODE_IDEFAULT;
    
    /**
     * The cached value of the '{@link #getMetadataConnectivity() <em>Metadata Connectivity</em>}' containment reference.
     * @see #getMetadataConnectivity()
     */
    protected PWXMetaConnectInfo metadataConnectivity;
    
    /**
     * Constructor for NEW object.
     */ 
    public DB2zNativeConnectInfoImpl() {
        // Checked only when assertions are enabled. It expects the inherited iObjInfo to be
        // non-null before the metadata class is bound.
        assert iObjInfo != null;
        // Binds this instance to the DB2zNativeConnectInfo metadata class. The containsIProperty
        // checks in iGet, iSet, iHasItems and iInverseSet depend on this binding to accept this
        // class's properties.
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass());
    }
    
    /**
     * Constructor for PROXY object.
     * @param identity The ID of the actual object represented by this proxy is and attached to this proxy.
     */ 
    public DB2zNativeConnectInfoImpl(final IIdentity identity) {
        // This constructor performs the same inherited-state assertion as the constructor for new
        // objects.
        assert iObjInfo != null;
        // Marks the instance as a proxy. From now on, every getter and every changing setter first
        // calls resolveProxyUsingCallback and throws if that call fails. The fields here hold only
        // their declared defaults.
        iIsProxy = true;
        // The identity is the only data a proxy carries about the object it stands for.
        iIdentity = identity;
        // The class is bound for proxies as well, so reflective property checks work before
        // resolution.
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass());
    }
    
    @Override
    public int getArraySize() {
        // On a proxy, a read is allowed only while resolution is already in progress or when the
        // resolve callback succeeds. Otherwise it throws, rather than returning the default array
        // size of 25.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return arraySize;
    }
    
    @Override
    public void setArraySize(int arraySize) {
        // An equal value returns before the proxy check, so setting an unchanged value never
        // throws and never notifies. For example, setArraySize(25) on a fresh object does nothing.
        if(this.arraySize==arraySize) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The previous value is captured before assignment so the listener receives both the old
        // and the new value, for example 25 and then 50.
        int oldVal = this.arraySize;
        this.arraySize = arraySize;
        // Notification goes through the runtime singleton and happens only when a listener is
        // active. The ARRAY_SIZE handle passed in the event is assigned by initIProperties.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.ARRAY_SIZE, oldVal, arraySize);
    }
    
    @Override
    public CodePage getCodePage() {
        // Returns the referenced CodePage as stored, which can be null. The field starts unset,
        // and the setter accepts null.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return codePage;
    }
    
    @Override
    public void setCodePage(CodePage codePage) {
        // Here the proxy check runs before any comparison, so even an unchanged value throws on a
        // proxy that cannot be resolved.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // A delegating wrapper is replaced by its delegatee, so this setter stores the underlying
        // CodePage. A wrapper around the page already held therefore counts as no change.
        CodePage actualObject = codePage;
        if (codePage != null && codePage instanceof IDelegatedObject)
            actualObject = (CodePage)((IDelegatedObject)codePage).getDelegatee();
        // This is reference equality, not equals. A distinct CodePage instance with equal content
        // still counts as a change and is notified.
        if(this.codePage==actualObject) return; 
        // CodePage is a plain reference. Unlike metadata connectivity, it gets no container
        // bookkeeping, so the page keeps whatever owner it already has.
        CodePage oldVal = this.codePage;
        this.codePage = actualObject;
        // Listeners receive the unwrapped object as the new value, not the wrapper the caller
        // passed.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.CODE_PAGE, oldVal, actualObject);
    }
    
    @Override
    public boolean isCompression() {
        // Default false. It follows the same proxy rule as every other getter.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return compression;
    }
    
    @Override
    public void setCompression(boolean compression) {
        // Same pattern as setArraySize: an equal value returns before the proxy check, and the old
        // value is captured for the event.
        if(this.compression==compression) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        boolean oldVal = this.compression;
        this.compression = compression;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.COMPRESSION, oldVal, compression);
    }
    
    @Override
    public String getConnectString() {
        // Never null after setConnectString, because that setter stores null as the empty string.
        // The default is also empty.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return connectString;
    }
    
    @Override
    public void setConnectString(String connectString) {
        // The comparison calls equals on the stored value. A null argument is never equal, so null
        // always goes on to the proxy check and then to normalization.
        if(this.connectString.equals(connectString)) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.connectString;
        // Null is normalized after the old value is captured. For example, with "" stored,
        // setConnectString(null) stores "" and still sends an event from "" to "".
        if (connectString == null) connectString = "";
        this.connectString = connectString;
        // The event carries the normalized value, so listeners see "" rather than null.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.CONNECT_STRING, oldVal, connectString);
    }
    
    @Override
    public String getCorrelationId() {
        // Never null after setCorrelationId, which stores null as "".
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return correlationId;
    }
    
    @Override
    public void setCorrelationId(String correlationId) {
        // Same pattern as setConnectString: equality shortcut, proxy check, null stored as the
        // empty string, and an event carrying the normalized value.
        if(this.correlationId.equals(correlationId)) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.correlationId;
        if (correlationId == null) correlationId = "";
        this.correlationId = correlationId;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.CORRELATION_ID, oldVal, correlationId);
    }
    
    @Override
    public boolean isEnableQuotes() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Default true. Any setter change to this flag is reported as an ENABLE_QUOTES event.
        return enableQuotes;
    }
    
    @Override
    public void setEnableQuotes(boolean enableQuotes) {
        // An equal flag returns before the proxy check, like the other primitive setters.
        if(this.enableQuotes==enableQuotes) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        boolean oldVal = this.enableQuotes;
        this.enableQuotes = enableQuotes;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.ENABLE_QUOTES, oldVal, enableQuotes);
    }
    
    @Override
    public int getEncryptionLevel() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Default 1. The setter performs no range check, so any int value can be stored.
        return encryptionLevel;
    }
    
    @Override
    public void setEncryptionLevel(int encryptionLevel) {
        // Any int is accepted, including zero and negative values. Only an equal value is skipped.
        if(this.encryptionLevel==encryptionLevel) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int oldVal = this.encryptionLevel;
        this.encryptionLevel = encryptionLevel;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.ENCRYPTION_LEVEL, oldVal, encryptionLevel);
    }
    
    @Override
    public EncryptionTypeEnum getEncryptionType() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Never null when set through the setter, which rejects null. The default is
        // ENCRYPTIONTYPE_IDEFAULT (None).
        return encryptionType;
    }
    
    @Override
    public void setEncryptionType(EncryptionTypeEnum encryptionType) {
        // Proxy state is read from the runtime's IObjectInfo for this object instead of the
        // inherited iIsProxy(). A failure uses the OPERATION_NOT_PERMITTED message rather than the
        // getter/setter message.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        // Unlike the String and primitive setters, this check comes before the equality test, so
        // even an unchanged value throws on a proxy that cannot be resolved.
        if(iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        // Enum constants are compared by identity, which matches equals for enums.
        if(this.encryptionType==encryptionType) return; 
        // Null is rejected rather than defaulted. Because the stored value here is non-null, a
        // null argument fails the identity test above and reaches this throw.
        if(encryptionType==null) throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("encryptionType");
        EncryptionTypeEnum oldVal = this.encryptionType;
        this.encryptionType = encryptionType;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.ENCRYPTION_TYPE, oldVal, encryptionType);
    }
    
    @Override
    public String getEnvironmentSQL() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Never null after setEnvironmentSQL, which stores null as "".
        return environmentSQL;
    }
    
    @Override
    public void setEnvironmentSQL(String environmentSQL) {
        // Same pattern as setConnectString. The event uses the ENVIRONMENT_S_Q_L handle.
        if(this.environmentSQL.equals(environmentSQL)) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.environmentSQL;
        if (environmentSQL == null) environmentSQL = "";
        this.environmentSQL = environmentSQL;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L, oldVal, environmentSQL);
    }
    
    @Override
    public boolean isInterpretAsRows() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Default true.
        return interpretAsRows;
    }
    
    @Override
    public void setInterpretAsRows(boolean interpretAsRows) {
        // An equal flag returns before the proxy check.
        if(this.interpretAsRows==interpretAsRows) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        boolean oldVal = this.interpretAsRows;
        this.interpretAsRows = interpretAsRows;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.INTERPRET_AS_ROWS, oldVal, interpretAsRows);
    }
    
    @Override
    public String getLocation() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Never null after setLocation, which stores null as "".
        return location;
    }
    
    @Override
    public void setLocation(String location) {
        // Same equality shortcut, proxy check and null-to-empty normalization as the other String
        // setters.
        if(this.location.equals(location)) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.location;
        if (location == null) location = "";
        this.location = location;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.LOCATION, oldVal, location);
    }
    
    @Override
    public boolean isOffloadProcessing() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Default false.
        return offloadProcessing;
    }
    
    @Override
    public void setOffloadProcessing(boolean offloadProcessing) {
        // An equal flag returns before the proxy check.
        if(this.offloadProcessing==offloadProcessing) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        boolean oldVal = this.offloadProcessing;
        this.offloadProcessing = offloadProcessing;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.OFFLOAD_PROCESSING, oldVal, offloadProcessing);
    }
    
    @Override
    public int getPacingSize() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Default 0. The setter performs no range check.
        return pacingSize;
    }
    
    @Override
    public void setPacingSize(int pacingSize) {
        // Any int is accepted. Only an equal value is skipped, before the proxy check.
        if(this.pacingSize==pacingSize) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int oldVal = this.pacingSize;
        this.pacingSize = pacingSize;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.PACING_SIZE, oldVal, pacingSize);
    }
    
    @Override
    public String getPassword() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The field holds the stored (encrypted) form. The inherited decrypt helper receives the
        // PASSWORD property and this object, so this getter and iGet both return plain text.
        return decrypt(password, DB2zNativeConnectInfo.Properties.PASSWORD, this);
    }
    
    @Override
    public void setPassword(String password) {
        // The proxy check runs first here because the comparison below needs the decrypted stored
        // value.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The comparison uses plain text. Re-setting the current password changes nothing and
        // sends no event, even though the stored form is not compared.
        String oldVal = decrypt(this.password, DB2zNativeConnectInfo.Properties.PASSWORD, this);
        // A null argument never equals the decrypted old value, so null always proceeds to
        // normalization and storage.
        if (oldVal.equals(password)) return; 
        // Null becomes the empty string, and that empty string is what gets passed to encrypt.
        if(password == null) password = "";
        // Only the output of encrypt is kept, so a later getPassword() decrypts it with the same
        // property and object.
        this.password = encrypt(password, DB2zNativeConnectInfo.Properties.PASSWORD, this);
        // Listeners receive the decrypted old value and the plain new value, not the stored form.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.PASSWORD, oldVal, password);
    }
    
    @Override
    public String getPassword(boolean encrypted) {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // With encrypted true, the stored field is returned unchanged. With false, it is decrypted
        // exactly as getPassword() does.
        if (encrypted) return password;
        return decrypt(password, DB2zNativeConnectInfo.Properties.PASSWORD, this);
    }
    
    @Override
    public void setPassword(String password, boolean encrypted) {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // With encrypted input, a string identical to the stored form returns at once without
        // decrypting. For example, storing the same encrypted string twice does nothing the second
        // time.
        if (encrypted && this.password.equals(password)) return; 
        // The stored value is decrypted once. The result serves both as the comparison for plain
        // input and as the old value in the event.
        String oldVal = decrypt(this.password, DB2zNativeConnectInfo.Properties.PASSWORD, this);
        // Plain input equal to the current plain password is a no-op, which matches
        // setPassword(String).
        if (!encrypted && oldVal.equals(password)) return; 
        if(password == null) password = "";
        // Encrypted input is stored verbatim, and plain input goes through encrypt. Encrypted
        // input must therefore be in the form that getPassword() can decrypt.
        if(encrypted) this.password = password;
        else this.password = encrypt(password, DB2zNativeConnectInfo.Properties.PASSWORD, this);
        // The event's new value is the argument as given. With encrypted true, listeners therefore
        // receive the encrypted form, while the old value in the same event is plain text.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.PASSWORD, oldVal, password);
    }
    
    @Override
    public QuoteCharEnum getQuoteChar() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Never null when set through the setter. The default is QUOTECHAR_IDEFAULT
        // (DOUBLE_QUOTE).
        return quoteChar;
    }
    
    @Override
    public void setQuoteChar(QuoteCharEnum quoteChar) {
        // Proxy state comes from the runtime's IObjectInfo, and the check runs before the equality
        // test, as in setEncryptionType.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if(iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        // Identity comparison of enum constants. An unchanged quote character sends no event.
        if(this.quoteChar==quoteChar) return; 
        // Null is rejected with the framework's null-argument exception, so the stored value stays
        // a real constant.
        if(quoteChar==null) throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("quoteChar");
        QuoteCharEnum oldVal = this.quoteChar;
        this.quoteChar = quoteChar;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.QUOTE_CHAR, oldVal, quoteChar);
    }
    
    @Override
    public String getRejectFile() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Never null after setRejectFile, which stores null as "".
        return rejectFile;
    }
    
    @Override
    public void setRejectFile(String rejectFile) {
        // Same pattern as the other String setters: equality shortcut before the proxy check, then
        // null stored as "".
        if(this.rejectFile.equals(rejectFile)) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.rejectFile;
        if (rejectFile == null) rejectFile = "";
        this.rejectFile = rejectFile;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.REJECT_FILE, oldVal, rejectFile);
    }
    
    @Override
    public String getUserName() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Never null after setUserName, which stores null as "".
        return userName;
    }
    
    @Override
    public void setUserName(String userName) {
        // Same pattern as the other String setters. The plain value is stored, with no encryption,
        // unlike the password.
        if(this.userName.equals(userName)) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        String oldVal = this.userName;
        if (userName == null) userName = "";
        this.userName = userName;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.USER_NAME, oldVal, userName);
    }
    
    @Override
    public int getWorkerThread() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Default 0. The setter performs no range check.
        return workerThread;
    }
    
    @Override
    public void setWorkerThread(int workerThread) {
        // Any int is accepted. Only an equal value is skipped, before the proxy check.
        if(this.workerThread==workerThread) return; 
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int oldVal = this.workerThread;
        this.workerThread = workerThread;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.WORKER_THREAD, oldVal, workerThread);
    }
    
    @Override
    public WriteModeEnum getWriteMode() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Never null when set through the setter. The default is WRITEMODE_IDEFAULT
        // (CONFIRMWRITEON).
        return writeMode;
    }
    
    @Override
    public void setWriteMode(WriteModeEnum writeMode) {
        // Same proxy check as setEncryptionType, using the runtime's IObjectInfo and running
        // before the equality test.
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        if(iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        // Identity comparison of enum constants. An unchanged mode sends no event.
        if(this.writeMode==writeMode) return; 
        // Null is rejected, so this setter never stores null.
        if(writeMode==null) throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("writeMode");
        WriteModeEnum oldVal = this.writeMode;
        this.writeMode = writeMode;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.WRITE_MODE, oldVal, writeMode);
    }
    
    @Override
    public PWXMetaConnectInfo getMetadataConnectivity() {
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // Returns the contained child, or null. The setter stores the delegatee, not a wrapper.
        return metadataConnectivity;
    }
    
    @Override
    public void setMetadataConnectivity(PWXMetaConnectInfo metadataConnectivity) {
        // The proxy check comes first because the steps below change the incoming child and the
        // current child as well as this object.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // A delegating wrapper is unwrapped so the containment links are set on the real object
        // rather than on the wrapper.
        PWXMetaConnectInfo actualObject = metadataConnectivity;
        if (metadataConnectivity != null && metadataConnectivity instanceof IDelegatedObject)
            actualObject = (PWXMetaConnectInfo)((IDelegatedObject)metadataConnectivity).getDelegatee();
        // Re-setting the current child returns early, so its container links are not cleared and
        // set again.
        if(this.metadataConnectivity==actualObject) return; 
        // Steps for an incoming child: refuse it if aggregated, detach it from its current
        // container, then point its container and containment property at this object. A null
        // argument skips all of this.
        if(actualObject != null) {
            // The child must also implement IObjectInternal. Otherwise this cast throws
            // ClassCastException before anything changes.
            IObjectInternal iObjInternal = (IObjectInternal)actualObject;
            // An object that already has an aggregator cannot be moved into this containment. The
            // setter throws before changing either object.
            if(iObjInternal.iGetAggregator() != null)
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            // The current owner and the property the child sits in are read before any link is
            // changed.
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // The child is detached only when its current container is a loaded object. If that
            // container is an unresolved proxy, it is not edited, and the child's link is simply
            // overwritten below.
            if(currentContainer != null && !currentContainer.iIsProxy()) {
                // A collection containment is updated by removing the child from the collection
                // the container's iGet returns. Otherwise, the old container's single-valued
                // property is cleared through iInverseSet rather than through its setter.
                if(currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    Collection c = (Collection)currentContainer.iGet(currentContainmentProperty);
                    c.remove(iObjInternal);
                }
                else {
                    ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
                }
            }
            // The container and containment property are set after the detach, so the child ends
            // up linked to this object under METADATA_CONNECTIVITY.
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(DB2zNativeConnectInfo.Properties.METADATA_CONNECTIVITY);
        }
        // The child being replaced loses its container links, including when the new value is
        // null. For example, replacing A with B leaves A with no container and B contained here.
        if (this.metadataConnectivity != null) {
            ((IObjectInternal)this.metadataConnectivity).iSetContainer(null);
            ((IObjectInternal)this.metadataConnectivity).iSetContainmentProperty(null);
        }
        // The old value is read only after the links are updated. It is the replaced child, whose
        // container is now null.
        PWXMetaConnectInfo oldVal = this.metadataConnectivity;
        // The field takes the unwrapped object, which matches what the containment links were set
        // against.
        this.metadataConnectivity = actualObject;
        // The event carries the replaced child and the new unwrapped child.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DB2zNativeConnectInfo.Properties.METADATA_CONNECTIVITY, oldVal, actualObject);
    }
    
    @Override
    public Object iGet(final IProperty iProperty) {
        // Rejects any property the bound metadata class does not contain, before its id is used.
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        // Ids below 6 belong to the inherited connect-info properties and are answered by the
        // superclass.
        int propertyId_ = ((IPropertyInternal)iProperty).getPropertyId();
        if(propertyId_ < 6)
            return super.iGet(iProperty);
        // Each id from 6 to 25 maps to its getter, so reflective reads get the same proxy check as
        // direct calls. Primitives come back boxed, and id 19 returns the decrypted password.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            case 6 : {
                return getArraySize();
            }
            case 7 : {
                return getCodePage();
            }
            case 8 : {
                return isCompression();
            }
            case 9 : {
                return getConnectString();
            }
            case 10 : {
                return getCorrelationId();
            }
            case 11 : {
                return isEnableQuotes();
            }
            case 12 : {
                return getEncryptionLevel();
            }
            case 13 : {
                return getEncryptionType();
            }
            case 14 : {
                return getEnvironmentSQL();
            }
            case 15 : {
                return isInterpretAsRows();
            }
            case 16 : {
                return getLocation();
            }
            case 17 : {
                return isOffloadProcessing();
            }
            case 18 : {
                return getPacingSize();
            }
            case 19 : {
                return getPassword();
            }
            case 20 : {
                return getQuoteChar();
            }
            case 21 : {
                return getRejectFile();
            }
            case 22 : {
                return getUserName();
            }
            case 23 : {
                return getWorkerThread();
            }
            case 24 : {
                return getWriteMode();
            }
            case 25 : {
                return getMetadataConnectivity();
            }
            // Reached only by an id of 26 or above that still passed the containment check.
            default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        // Same containment check as iGet(IProperty).
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId_ = ((IPropertyInternal)iProperty).getPropertyId();
        // The encrypted flag is also passed to the superclass for inherited properties.
        if(propertyId_ < 6)
            return super.iGet(iProperty, encrypted);
        // Identical to iGet(IProperty) except at id 19, where the flag chooses between the stored
        // form and the decrypted password.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            case 6 : {
                return getArraySize();
            }
            case 7 : {
                return getCodePage();
            }
            case 8 : {
                return isCompression();
            }
            case 9 : {
                return getConnectString();
            }
            case 10 : {
                return getCorrelationId();
            }
            case 11 : {
                return isEnableQuotes();
            }
            case 12 : {
                return getEncryptionLevel();
            }
            case 13 : {
                return getEncryptionType();
            }
            case 14 : {
                return getEnvironmentSQL();
            }
            case 15 : {
                return isInterpretAsRows();
            }
            case 16 : {
                return getLocation();
            }
            case 17 : {
                return isOffloadProcessing();
            }
            case 18 : {
                return getPacingSize();
            }
            case 19 : {
                // encrypted true returns the stored form unchanged, and false decrypts it.
                return getPassword(encrypted);
            }
            case 20 : {
                return getQuoteChar();
            }
            case 21 : {
                return getRejectFile();
            }
            case 22 : {
                return getUserName();
            }
            case 23 : {
                return getWorkerThread();
            }
            case 24 : {
                return getWriteMode();
            }
            case 25 : {
                return getMetadataConnectivity();
            }
            default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public boolean iHasItems(final IProperty iProperty) {
        // Validates the property before the proxy check, so a foreign property fails with the
        // retrieval error even on a proxy.
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        // Unlike iGet, this method checks proxy resolution itself instead of relying on a getter.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int propertyId_ = ((IPropertyInternal)iProperty).getPropertyId();
        // Collection questions about inherited properties go to the superclass.
        if(propertyId_ < 6)
            return super.iHasItems(iProperty);
        // None of ids 6 to 25 is a collection, so the switch has only a default. Any such id
        // throws the non-collection error.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public void iSet(final IProperty iProperty, final Object newValue) {
        // Same containment check as iGet. The value's type is then trusted, and a wrong type
        // throws ClassCastException at the cast.
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId_ = ((IPropertyInternal)iProperty).getPropertyId();
        // Inherited properties are set by the superclass.
        if(propertyId_ < 6)
            super.iSet(iProperty, newValue);
        else
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
                // Primitive-backed properties reject null with a mandatory-property error. Without
                // this check, unboxing null into setArraySize would throw NullPointerException
                // instead.
                case 6 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setArraySize((Integer)newValue);
                    break;
                }
                // Reference and String ids pass null through. CodePage and metadata connectivity
                // accept null, the String setters store it as "", and the enum setters throw their
                // own null-argument error.
                case 7 : {
                    setCodePage((CodePage)newValue);
                    break;
                }
                case 8 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setCompression((Boolean)newValue);
                    break;
                }
                case 9 : {
                    setConnectString((String)newValue);
                    break;
                }
                case 10 : {
                    setCorrelationId((String)newValue);
                    break;
                }
                case 11 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setEnableQuotes((Boolean)newValue);
                    break;
                }
                case 12 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setEncryptionLevel((Integer)newValue);
                    break;
                }
                case 13 : {
                    setEncryptionType((EncryptionTypeEnum)newValue);
                    break;
                }
                case 14 : {
                    setEnvironmentSQL((String)newValue);
                    break;
                }
                case 15 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setInterpretAsRows((Boolean)newValue);
                    break;
                }
                case 16 : {
                    setLocation((String)newValue);
                    break;
                }
                case 17 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setOffloadProcessing((Boolean)newValue);
                    break;
                }
                case 18 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setPacingSize((Integer)newValue);
                    break;
                }
                case 19 : {
                    // Plain iSet treats the value as plain text, so setPassword(String) encrypts
                    // it before storing.
                    setPassword((String)newValue);
                    break;
                }
                case 20 : {
                    setQuoteChar((QuoteCharEnum)newValue);
                    break;
                }
                case 21 : {
                    setRejectFile((String)newValue);
                    break;
                }
                case 22 : {
                    setUserName((String)newValue);
                    break;
                }
                case 23 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setWorkerThread((Integer)newValue);
                    break;
                }
                case 24 : {
                    setWriteMode((WriteModeEnum)newValue);
                    break;
                }
                case 25 : {
                    // Setting through this path moves the child into this object's containment
                    // exactly as a direct setter call would.
                    setMetadataConnectivity((PWXMetaConnectInfo)newValue);
                    break;
                }
                default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        // Same containment check as iSet(IProperty, Object).
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId_ = ((IPropertyInternal)iProperty).getPropertyId();
        // The encrypted flag is also passed to the superclass for inherited properties.
        if(propertyId_ < 6)
            super.iSet(iProperty, newValue, encrypted);
        else
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
                case 6 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setArraySize((Integer)newValue);
                    break;
                }
                case 7 : {
                    setCodePage((CodePage)newValue);
                    break;
                }
                case 8 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setCompression((Boolean)newValue);
                    break;
                }
                case 9 : {
                    setConnectString((String)newValue);
                    break;
                }
                case 10 : {
                    setCorrelationId((String)newValue);
                    break;
                }
                case 11 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setEnableQuotes((Boolean)newValue);
                    break;
                }
                case 12 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setEncryptionLevel((Integer)newValue);
                    break;
                }
                case 13 : {
                    setEncryptionType((EncryptionTypeEnum)newValue);
                    break;
                }
                case 14 : {
                    setEnvironmentSQL((String)newValue);
                    break;
                }
                case 15 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setInterpretAsRows((Boolean)newValue);
                    break;
                }
                case 16 : {
                    setLocation((String)newValue);
                    break;
                }
                case 17 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setOffloadProcessing((Boolean)newValue);
                    break;
                }
                case 18 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setPacingSize((Integer)newValue);
                    break;
                }
                case 19 : {
                    // encrypted true stores the value verbatim as the stored form, and false
                    // encrypts it first.
                    setPassword((String)newValue, encrypted);
                    break;
                }
                case 20 : {
                    setQuoteChar((QuoteCharEnum)newValue);
                    break;
                }
                case 21 : {
                    setRejectFile((String)newValue);
                    break;
                }
                case 22 : {
                    setUserName((String)newValue);
                    break;
                }
                case 23 : {
                    if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
                    setWorkerThread((Integer)newValue);
                    break;
                }
                case 24 : {
                    setWriteMode((WriteModeEnum)newValue);
                    break;
                }
                case 25 : {
                    setMetadataConnectivity((PWXMetaConnectInfo)newValue);
                    break;
                }
                default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        // Performs a raw field write with no proxy check, equality test, null normalization,
        // delegate unwrapping, encryption, container update or listener event.
        // setMetadataConnectivity clears a single-valued property of an old container through this
        // method.
        if(!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        int propertyId_ = ((IPropertyInternal)iProperty).getPropertyId();
        // Inherited properties are written by the superclass.
        if(propertyId_ < 6)
            super.iInverseSet(iProperty, newValue);
        else
            switch (((IPropertyInternal)iProperty).getPropertyId()) {
                case 6 : {
                    // There is no null guard here, so a null value for a primitive field throws
                    // NullPointerException when unboxed.
                    this.arraySize = (Integer)newValue;
                    break;
                }
                case 7 : {
                    // Stores the value as given, without unwrapping a delegating wrapper as
                    // setCodePage would.
                    this.codePage = (CodePage)newValue;
                    break;
                }
                case 8 : {
                    this.compression = (Boolean)newValue;
                    break;
                }
                case 9 : {
                    // Unlike setConnectString, null is stored as is, so getConnectString() can
                    // return null after this call.
                    this.connectString = (String)newValue;
                    break;
                }
                case 10 : {
                    this.correlationId = (String)newValue;
                    break;
                }
                case 11 : {
                    this.enableQuotes = (Boolean)newValue;
                    break;
                }
                case 12 : {
                    this.encryptionLevel = (Integer)newValue;
                    break;
                }
                case 13 : {
                    // Enum fields can receive null here, which their setters would reject.
                    this.encryptionType = (EncryptionTypeEnum)newValue;
                    break;
                }
                case 14 : {
                    this.environmentSQL = (String)newValue;
                    break;
                }
                case 15 : {
                    this.interpretAsRows = (Boolean)newValue;
                    break;
                }
                case 16 : {
                    this.location = (String)newValue;
                    break;
                }
                case 17 : {
                    this.offloadProcessing = (Boolean)newValue;
                    break;
                }
                case 18 : {
                    this.pacingSize = (Integer)newValue;
                    break;
                }
                case 19 : {
                    // The value is written straight into the stored-form field, and getPassword()
                    // will pass it to decrypt.
                    this.password = (String)newValue;
                    break;
                }
                case 20 : {
                    this.quoteChar = (QuoteCharEnum)newValue;
                    break;
                }
                case 21 : {
                    this.rejectFile = (String)newValue;
                    break;
                }
                case 22 : {
                    this.userName = (String)newValue;
                    break;
                }
                case 23 : {
                    this.workerThread = (Integer)newValue;
                    break;
                }
                case 24 : {
                    this.writeMode = (WriteModeEnum)newValue;
                    break;
                }
                case 25 : {
                    // Only the reference changes. Neither the old nor the new child gets its
                    // container links updated here.
                    this.metadataConnectivity = (PWXMetaConnectInfo)newValue;
                    break;
                }
                default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public String toString() {
        // Builds the fixed interface name followed by the identity hash code in brackets, for
        // example DB2zNativeConnectInfo[12345678] after the package prefix.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.relational.connectinfo.DB2zNativeConnectInfo").append('[');
        // No field values appear in the text, so the password, user name and connect string are
        // not printed.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    
    /**
     * Assigns the twenty Properties handles from the metadata class's full property list, using
     * list position as the id. Position 6 must be the array-size property, continuing through 25,
     * to match the switch cases above. This must run before setters send events or callers pass
     * these handles to iGet or iSet.
     */
    public static void initIProperties() {
        PROPERTY_ID = 6;
        // Positions 6 to 25 follow the inherited properties at 0 to 5. The same list is fetched
        // again for each handle.
        DB2zNativeConnectInfo.Properties.ARRAY_SIZE = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 7;
        DB2zNativeConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 8;
        DB2zNativeConnectInfo.Properties.COMPRESSION = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 9;
        DB2zNativeConnectInfo.Properties.CONNECT_STRING = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 10;
        DB2zNativeConnectInfo.Properties.CORRELATION_ID = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 11;
        DB2zNativeConnectInfo.Properties.ENABLE_QUOTES = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 12;
        DB2zNativeConnectInfo.Properties.ENCRYPTION_LEVEL = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 13;
        DB2zNativeConnectInfo.Properties.ENCRYPTION_TYPE = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 14;
        DB2zNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 15;
        DB2zNativeConnectInfo.Properties.INTERPRET_AS_ROWS = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 16;
        DB2zNativeConnectInfo.Properties.LOCATION = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 17;
        DB2zNativeConnectInfo.Properties.OFFLOAD_PROCESSING = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 18;
        DB2zNativeConnectInfo.Properties.PACING_SIZE = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 19;
        // The PASSWORD handle is also the property passed to encrypt and decrypt. It must be
        // assigned before any password is set or read.
        DB2zNativeConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 20;
        DB2zNativeConnectInfo.Properties.QUOTE_CHAR = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 21;
        DB2zNativeConnectInfo.Properties.REJECT_FILE = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 22;
        DB2zNativeConnectInfo.Properties.USER_NAME = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 23;
        DB2zNativeConnectInfo.Properties.WORKER_THREAD = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 24;
        DB2zNativeConnectInfo.Properties.WRITE_MODE = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 25;
        // The last handle, at position 25, is the containment property that
        // setMetadataConnectivity gives its child as the containment property.
        DB2zNativeConnectInfo.Properties.METADATA_CONNECTIVITY = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
