/*
 * Holds the settings for a native Oracle connection as a model object: connect string, user name,
 * password, SQL strings, quoting options, retry period, code page, and a contained JDBC connect
 * info for metadata. Accessors that take the proxy guard try to resolve an unresolved proxy
 * through a callback and throw UnresolvedProxyException if that fails. Setters skip unchanged
 * values, turn null strings into empty ones, and report each change to the runtime's object change
 * listener when it is active. The reflective iGet, iSet and iInverseSet methods map property ids 6
 * to 16 onto these fields and pass lower ids to ConnectInfoImpl. initIProperties binds the
 * Properties constants that the setters and their change events use.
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
import com.valmeto.metadata.relational.connectinfo.OracleNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;

import java.util.Collection;

public class OracleNativeConnectInfoImpl extends ConnectInfoImpl
 implements OracleNativeConnectInfo {
	/**
	 * Starting value of quoteChar; setQuoteChar rejects null, so this field holds a value unless
	 * iInverseSet writes null into it.
	 */
	protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;

	private static final long serialVersionUID = -5260733960220249088L;
	
	//Attributes
	protected CodePage codePage;
	/**
	 * String attributes start empty, and the public setters replace a null argument with "", so
	 * these fields normally hold non-null values that the setters' equals() checks can be called
	 * on.
	 */
	protected String connectString = "";
	protected int connectionRetryPeriod = 0;
	protected boolean enableParallelMode = false;
	protected boolean enableQuotes = true;
	protected String environmentSQL = "";
	/**
	 * Holds the output of encrypt, not the plain text; getPassword() and the one-argument
	 * setPassword translate through decrypt and encrypt.
	 */
	protected String password = "";
	protected QuoteCharEnum quoteChar = QUOTECHAR_IDEFAULT;
	protected String transactionSQL = "";
	protected String userName = "";
	
	//Containment
	protected JDBCConnectInfo metadataConnectivity;


	/**
	 * Creates a non-proxy instance; setting the IClass here is what lets
	 * iGetIClass().containsIProperty validate properties in the reflective methods.
	 */
	public OracleNativeConnectInfoImpl() {
		assert iObjInfo != null;
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass());
	}
 
	/**
	 * Creates a proxy that carries only an identity; after this, accessors with the proxy guard
	 * call resolveProxyUsingCallback before they touch a field.
	 */
	public OracleNativeConnectInfoImpl(IIdentity identity) {
		assert iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass());
	}

	public CodePage getCodePage() {
	
		// The guard is skipped while a resolution is already in progress, so accessors called
		// during resolution read the fields directly instead of starting another resolution.
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return codePage;
	}

	public void setCodePage(CodePage val) {
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		// A delegated wrapper is unwrapped so the field, the identity check and the change event
		// all use the underlying object.
		CodePage actualObject = val;
		if (val != null && (val instanceof IDelegatedObject)) {
			actualObject = (CodePage) ((IDelegatedObject)val).getDelegatee();
		}
		
		// No-op
		if (this.codePage == actualObject) {
			return;
		}
			
		CodePage oldVal = codePage;
		codePage = actualObject;
		// The event carries the old and new values, so listeners can tell what changed without
		// reading the object again.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.CODE_PAGE, oldVal, actualObject);
		}
	
	}

	public String getConnectString() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return connectString;
	}

	public void setConnectString(String val) {
			
		// No-op
		if (connectString.equals(val)) {
			return;
		}
		
		
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		String oldVal = connectString;
		
		// Replace null values with empty
		if (val == null ) {
			val = "";
		}
		
		
		connectString = val;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.CONNECT_STRING, oldVal, val);
		}
	}

	public int getConnectionRetryPeriod() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return connectionRetryPeriod;
	}

	public void setConnectionRetryPeriod(int val) {
			
		// No-op
		if (connectionRetryPeriod == val) {
			return;
		}
		
		
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		int oldVal = connectionRetryPeriod;
		// The listener receives the old and new ints boxed as Integer objects.
		int actualVal = val;
		
		
		connectionRetryPeriod = val;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD, oldVal, actualVal);
		}
	}

	public boolean isEnableParallelMode() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return enableParallelMode;
	}

	/**
	 * Same pattern as setConnectionRetryPeriod: a value equal to the current one returns before
	 * the proxy guard and fires no event.
	 */
	public void setEnableParallelMode(boolean val) {
			
		// No-op
		if (enableParallelMode == val) {
			return;
		}
		
		
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		boolean oldVal = enableParallelMode;
		boolean actualVal = val;
		
		
		enableParallelMode = val;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.ENABLE_PARALLEL_MODE, oldVal, actualVal);
		}
	}

	public boolean isEnableQuotes() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return enableQuotes;
	}

	public void setEnableQuotes(boolean val) {
			
		// No-op
		if (enableQuotes == val) {
			return;
		}
		
		
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		boolean oldVal = enableQuotes;
		boolean actualVal = val;
		
		
		enableQuotes = val;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.ENABLE_QUOTES, oldVal, actualVal);
		}
	}

	public String getEnvironmentSQL() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return environmentSQL;
	}

	/**
	 * Follows setConnectString: the equality check comes first, and a null argument is stored and
	 * reported as "".
	 */
	public void setEnvironmentSQL(String val) {
			
		// No-op
		if (environmentSQL.equals(val)) {
			return;
		}
		
		
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		String oldVal = environmentSQL;
		
		// Replace null values with empty
		if (val == null ) {
			val = "";
		}
		
		
		environmentSQL = val;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L, oldVal, val);
		}
	}

	public String getPassword() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
	// Returns the plain text: the stored field is passed through decrypt on every call.
	return decrypt(password, OracleNativeConnectInfo.Properties.PASSWORD, this);
	}

	public void setPassword(String val) {
	
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	// Comparing with the decrypted old value makes a repeat of the same plain text a no-op. This
	// comparison runs after the proxy guard, unlike the other string setters, because the stored
	// form has to be decrypted first.
	String oldVal = decrypt(password, OracleNativeConnectInfo.Properties.PASSWORD, this);

	// No-op
	if (oldVal.equals(val)) { 
		return;
	}
	
	
	// Replace null values with empty
	if (val == null ) {
		val = "";
	}
	
	
	// The field stores the encrypted form, while the event reports old and new as plain text.
	password = encrypt(val, OracleNativeConnectInfo.Properties.PASSWORD, this);
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.PASSWORD, oldVal, val);
	}
	}

	/**
	 * With encrypted true, the caller gets the stored field unchanged; with false, the result
	 * matches getPassword().
	 */
	public String getPassword(boolean encrypted) {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		if (encrypted) return password;
		return decrypt(password, OracleNativeConnectInfo.Properties.PASSWORD, this);
	}

	/**
	 * The encrypted flag says which form val is in: true means it is already in the stored form
	 * and is written without calling encrypt.
	 */
	public void setPassword(String val, boolean encrypted) {
	
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	// With an encrypted val, the no-op test compares stored forms directly, so no decrypt is
	// needed to detect an unchanged value.
	if(encrypted){
		// No-op
		if (password.equals(val)) {
			return;
		}
	}
	// The plain-text old value is computed in both modes because the change event always reports
	// it.
	String oldVal = decrypt(password, OracleNativeConnectInfo.Properties.PASSWORD, this);
	// With a plain-text val, the no-op test compares against the decrypted old value, as in
	// setPassword(String).
	if(!encrypted){
		// No-op
		if (oldVal.equals(val)) { 
			return;
		}
	}
	
	
	// Replace null values with empty
	if (val == null) {
		val = "";
	}
	
	
	// The event's new value is val as given, so when encrypted is true it carries the stored form
	// rather than plain text.
	password = encrypted ? val : encrypt(val, OracleNativeConnectInfo.Properties.PASSWORD, this);
	if (IMFRuntime.getInstance().isListenerActive()) {
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.PASSWORD, oldVal, val);
	}
	}

	public QuoteCharEnum getQuoteChar() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return quoteChar;
	}

	public void setQuoteChar(QuoteCharEnum val) {
		// This setter reads proxy status from the runtime's IObjectInfo instead of iIsProxy(), and
		// it reports a failed resolution with the OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS
		// message.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

		if(iObjectInfo.isProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
				}
			}
		}
		
		// No-op
		if (quoteChar == val) {
			return;
		}
		
		// Guard for MandatoryAttributes
		if (val == null) {
			// quoteChar is mandatory, so null is refused, and the field and listener are left
			// untouched.
			throw IllegalArgumentException.createNullArgumentException("quoteChar");
		}
		
		
		QuoteCharEnum oldVal = quoteChar;
		QuoteCharEnum actualVal = val;
		
		
		quoteChar = actualVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.QUOTE_CHAR, oldVal, actualVal);
		}
	}

	public String getTransactionSQL() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return transactionSQL;
	}

	public void setTransactionSQL(String val) {
			
		// No-op
		if (transactionSQL.equals(val)) {
			return;
		}
		
		
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		String oldVal = transactionSQL;
		
		// Replace null values with empty
		if (val == null ) {
			val = "";
		}
		
		
		transactionSQL = val;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.TRANSACTION_S_Q_L, oldVal, val);
		}
	}

	public String getUserName() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return userName;
	}

	/**
	 * Same order as the other string setters: unchanged values return before the proxy guard, and
	 * null is stored and reported as "".
	 */
	public void setUserName(String val) {
			
		// No-op
		if (userName.equals(val)) {
			return;
		}
		
		
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		
		String oldVal = userName;
		
		// Replace null values with empty
		if (val == null ) {
			val = "";
		}
		
		
		userName = val;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.USER_NAME, oldVal, val);
		}
	}

	public JDBCConnectInfo getMetadataConnectivity() {
	
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
	
	
		return metadataConnectivity;
	}


	/**
	 * metadataConnectivity is a containment: this object becomes the new value's container, and
	 * the previous value loses its container.
	 */
	public void setMetadataConnectivity(JDBCConnectInfo val) {
		if(iIsProxy()) {
			if(!isResolvingProxy()){
				if(!resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
			}
		}
		JDBCConnectInfo actualObject = val;
		if (val != null && (val instanceof IDelegatedObject)) {
			actualObject = (JDBCConnectInfo) ((IDelegatedObject)val).getDelegatee();
		}
		
		// No-op
		if (metadataConnectivity == actualObject) {
			return;
		}
				
		// Since this is a containment, if there is an existing 
		// container for this object, it must first be removed 
		// from there
		if (actualObject != null) {
	    
			// Containment bookkeeping is reached through the internal interface, so any
			// JDBCConnectInfo passed here must also implement IObjectInternal or the cast throws.
			IObjectInternal iObjInternal = (IObjectInternal)actualObject;
		        
			// An object held by an aggregator is refused, and nothing is changed on either object.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
	    
			// The previous container and property are read before the new ones are written,
			// because they are needed to detach the object from its old place.
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			
			// <== SUPPRESS CHANGE EVENT - Reason: Since object moves from one containment to another
			// there is no need to generate event for removal. It is taken care by the addition event.
			
			// NOTE: IF CONTAINER IS A PROXY, THEN WHEN THAT PROXY IS RESOLVED   
			// IT MAY HAVE THIS COLLECTION OR SINGLE REFERENCE MAPPED TO ANOTHER MODEL OBJECT
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if(currentContainmentProperty!=null && currentContainmentProperty.isCollection()) {
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				}
				else{
					((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);	
				}
			}

			// Attaching is done through the child's own container fields, so afterwards
			// iGetContainer() on the new value returns this object under METADATA_CONNECTIVITY.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(OracleNativeConnectInfo.Properties.METADATA_CONNECTIVITY);
		}

		//If an existing object is already contained, remove it from its container
		if(metadataConnectivity != null){ 
			((IObjectInternal) metadataConnectivity).iSetContainer(null); 
			((IObjectInternal) metadataConnectivity).iSetContainmentProperty(null);
			// <== SUPPRESS CHANGE EVENT
		}
		
		// The old value is read after the previous child was detached, so the event reports the
		// child that was replaced together with the new one.
		JDBCConnectInfo oldVal = metadataConnectivity;
		metadataConnectivity=actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, OracleNativeConnectInfo.Properties.METADATA_CONNECTIVITY, oldVal, actualObject);
		}

	}

	


//--------------------- Implementation of IObject contract API-----------------

	/**
	 	 
	 * @param iProperty
	 * @return Object
	 * @ojb.interfacemethodsig 
	 */
	public Object iGet(IProperty iProperty) {

		// Rejects properties that the IClass does not list before the id is used to pick a branch.
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 6 belong to ConnectInfoImpl. Ids 6 to 16 follow the field order used in
		// initIProperties; id 12, for example, returns the decrypted password.
		if ( propertyId < 6 ) return super.iGet(iProperty);

		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 6: return getCodePage();
		case 7: return getConnectString();
		case 8: return getConnectionRetryPeriod();
		case 9: return isEnableParallelMode();
		case 10: return isEnableQuotes();
		case 11: return getEnvironmentSQL();
		case 12: return getPassword();
		case 13: return getQuoteChar();
		case 14: return getTransactionSQL();
		case 15: return getUserName();
		case 16: return getMetadataConnectivity();
		}

		// Reached only when the property passes the class check but has an id above 16.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		new Object[]{iProperty.getName(), iGetIClass()});
	}

	/**
	 	 
	 * @param iProperty
	 * @param encrypted
	 * @return Object
	 * @ojb.interfacemethodsig 
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {

		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// The encrypted flag affects only the password, id 12, and is passed on to the superclass
		// for ids below 6.
		if ( propertyId < 6 ) return super.iGet(iProperty, encrypted);

		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 6: return getCodePage();
		case 7: return getConnectString();
		case 8: return getConnectionRetryPeriod();
		case 9: return isEnableParallelMode();
		case 10: return isEnableQuotes();
		case 11: return getEnvironmentSQL();
		case 12: return getPassword(encrypted);
		case 13: return getQuoteChar();
		case 14: return getTransactionSQL();
		case 15: return getUserName();
		case 16: return getMetadataConnectivity();
		}

		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
		new Object[]{iProperty.getName(), iGetIClass()});
	}

	/**
	 	 
	 * @param iProperty
	 * @return boolean
	 * @ojb.interfacemethodsig 
	 */
	public boolean iHasItems(IProperty iProperty) {

		// The property check runs before the proxy guard, so an unknown property throws
		// IllegalArgumentException even on an unresolvable proxy.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if(iIsProxy()) {
		if(!isResolvingProxy()){
		if(!resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		}
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if ( propertyId < 6 ) return super.iHasItems(iProperty);

		// This class adds no collection properties, so the switch is empty and every id from 6 up
		// throws the non-collection error below.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {}

		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
		new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 	 
	 * @param iProperty
	 * @param newValue
	 * @ojb.interfacemethodsig 
	 */
	public void iSet(IProperty iProperty, Object newValue) {

		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 6 go to ConnectInfoImpl; the rest go through the public setters, so proxy
		// checks, no-op tests, null handling and events all apply.
		if ( propertyId < 6 ) super.iSet(iProperty, newValue);
		else {
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 6: setCodePage((CodePage)newValue); break;
		case 7: setConnectString((String)newValue); break;
		// Ids 8 to 10 back primitive fields. A null here is reported as a null mandatory property,
		// before the unboxing below would fail.
		case 8: 
			if(newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
				new Object[]{iProperty.getName(), iGetIClass()});
			}
			// The value must be an Integer; any other type fails on the cast with
			// ClassCastException.
			setConnectionRetryPeriod(((java.lang.Integer)newValue).intValue()); break;
		case 9: 
			if(newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
				new Object[]{iProperty.getName(), iGetIClass()});
			}
			setEnableParallelMode(((java.lang.Boolean)newValue).booleanValue()); break;
		case 10: 
			if(newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
				new Object[]{iProperty.getName(), iGetIClass()});
			}
			setEnableQuotes(((java.lang.Boolean)newValue).booleanValue()); break;
		case 11: setEnvironmentSQL((String)newValue); break;
		// Goes through setPassword(String), so the value is taken as plain text and encrypted
		// before it is stored.
		case 12: setPassword((String)newValue); break;
		// Null passes the cast and is then refused by setQuoteChar's mandatory guard, unless
		// quoteChar is also null.
		case 13: setQuoteChar((QuoteCharEnum)newValue); break;
		case 14: setTransactionSQL((String)newValue); break;
		case 15: setUserName((String)newValue); break;
		case 16: setMetadataConnectivity((JDBCConnectInfo)newValue); break;
	
		// Reached for an id above 16 that the class nonetheless lists.
		default: throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
		}
	}

	/**
	 	 
	 * @param iProperty
	 * @param newValue
	 * @param encrypted
	 * @ojb.interfacemethodsig 
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Same dispatch as iSet(IProperty, Object); the encrypted flag reaches only the superclass
		// and the password case.
		if ( propertyId < 6 ) super.iSet(iProperty, newValue, encrypted);
		else {
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 6: setCodePage((CodePage)newValue); break;
		case 7: setConnectString((String)newValue); break;
		case 8: 
			if(newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
				new Object[]{iProperty.getName(), iGetIClass()});
			}
			setConnectionRetryPeriod(((java.lang.Integer)newValue).intValue()); break;
		case 9: 
			if(newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
				new Object[]{iProperty.getName(), iGetIClass()});
			}
			setEnableParallelMode(((java.lang.Boolean)newValue).booleanValue()); break;
		case 10: 
			if(newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
				new Object[]{iProperty.getName(), iGetIClass()});
			}
			setEnableQuotes(((java.lang.Boolean)newValue).booleanValue()); break;
		case 11: setEnvironmentSQL((String)newValue); break;
		// Here the caller chooses whether the value is already in stored form.
		case 12: setPassword((String)newValue, encrypted); break;
		case 13: setQuoteChar((QuoteCharEnum)newValue); break;
		case 14: setTransactionSQL((String)newValue); break;
		case 15: setUserName((String)newValue); break;
		case 16: setMetadataConnectivity((JDBCConnectInfo)newValue); break;
	
		default: throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
		}
	}

	/**
	 	 
	 * @param iProperty
	 * @param newValue
	 * @ojb.interfacemethodsig 
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {

		// Writes fields directly, with no proxy check, no no-op test, no null replacement, no
		// encryption, no containment bookkeeping and no event; setMetadataConnectivity uses this
		// form on another container to clear a single reference.
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if ( propertyId < 6 ) super.iInverseSet(iProperty, newValue);
		else {
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
		case 6: codePage=(CodePage)newValue ;break;
		case 7: connectString=(String)newValue ;break;
		// A null value for ids 8 to 10 fails on unboxing with NullPointerException, because these
		// branches have no null check.
		case 8: connectionRetryPeriod=((java.lang.Integer)newValue).intValue() ;break;
		case 9: enableParallelMode=((java.lang.Boolean)newValue).booleanValue() ;break;
		case 10: enableQuotes=((java.lang.Boolean)newValue).booleanValue() ;break;
		case 11: environmentSQL=(String)newValue ;break;
		// The string is stored as given, without encrypt, so later getPassword() calls pass it
		// through decrypt.
		case 12: password=(String)newValue ;break;
		case 13: quoteChar=(QuoteCharEnum)newValue ;break;
		case 14: transactionSQL=(String)newValue ;break;
		case 15: userName=(String)newValue ;break;
		// Only the field changes; the new object's container and containment property are left as
		// they were.
		case 16: metadataConnectivity=(JDBCConnectInfo)newValue ;break;
	
		default: throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
		}
	}
	
   
   	/**
   	 * The text is the interface name followed by the hash code in brackets, for example
   	 * "...OracleNativeConnectInfo[12345]"; no field values, the password included, appear in it.
   	 */
   	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.relational.connectinfo.OracleNativeConnectInfo");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
	}
   	
   	/**
   	 * Holds the index being looked up in initIProperties; nothing else reads it.
   	 */
   	private static int PROPERTY_ID ;
   	
   	/**
   	 * Binds each Properties constant to the entry at the same index of getAllProperties(true).
   	 * Indices 6 to 16 must stay in step with the case numbers in iGet, iSet and iInverseSet, and
   	 * the setters pass these constants to the listener, so this needs to run before those
   	 * constants are used.
   	 */
   	public static void initIProperties() {

   		PROPERTY_ID = 6;
   		// Index 6 is the first one this class owns; indices below it come from ConnectInfoImpl's
   		// properties in the same list.
   		OracleNativeConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 7;
   		OracleNativeConnectInfo.Properties.CONNECT_STRING = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 8;
   		OracleNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 9;
   		OracleNativeConnectInfo.Properties.ENABLE_PARALLEL_MODE = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 10;
   		OracleNativeConnectInfo.Properties.ENABLE_QUOTES = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 11;
   		OracleNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 12;
   		OracleNativeConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 13;
   		OracleNativeConnectInfo.Properties.QUOTE_CHAR = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 14;
   		OracleNativeConnectInfo.Properties.TRANSACTION_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 15;
   		OracleNativeConnectInfo.Properties.USER_NAME = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   		PROPERTY_ID = 16;
   		OracleNativeConnectInfo.Properties.METADATA_CONNECTIVITY = ConnectinfoIPackage.I_INSTANCE.getOracleNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);
   	}
   	
}
