/*
 * Holds the settings of one ODBC native connection as a model object, including an encrypted
 * password and an owned JDBC connect info used for metadata. Each typed setter follows the same
 * path: check the proxy state, skip unchanged values, store the new value, then report the old and
 * new values to the runtime's change listener when one is active. The reflective iGet, iSet and
 * iInverseSet methods map property ids 6 to 16 onto these fields or accessors and hand lower ids
 * to the superclass. initIProperties binds the Properties constants by those same indexes, so the
 * ids in the switches and the order of the class's property list must agree.
 */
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
import com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.ProviderTypeEnum;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;

import java.util.Collection;

/**
 * Reflective properties owned by this class start at id 6; every reflective method here forwards
 * ids below 6 to ConnectInfoImpl before reaching its own switch.
 */
public class ODBCNativeConnectInfoImpl extends ConnectInfoImpl implements ODBCNativeConnectInfo {
		
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6793783212991992832L;

	/**
	 * Property index used by initIProperties
	 */
	private static int PROPERTY_ID;
  
	/**
	 * Starting value of odbcProvider. setOdbcProvider rejects null, so the field stays non-null
	 * while it is changed only through that setter.
	 */
	protected static final ProviderTypeEnum ODBCPROVIDER_IDEFAULT = ProviderTypeEnum.Other;

	/**
	 * Starting value of quoteChar, kept non-null by the same null rule in setQuoteChar.
	 */
	protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;

	/**
	 * Code Page.
	 */
	protected CodePage codePage;

	/**
	 * ODBC data source.
	 */
	protected String connectString = "";

	/**
	 * Retry period for ODBC connectivity.
	 */
	protected int connectionRetryPeriod = 0;

	/**
	 * If true, enclose object or column names in quotation marks.
	 */
	protected boolean enableQuotes = false;

	/**
	 * SQL statements to execute when connecting to the database.
	 */
	protected String environmentSQL = "";

	/**
	 * Required.  Specify the ODBC provider for ODBC drivers.  By default, the ODBC provider is Other.
	 */
	protected ProviderTypeEnum odbcProvider = ODBCPROVIDER_IDEFAULT;

	/**
	 * Database user password, stored encrypted.
	 */
	protected String password = "";

	/**
	 * Quote character used to enclose object or column names.
	 */
	protected QuoteCharEnum quoteChar = QUOTECHAR_IDEFAULT;

	/**
	 * SQL statements to run at the start of a transaction.
	 */
	protected String transactionSQL = "";

	/**
	 * Database user name.
	 */
	protected String userName = "";

	/**
	 * Optional
	 */
	protected JDBCConnectInfo metadataConnectivity;

    /**
	 * Constructor for ODBCNativeConnectInfoImpl
	 */
	public ODBCNativeConnectInfoImpl() {
		// The assert runs only when assertions are enabled and checks that the superclass
		// constructor left iObjInfo set before the IClass is attached.
		super();
		assert(iObjInfo != null);
		// Binds this object to the ODBC native connect info IClass, the same IClass from which
		// initIProperties reads the property list.
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass());
	}

	/**
	 * Constructor for ODBCNativeConnectInfoImpl
	 * 
	 * @param identity - IIdentity of the object to be created in a proxy state.
	 */
	public ODBCNativeConnectInfoImpl(IIdentity identity) {
		super();
		assert(iObjInfo != null);
		// A proxy carries only its identity. Until it is resolved, each accessor either resolves
		// it through the callback or throws UnresolvedProxyException.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass());
	}

	/**
	 * @return the codePage
	 */
	public CodePage getCodePage() {
		// This guard is shared by the accessors. A proxy is let through only while it is already
		// being resolved or when the resolve callback succeeds. Because && short-circuits, the
		// callback is tried only for a proxy that is not already resolving.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.codePage;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setCodePage
	 * @param codePage the codePage to be set
	 */
	public void setCodePage(CodePage codePage) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
        // Delegating wrappers are unwrapped, so the field holds the underlying CodePage. The
        // identity check below then treats a wrapper and its delegatee as the same value.
        CodePage actualObject = codePage;
        if (codePage != null && codePage instanceof IDelegatedObject) {
            actualObject = (CodePage) (((IDelegatedObject) codePage).getDelegatee());
        }
        
		// Identity, not equals, decides whether anything changed, and an unchanged value fires no
		// event.
		if (this.codePage == actualObject) {
			return;
		}
		CodePage oldVal = this.codePage;
		this.codePage = actualObject;
		// The listener receives the unwrapped object as the new value, not the wrapper that was
		// passed in.
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.CODE_PAGE, oldVal, actualObject);
		} 
	}

	/**
	 * @return the connectString
	 */
	public String getConnectString() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.connectString;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setConnectString
	 * @param connectString the connectString to be set
	 */
	public void setConnectString(String connectString) {
		// The change check comes before the proxy guard, so assigning the current value to an
		// unresolved proxy returns without throwing. A null argument never equals the field, so it
		// always passes this check.
		if (this.connectString.equals(connectString)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.connectString;
		// Null is stored as the empty string, which keeps the field non-null for the equals call
		// at the top of the next call to this setter.
		if (connectString == null) {
			connectString = "";
		}
		this.connectString = connectString;
		if(IMFRuntime.getInstance().isListenerActive()) {
			// The event carries the normalized value, so a null argument is reported as the empty
			// string.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.CONNECT_STRING, oldVal, connectString);
		} 
	}

	/**
	 * @return the connectionRetryPeriod
	 */
	public int getConnectionRetryPeriod() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.connectionRetryPeriod;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setConnectionRetryPeriod
	 * @param connectionRetryPeriod the connectionRetryPeriod to be set
	 */
	public void setConnectionRetryPeriod(int connectionRetryPeriod) {
		// Plain int comparison with no null case. iSet refuses a null Integer before it reaches
		// this method.
		if (this.connectionRetryPeriod == connectionRetryPeriod) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int oldVal = this.connectionRetryPeriod;
		this.connectionRetryPeriod = connectionRetryPeriod;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD, oldVal, connectionRetryPeriod);
		} 
	}

	/**
	 * @return the enableQuotes
	 */
	public boolean isEnableQuotes() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.enableQuotes;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setEnableQuotes
	 * @param enableQuotes the enableQuotes to be set
	 */
	public void setEnableQuotes(boolean enableQuotes) {
		// Same order as the other primitive setter: an unchanged flag returns before the proxy
		// guard.
		if (this.enableQuotes == enableQuotes) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		boolean oldVal = this.enableQuotes;
		this.enableQuotes = enableQuotes;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.ENABLE_QUOTES, oldVal, enableQuotes);
		} 
	}

	/**
	 * @return the environmentSQL
	 */
	public String getEnvironmentSQL() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.environmentSQL;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setEnvironmentSQL
	 * @param environmentSQL the environmentSQL to be set
	 */
	public void setEnvironmentSQL(String environmentSQL) {
		// Follows setConnectString: an unchanged value returns before the proxy guard, and null
		// becomes the empty string below.
		if (this.environmentSQL.equals(environmentSQL)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.environmentSQL;
		if (environmentSQL == null) {
			environmentSQL = "";
		}
		this.environmentSQL = environmentSQL;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L, oldVal, environmentSQL);
		} 
	}

	/**
	 * @return the odbcProvider
	 */
	public ProviderTypeEnum getOdbcProvider() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.odbcProvider;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setOdbcProvider
	 * @param odbcProvider - the odbcProvider to be set
	 */
	public void setOdbcProvider(ProviderTypeEnum odbcProvider) {
	    // Proxy state is read from the runtime's IObjectInfo for this object rather than from
	    // iIsProxy. A failure reports OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS instead of the
	    // getter and setter message.
	    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
     	if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}
		// Here the guard runs before the equality check, so on an unresolved proxy even an
		// unchanged value throws.
		if (this.odbcProvider == odbcProvider) {
			return;
		}
		// Null is rejected rather than replaced by ODBCPROVIDER_IDEFAULT. It gets this far only
		// while the field is non-null, because a null field would have matched at the identity
		// check above.
		if (odbcProvider == null) {
			throw IllegalArgumentException.createNullArgumentException("odbcProvider");
		}
		ProviderTypeEnum oldVal = this.odbcProvider;
		this.odbcProvider = odbcProvider;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.ODBC_PROVIDER, oldVal, odbcProvider);
		} 
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The field holds ciphertext. decrypt receives the PASSWORD property and this object, and
		// callers of this overload get the plain text; getPassword(true) returns the stored form.
		return decrypt(this.password, ODBCNativeConnectInfo.Properties.PASSWORD, this);
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setPassword
	 * @param password the password to be set
	 */
	public void setPassword(String password) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The comparison is done on plain text: the stored value is decrypted first, so setting
		// the same password again returns without re-encrypting or notifying.
		String oldVal = decrypt(this.password, ODBCNativeConnectInfo.Properties.PASSWORD, this);
		// A null argument never equals oldVal, so it continues and is stored as the encryption of
		// the empty string.
		if (oldVal.equals(password)) {
			return;
		}
		if (password == null) {
			password = "";
		}
		// Only the encrypted form is kept in the field.
		this.password = encrypt(password, ODBCNativeConnectInfo.Properties.PASSWORD, this);
		if(IMFRuntime.getInstance().isListenerActive()) {
			// The listener receives plain text for both the old and the new value, never the
			// stored ciphertext.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.PASSWORD, oldVal, password);
		} 
	}

    /**
	 * @return the password
	 */
	public String getPassword(boolean encrypted) {
		// The proxy guard applies even when only the raw stored ciphertext is requested.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
        // With encrypted set to true, the field is returned as stored. iGet(property, true)
        // reaches this branch for id 12.
        if (encrypted) {
            return this.password;
        }
		return decrypt(this.password, ODBCNativeConnectInfo.Properties.PASSWORD, this);
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setPassword
	 * @param password the password to be set
	 */
	public void setPassword(String password, boolean encrypted) {
		// The proxy guard comes before either comparison, so an unresolved proxy throws even for
		// an unchanged password.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
        // Input that is already encrypted is compared with the stored ciphertext directly, with no
        // decrypt call.
        if (encrypted && this.password.equals(password)) {
            return;
        }
		// The old value is decrypted in both modes, because the listener is always given the
		// plain-text old value.
		String oldVal = decrypt(this.password, ODBCNativeConnectInfo.Properties.PASSWORD, this);
		// Plain input is compared on plain text, as in setPassword(String).
		if (!encrypted && oldVal.equals(password)) {
			return;
		}
		if (password == null) {
			password = "";
		}
        // Encrypted input is stored as given, without re-encryption; plain input is encrypted
        // first. For example, setPassword(x, true) followed by getPassword(true) returns x.
        if (encrypted) {
            this.password = password;
        } else {
            this.password = encrypt(password, ODBCNativeConnectInfo.Properties.PASSWORD, this);
        }
		if(IMFRuntime.getInstance().isListenerActive()) {
			// The new value reported is the argument as passed. With encrypted set to true, the
			// event pairs a plain-text old value with the encrypted new one.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.PASSWORD, oldVal, password);
		} 
	}

	/**
	 * @return the quoteChar
	 */
	public QuoteCharEnum getQuoteChar() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.quoteChar;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setQuoteChar
	 * @param quoteChar - the quoteChar to be set
	 */
	public void setQuoteChar(QuoteCharEnum quoteChar) {
	    // Same rules as setOdbcProvider: proxy state comes from IObjectInfo, the guard runs before
	    // the equality check, and null is rejected instead of falling back to QUOTECHAR_IDEFAULT.
	    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
     	if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}
		if (this.quoteChar == quoteChar) {
			return;
		}
		if (quoteChar == null) {
			throw IllegalArgumentException.createNullArgumentException("quoteChar");
		}
		QuoteCharEnum oldVal = this.quoteChar;
		this.quoteChar = quoteChar;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.QUOTE_CHAR, oldVal, quoteChar);
		} 
	}

	/**
	 * @return the transactionSQL
	 */
	public String getTransactionSQL() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.transactionSQL;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setTransactionSQL
	 * @param transactionSQL the transactionSQL to be set
	 */
	public void setTransactionSQL(String transactionSQL) {
		// Follows setConnectString: an unchanged value returns before the guard, and null is
		// stored and reported as the empty string.
		if (this.transactionSQL.equals(transactionSQL)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.transactionSQL;
		if (transactionSQL == null) {
			transactionSQL = "";
		}
		this.transactionSQL = transactionSQL;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.TRANSACTION_S_Q_L, oldVal, transactionSQL);
		} 
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.userName;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setUserName
	 * @param userName the userName to be set
	 */
	public void setUserName(String userName) {
		// Follows setConnectString: an unchanged value returns before the guard, and null is
		// stored and reported as the empty string.
		if (this.userName.equals(userName)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		String oldVal = this.userName;
		if (userName == null) {
			userName = "";
		}
		this.userName = userName;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.USER_NAME, oldVal, userName);
		} 
	}

	/**
	 * @return the metadataConnectivity
	 */
	public JDBCConnectInfo getMetadataConnectivity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.metadataConnectivity;
	}


	/**
	 * @see com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo.setMetadataConnectivity
	 * @param metadataConnectivity - the metadataConnectivity to be set
	 */
	public void setMetadataConnectivity(JDBCConnectInfo metadataConnectivity) {
		// The guard runs before unwrapping, so an unresolved proxy throws even when the argument
		// is the current child.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
        // Delegating wrappers are unwrapped so that containment links are set on the real
        // JDBCConnectInfo, not on its wrapper.
        JDBCConnectInfo actualObject = metadataConnectivity;
        if (metadataConnectivity != null && metadataConnectivity instanceof IDelegatedObject) {
            actualObject = (JDBCConnectInfo) (((IDelegatedObject) metadataConnectivity).getDelegatee());
        }
		// Reassigning the current child does nothing, so the attach and detach steps below never
		// act on the same object as both the new and the old child.
		if (this.metadataConnectivity == actualObject) {
			return;
		}
		// The new child is moved into this object's containment: it is first removed from wherever
		// it sits now, then pointed at this object under METADATA_CONNECTIVITY.
		if ( actualObject != null ) {
			 IObjectInternal iObjInternal = (IObjectInternal)actualObject;
	         // An object that has an aggregator cannot be contained here, so the assignment fails
	         // before any state changes.
	         if (iObjInternal.iGetAggregator() != null) {
	                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));                      
	        }
	        IReflectiveObject currentContainer = iObjInternal.iGetContainer();
		    IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
		    // A container that is a proxy is left untouched; only a loaded container has the child
		    // removed on its side.
		    if ( currentContainer != null && ! currentContainer.iIsProxy() ) {
                // A collection containment drops the child from the collection. A single-valued
                // one is cleared through iInverseSet, which writes the field without events. For
                // example, taking the child from another ODBCNativeConnectInfoImpl ends in that
                // object's iInverseSet case 16 with null.
                if ( currentContainmentProperty != null && currentContainmentProperty.isCollection() ) {
				   ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
			    } else {
				    ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty,null);
			    }
		    }
		    // The new child is attached before the previous child is detached below.
		    iObjInternal.iSetContainer( this );
		    iObjInternal.iSetContainmentProperty(ODBCNativeConnectInfo.Properties.METADATA_CONNECTIVITY );
		}
		// The previous child loses its container and containment property but stays referenced as
		// oldVal for the event.
		if ( this.metadataConnectivity != null ) {
		    ((IObjectInternal)this.metadataConnectivity).iSetContainer(null);
		    ((IObjectInternal)this.metadataConnectivity).iSetContainmentProperty(null);
		}
		JDBCConnectInfo oldVal = this.metadataConnectivity;
		this.metadataConnectivity = actualObject;
		// The event reports the unwrapped object as the new child.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ODBCNativeConnectInfo.Properties.METADATA_CONNECTIVITY, oldVal, actualObject);
		} 
	}

	/**
	 * Reflective read. A property outside this IClass is refused, ids below 6 go to
	 * ConnectInfoImpl, and ids 6 to 16 call the typed getters, so the proxy guard and password
	 * decryption still apply. Primitive results are returned boxed: id 8 yields an Integer and id
	 * 9 a Boolean.
	 */
	public Object iGet(IProperty iProperty) {
		if ( !iGetIClass().containsIProperty(iProperty) ) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});	
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids below 6 belong to the superclass properties and are answered there.
		if(propertyId < 6) {
			return super.iGet(iProperty);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {			
			case 6 : {
				return getCodePage();
			}				
			
			case 7 : {
				return getConnectString();
			}				
			
			case 8 : {
				return getConnectionRetryPeriod();
			}				
			
			case 9 : {
				return isEnableQuotes();
			}				
			
			case 10 : {
				return getEnvironmentSQL();
			}				
			
			case 11 : {
				return getOdbcProvider();
			}				
			
			// Id 12 returns the decrypted password; only iGet(property, true) exposes the stored
			// form.
			case 12 : {
				return getPassword();
			}				
			
			case 13 : {
				return getQuoteChar();
			}				
			
			case 14 : {
				return getTransactionSQL();
			}				
			
			case 15 : {
				return getUserName();
			}				
			
			case 16 : {
				return getMetadataConnectivity();
			}				
			
			// Reached only for an id above 16 that containsIProperty still accepted.
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[] {iProperty.getName(), iGetIClass()});	
		} //switch		
            
	}
	
	/**
	 * Retrieve the value of the provided property from the object.
	 * @param iProperty - the IProperty of the value to retrieve
	 * @param encrypted boolean. If set, gives the encrypted value, else the decrypted value
	 * @return Object - the value of the provided property.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		// Same dispatch as iGet(IProperty). The flag is forwarded to the superclass for lower ids
		// and affects only id 12 among this class's properties.
		if ( !iGetIClass().containsIProperty(iProperty) ) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});	
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 6) {
			return super.iGet(iProperty, encrypted);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 6 : {
				return getCodePage();
			}				
			
			case 7 : {
				return getConnectString();
			}				
			
			case 8 : {
				return getConnectionRetryPeriod();
			}				
			
			case 9 : {
				return isEnableQuotes();
			}				
			
			case 10 : {
				return getEnvironmentSQL();
			}				
			
			case 11 : {
				return getOdbcProvider();
			}				
			
			// Id 12 is the only case that uses the flag: true returns the stored ciphertext, and
			// false returns the plain text.
			case 12 : {
				return getPassword(encrypted);
			}				
			
			case 13 : {
				return getQuoteChar();
			}				
			
			case 14 : {
				return getTransactionSQL();
			}				
			
			case 15 : {
				return getUserName();
			}				
			
			case 16 : {
				return getMetadataConnectivity();
			}				
			
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                    new Object[] {iProperty.getName(), iGetIClass()});	
		}
	}
	
	/**
	 * @param iProperty - the IProperty to be checked
	 * @return boolean - true if the provided property is a collection in this
	 * object and it has items in it.
	 */
	public boolean iHasItems(IProperty iProperty) {
		// Membership is checked before the proxy guard, so a foreign property fails with
		// IllegalArgumentException even on an unresolved proxy.
		if ( !iGetIClass().containsIProperty(iProperty) ) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});	
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			 throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 6) {
			return super.iHasItems(iProperty);
		}
		// None of ids 6 to 16 is a collection, so any id owned by this class reaches the default
		// and throws. Only superclass ids can produce an answer.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
                    new Object[] {iProperty.getName(), iGetIClass()});	
		}
	}	
	
	/**
	 * Set the value of the provided property in the object.
	 * @param iProperty - the IProperty of the value to set
	 * @param newValue - the new value for the provided property.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		// Reflective write that goes through the typed setters, so events, null-to-empty
		// replacement, encryption and containment handling all happen as they do for direct calls.
		if ( !iGetIClass().containsIProperty(iProperty) ) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});	
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 6) {
			super.iSet(iProperty, newValue);
		}
		else {
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 6 : {
				setCodePage((CodePage)newValue);
				break;
			}				
			
			case 7 : {
				setConnectString((String)newValue);
				break;
			}				
			
			case 8 : {
				// Retry period and enableQuotes are primitives, so null is refused here rather
				// than failing during unboxing. A value of another boxed type, such as a Long,
				// fails the cast with ClassCastException.
				if ( newValue == null ) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                            new Object[] {iProperty.getName(), iGetIClass()});
				}
				setConnectionRetryPeriod(((Integer)newValue).intValue());
				break;
			}				
			
			case 9 : {
				if ( newValue == null ) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                            new Object[] {iProperty.getName(), iGetIClass()});
				}
				setEnableQuotes(((Boolean)newValue).booleanValue());
				break;
			}				
			
			case 10 : {
				setEnvironmentSQL((String)newValue);
				break;
			}				
			
			case 11 : {
				setOdbcProvider((ProviderTypeEnum)newValue);
				break;
			}				
			
			case 12 : {
				// Id 12 always treats the value as plain text and encrypts it. The three-argument
				// iSet is the way to store an already encrypted value.
				setPassword((String)newValue);
				break;
			}				
			
			case 13 : {
				setQuoteChar((QuoteCharEnum)newValue);
				break;
			}				
			
			case 14 : {
				setTransactionSQL((String)newValue);
				break;
			}				
			
			case 15 : {
				setUserName((String)newValue);
				break;
			}				
			
			case 16 : {
				// Goes through setMetadataConnectivity, so the value is unwrapped and moved into
				// this object's containment.
				setMetadataConnectivity((JDBCConnectInfo)newValue);
				break;
			}				
			
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    new Object[] {iProperty.getName(), iGetIClass()});	
		} //switch
		}
	}
	
	/**
	 * Set the value of the provided property in the object.
	 * @param iProperty - the IProperty of the value to set
	 * @param newValue - the new value for the provided property.
     * @param encrypted - If newValue is encrypted (valid only for password values) or not.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		// Behaves like iSet(IProperty, Object), except that the flag is passed to the superclass
		// for ids below 6 and to setPassword for id 12.
		if ( !iGetIClass().containsIProperty(iProperty) ) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 6) {
			super.iSet(iProperty, newValue, encrypted);
		}
		else {
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 6 : {
				setCodePage((CodePage)newValue);
				break;
			}				
			
			case 7 : {
				setConnectString((String)newValue);
				break;
			}				
			
			case 8 : {
				if ( newValue == null ) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                            new Object[] {iProperty.getName(), iGetIClass()});
				}
				setConnectionRetryPeriod(((Integer)newValue).intValue());
				break;
			}				
			
			case 9 : {
				if ( newValue == null ) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
                            new Object[] {iProperty.getName(), iGetIClass()});
				}
				setEnableQuotes(((Boolean)newValue).booleanValue());
				break;
			}				
			
			case 10 : {
				setEnvironmentSQL((String)newValue);
				break;
			}				
			
			case 11 : {
				setOdbcProvider((ProviderTypeEnum)newValue);
				break;
			}				
			
			case 12 : {
				// With encrypted set to true, the string is stored as given; with false, it is
				// encrypted first.
				setPassword((String)newValue, encrypted);
				break;
			}				
			
			case 13 : {
				setQuoteChar((QuoteCharEnum)newValue);
				break;
			}				
			
			case 14 : {
				setTransactionSQL((String)newValue);
				break;
			}				
			
			case 15 : {
				setUserName((String)newValue);
				break;
			}				
			
			case 16 : {
				setMetadataConnectivity((JDBCConnectInfo)newValue);
				break;
			}				
			
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    new Object[] {iProperty.getName(), iGetIClass()});	
		} //switch
		}
	}	
	
	/**
	 * Set the value of the provided property in the object without setting its inverse opposite.
	 * @param iProperty - the IProperty of the value to set
	 * @param newValue - the new value for the provided property.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		// Writes fields directly. There is no proxy guard, no change event, no null-to-empty
		// replacement, no delegate unwrapping and no containment update. setMetadataConnectivity
		// uses this method on a former container to clear its single-valued link.
		if ( !iGetIClass().containsIProperty(iProperty) ) throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});	
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propertyId < 6) {
			super.iInverseSet(iProperty, newValue);
		}
		else {
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 6 : {
				codePage = (CodePage)newValue;
				break;
			}				
			
			case 7 : {
				connectString = (String)newValue;
				break;
			}				
			
			case 8 : {
				// There is no explicit null check as in iSet, so a null value fails during
				// unboxing with NullPointerException; case 9 behaves the same way.
				connectionRetryPeriod = ((Integer)newValue).intValue();
				break;
			}				
			
			case 9 : {
				enableQuotes = ((Boolean)newValue).booleanValue();
				break;
			}				
			
			case 10 : {
				environmentSQL = (String)newValue;
				break;
			}				
			
			case 11 : {
				odbcProvider = (ProviderTypeEnum)newValue;
				break;
			}				
			
			case 12 : {
				// The value is stored without encryption, and getPassword later passes it to
				// decrypt, so callers supply the stored encrypted form here.
				password = (String)newValue;
				break;
			}				
			
			case 13 : {
				quoteChar = (QuoteCharEnum)newValue;
				break;
			}				
			
			case 14 : {
				transactionSQL = (String)newValue;
				break;
			}				
			
			case 15 : {
				userName = (String)newValue;
				break;
			}				
			
			case 16 : {
				// The containment links of both the old and the new child are left as they are.
				metadataConnectivity = (JDBCConnectInfo)newValue;
				break;
			}				
			
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
                    new Object[] {iProperty.getName(), iGetIClass()});	
		} //switch
		}
	}	
		
	/* (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Builds the interface's qualified name followed by hashCode() in brackets. None of the
		// getters is called, so the proxy guard is never triggered.
		StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo").append('[');
        sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Looks up the IProperty instances of this class by property index.
	 */
	public static void initIProperties() {
		// Each constant is fetched by its position in getAllProperties(true) of the ODBC native
		// IClass. That position is the id the reflective switches expect: for example, position 12
		// becomes PASSWORD, which iGet maps to getPassword. PROPERTY_ID only holds the current
		// index between steps.
		PROPERTY_ID = 6;
		ODBCNativeConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		ODBCNativeConnectInfo.Properties.CONNECT_STRING = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		ODBCNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		ODBCNativeConnectInfo.Properties.ENABLE_QUOTES = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		ODBCNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		ODBCNativeConnectInfo.Properties.ODBC_PROVIDER = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;
		ODBCNativeConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;
		ODBCNativeConnectInfo.Properties.QUOTE_CHAR = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 14;
		ODBCNativeConnectInfo.Properties.TRANSACTION_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 15;
		ODBCNativeConnectInfo.Properties.USER_NAME = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 16;
		// Position 16 is the last one read and matches the highest case in every switch above.
		ODBCNativeConnectInfo.Properties.METADATA_CONNECTIVITY = ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
