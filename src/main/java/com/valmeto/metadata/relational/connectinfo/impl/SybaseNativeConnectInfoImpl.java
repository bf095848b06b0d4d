/*
 * Holds the settings for a native Sybase connection as a model object whose properties can be read
 * and written through typed getters and setters or through the generic iGet, iSet and iInverseSet
 * calls. The generic calls dispatch on a numeric property id: ids below 6 go to the superclass,
 * and ids 6 to 15 map to this class's ten fields. initIProperties binds the Properties constants
 * to the metaclass's property list at those same indexes, and the setters pass those constants to
 * the change listener. Typed accessors refuse to work on an unresolved proxy, and each setter that
 * stores a new value reports the old and new values to the runtime's change listener when one is
 * active. The password is held in encrypted form, and metadata connectivity is a contained child
 * whose container links are rewired whenever it is replaced.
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
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.SybaseNativeConnectInfo;

import java.util.Collection;

public class SybaseNativeConnectInfoImpl extends ConnectInfoImpl implements SybaseNativeConnectInfo{

	private static final long serialVersionUID = -8055008897334693935L;
	/**
	 * Scratch index used only by initIProperties; it holds the index of the property looked up
	 * last, which is 15 once initialization has finished.
	 */
	private static int PROPERTY_ID;

	/**
	 * Starting value for quoteChar. setQuoteChar rejects null, so a value set through the typed
	 * setter is never null.
	 */
	protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;

	/**
	 * Null until set. The setter stores the underlying delegatee rather than a delegating wrapper,
	 * so identity comparisons against this field see the real object.
	 */
	protected CodePage codePage;
	/**
	 * The typed setters turn null into an empty string, and their equals check is made on this
	 * field, so they depend on it staying non-null; iInverseSet writes the raw value without that
	 * substitution.
	 */
	protected String connectString = "";
	/**
	 * The setter accepts any int, including zero and negative values; it does no range check.
	 */
	protected int connectionRetryPeriod = 0;
	protected boolean enableQuotes = true;
	protected String environmentSQL = "";
	/**
	 * Holds the value produced by encrypt, except when a value is written through setPassword with
	 * encrypted set to true or through iInverseSet, in which case the string is stored exactly as
	 * passed.
	 */
	protected String password = "";
	protected QuoteCharEnum quoteChar = QUOTECHAR_IDEFAULT;
	protected String transactionSQL = "";
	protected String userName = "";
	/**
	 * Contained child object. setMetadataConnectivity keeps the child's container and containment
	 * property pointing back at this object.
	 */
	protected JDBCConnectInfo metadataConnectivity;


	/**
	 * Creates a non-proxy instance and binds it to its metaclass; the assert expects the
	 * superclass constructor to have already created iObjInfo.
	 */
	public SybaseNativeConnectInfoImpl() {
		super();
		assert (iObjInfo != null);
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass());
	}  

	/**
	 * Creates a proxy with the given identity; afterwards every guarded accessor must resolve it
	 * through the callback first, or it throws UnresolvedProxyException.
	 */
	public SybaseNativeConnectInfoImpl(
			IIdentity iIdentity) {
		super();
		assert (iObjInfo != null);
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass());
	}

	/**
	 * Returns the value of code page
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public CodePage getCodePage()
	{ 
		// Access is allowed when the object is not a proxy, when a resolution is already in
		// progress, or when resolveProxyUsingCallback succeeds; otherwise it throws. The
		// in-progress test skips a second resolution attempt while one is already running.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return codePage;
	}
	/**
	 * Sets the value of code page
	 *
	 * @param codePage The value for the property
	 */

	public void setCodePage(CodePage codePage ) 
	{      
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Unwraps a delegating object so that the field and the listener always receive the
		// underlying object.
		CodePage actualObject = codePage;
		if(codePage != null && codePage instanceof IDelegatedObject)
			actualObject = (CodePage)((IDelegatedObject)codePage).getDelegatee();

		// Identity comparison, not equals, so passing a wrapper around the current code page is a
		// no-op with no event.
		if (this.codePage == actualObject) {
			return;
		}
		CodePage oldVal = this.codePage;
		this.codePage = actualObject;

		if (IMFRuntime.getInstance().isListenerActive()) {
			// The listener receives the unwrapped object, not the argument as passed.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.CODE_PAGE, oldVal, actualObject);
		}

	} 

	/**
	 * Returns the value of connect string
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public String getConnectString()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return connectString;
	}
	/**
	 * Sets the value of connect string
	 *
	 * @param connectString The value for the property
	 */

	public void setConnectString(String connectString ) 
	{      
		// This equality check runs before the proxy guard, so setting an equal value on an
		// unresolved proxy returns silently instead of throwing. Example: setConnectString(null)
		// while the field is empty fails this check, stores an empty string, and still fires an
		// event whose old and new values are both empty.
		if (this.connectString.equals(connectString)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		String oldVal = this.connectString;

		// Null is normalized to an empty string so that later equals calls on the field cannot
		// fail.
		if (connectString == null) connectString = "";
		this.connectString = connectString;

		if (IMFRuntime.getInstance().isListenerActive()) {
			// The parameter was reassigned above, so the listener sees the normalized value.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.CONNECT_STRING, oldVal, connectString);
		}

	} 

	/**
	 * Returns the value of connection retry period
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public int getConnectionRetryPeriod()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return connectionRetryPeriod;
	}
	/**
	 * Sets the value of connection retry period
	 *
	 * @param connectionRetryPeriod The value for the property
	 */

	public void setConnectionRetryPeriod(int connectionRetryPeriod ) 
	{      
		// Plain primitive comparison; an unchanged value returns before the proxy guard, the same
		// as in the string setters.
		if (this.connectionRetryPeriod == connectionRetryPeriod) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		int oldVal = this.connectionRetryPeriod;

		this.connectionRetryPeriod = connectionRetryPeriod;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD, oldVal, connectionRetryPeriod);
		}

	} 

	/**
	 * Returns the value of enable quotes
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public boolean isEnableQuotes()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return enableQuotes;
	}
	/**
	 * Sets the value of enable quotes
	 *
	 * @param enableQuotes The value for the property
	 */

	public void setEnableQuotes(boolean enableQuotes ) 
	{      
		// An unchanged flag returns before the proxy guard and fires no event.
		if (this.enableQuotes == enableQuotes) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		boolean oldVal = this.enableQuotes;

		this.enableQuotes = enableQuotes;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.ENABLE_QUOTES, oldVal, enableQuotes);
		}

	} 

	/**
	 * Returns the value of environment sq l
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public String getEnvironmentSQL()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return environmentSQL;
	}
	/**
	 * Sets the value of environment sq l
	 *
	 * @param environmentSQL The value for the property
	 */

	public void setEnvironmentSQL(String environmentSQL ) 
	{      
		// Same order as setConnectString: the equality check comes before the proxy guard, and
		// null is later stored as an empty string.
		if (this.environmentSQL.equals(environmentSQL)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		String oldVal = this.environmentSQL;

		if (environmentSQL == null) environmentSQL = "";
		this.environmentSQL = environmentSQL;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L, oldVal, environmentSQL);
		}

	} 

	/**
	 * Returns the value of password
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public String getPassword()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Always returns the decrypted text; the stored encrypted form is only reachable through
		// getPassword(true).
		return decrypt(password, SybaseNativeConnectInfo.Properties.PASSWORD, this);
	}
	/**
	 * Sets the value of password
	 *
	 * @param password The value for the property
	 */

	public void setPassword(String password ) 
	{      
		// Unlike the other string setters, the proxy guard comes first here, because the equality
		// check needs the decrypted current value.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Decrypts the stored value so that the comparison and the listener's old value are both
		// in plain text.
		String oldVal = decrypt(this.password, SybaseNativeConnectInfo.Properties.PASSWORD, this);

		// Compares plain text with plain text. Example: setPassword(null) always passes this
		// check, becomes an empty string, is encrypted, and fires an event.
		if (oldVal.equals(password)) {
			return;
		}

		if (password == null) password = "";
		// Only the encrypted result is kept; the plain text argument is not stored.
		this.password = encrypt(password, SybaseNativeConnectInfo.Properties.PASSWORD, this);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.PASSWORD, oldVal, password);
		}

	} 

	/**
	 * Returns the value of password
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public String getPassword(boolean encrypted)
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// With encrypted set to true the raw stored string is returned; with false the result is
		// the same as getPassword().
		return encrypted ? password : decrypt(password, SybaseNativeConnectInfo.Properties.PASSWORD, this);
	}
	/**
	 * Sets the value of password
	 *
	 * @param password The value for the property
	 */

	public void setPassword(String password, boolean encrypted) 
	{      
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// When the caller supplies the stored form, it is compared directly with the field, with
		// no decryption needed.
		if (encrypted && this.password.equals(password)) {
			return;
		}
		// The listener's old value is always the decrypted text.
		String oldVal = decrypt(this.password, SybaseNativeConnectInfo.Properties.PASSWORD, this);

		// When the caller supplies plain text, it is compared against the decrypted current value.
		if (!encrypted && oldVal.equals(password)) {
			return;
		}

		if (password == null) password = "";
		// An encrypted argument is stored verbatim; only plain text goes through encrypt.
		if (encrypted)
			this.password = password;
		else
			this.password = encrypt(password, SybaseNativeConnectInfo.Properties.PASSWORD, this);

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.PASSWORD, oldVal, password);
		}

	} 

	/**
	 * Returns the value of quote char
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public QuoteCharEnum getQuoteChar()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return quoteChar;
	}
	/**
	 * Sets the value of quote char
	 *
	 * @param quoteChar The value for the property
	 */

	public void setQuoteChar(QuoteCharEnum quoteChar ) 
	{      
		// This setter checks the proxy flag through the runtime's IObjectInfo, uses a different
		// message, and runs the check before the equality test, so even an unchanged value on an
		// unresolved proxy throws.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		// The equality test comes before the null check, so null is rejected only when it differs
		// from the current value. Example: with the default DOUBLE_QUOTE, setQuoteChar(null)
		// throws a null-argument exception.
		if (this.quoteChar == quoteChar) {
			return;
		}

		if (quoteChar == null) {
			throw IllegalArgumentException.createNullArgumentException("quoteChar");
		}

		QuoteCharEnum oldVal = this.quoteChar;
		this.quoteChar = quoteChar;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.QUOTE_CHAR, oldVal, quoteChar);
		}

	} 

	/**
	 * Returns the value of transaction sq l
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public String getTransactionSQL()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return transactionSQL;
	}
	/**
	 * Sets the value of transaction sq l
	 *
	 * @param transactionSQL The value for the property
	 */

	public void setTransactionSQL(String transactionSQL ) 
	{      
		if (this.transactionSQL.equals(transactionSQL)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		String oldVal = this.transactionSQL;

		if (transactionSQL == null) transactionSQL = "";
		this.transactionSQL = transactionSQL;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.TRANSACTION_S_Q_L, oldVal, transactionSQL);
		}

	} 

	/**
	 * Returns the value of user name
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public String getUserName()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return userName;
	}
	/**
	 * Sets the value of user name
	 *
	 * @param userName The value for the property
	 */

	public void setUserName(String userName ) 
	{      
		if (this.userName.equals(userName)) {
			return;
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		String oldVal = this.userName;

		if (userName == null) userName = "";
		this.userName = userName;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.USER_NAME, oldVal, userName);
		}

	} 

	/**
	 * Returns the value of metadata connectivity
	 *
	 * @return - Returns the currently set value of this property.
	 */

	public JDBCConnectInfo getMetadataConnectivity()
	{ 
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return metadataConnectivity;
	}
	/**
	 * Sets the value of metadata connectivity
	 *
	 * @param metadataConnectivity The value for the property
	 * @exception UnsupportedOperationException If the new object is already aggregated by another object.
	 */

	public void setMetadataConnectivity(JDBCConnectInfo metadataConnectivity ) 
	{      
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Unwraps a delegating object so that the containment links below are set on the real
		// child.
		JDBCConnectInfo actualObject = metadataConnectivity;
		if(metadataConnectivity != null && metadataConnectivity instanceof IDelegatedObject)
			actualObject = (JDBCConnectInfo)((IDelegatedObject)metadataConnectivity).getDelegatee();

		// Because of this identity check, replacing the child with itself returns early; otherwise
		// the release step below would clear the links that were just set on that same object.
		if (this.metadataConnectivity == actualObject) {
			return;
		}
		// An object held by an aggregator cannot be moved into this containment, so the setter
		// throws UnsupportedOperationException before changing anything.
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal)actualObject;
			if (iObjInternal.iGetAggregator() != null)
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));

			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

			// Detach the new object from its current container before adopting it
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				// A collection containment removes the child from the old container's collection;
				// a single-valued one clears the old container's reference through its inverse-set
				// path. If the old container is a proxy, this detach step is skipped, but the
				// child's links are still overwritten below.
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection())
					((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				else
					((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
			}
			// The new child now records this object and METADATA_CONNECTIVITY as its container and
			// containment property.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(SybaseNativeConnectInfo.Properties.METADATA_CONNECTIVITY);

		}

		// The previous child is released by clearing both of its container links, so it no longer
		// names this object as its parent.
		if (this.metadataConnectivity != null) {
			((IObjectInternal)this.metadataConnectivity).iSetContainer(null);
			((IObjectInternal)this.metadataConnectivity).iSetContainmentProperty(null);

		}

		JDBCConnectInfo oldVal = this.metadataConnectivity;
		this.metadataConnectivity = actualObject;

		if (IMFRuntime.getInstance().isListenerActive()) {
			// The event is sent after both the adopt step and the release step, with the unwrapped
			// new value.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SybaseNativeConnectInfo.Properties.METADATA_CONNECTIVITY, oldVal, actualObject);
		}

	} 

	/**
	 * First checks that the property belongs to this class's metaclass. Ids 6 to 15 then go
	 * through the typed getters, so proxy resolution and password decryption still apply, and int
	 * and boolean values come back boxed.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			return super.iGet(iProperty);

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 6:
			return this.getCodePage();
		case 7:
			return this.getConnectString();
		case 8:
			return this.getConnectionRetryPeriod();
		case 9:
			return this.isEnableQuotes();
		case 10:
			return this.getEnvironmentSQL();
		case 11:
			// The generic read returns the decrypted password.
			return this.getPassword();
		case 12:
			return this.getQuoteChar();
		case 13:
			return this.getTransactionSQL();
		case 14:
			return this.getUserName();
		case 15:
			return this.getMetadataConnectivity();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Works like iGet(IProperty), but the encrypted flag is passed to the superclass for ids below
	 * 6, and for id 11 it chooses between the stored and the decrypted password.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			return super.iGet(iProperty, encrypted);

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		case 6:
			return this.getCodePage();
		case 7:
			return this.getConnectString();
		case 8:
			return this.getConnectionRetryPeriod();
		case 9:
			return this.isEnableQuotes();
		case 10:
			return this.getEnvironmentSQL();
		case 11:
			return this.getPassword(encrypted);
		case 12:
			return this.getQuoteChar();
		case 13:
			return this.getTransactionSQL();
		case 14:
			return this.getUserName();
		case 15:
			return this.getMetadataConnectivity();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * The proxy guard here runs before the id split. No property with an id of 6 or more is a
	 * collection, so any such id throws the non-collection error.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		if (this.iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			return super.iHasItems(iProperty);

		switch (((IPropertyInternal)iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}

	}

	/**
	 * Writes go through the typed setters, so null normalization, proxy checks, encryption, events
	 * and containment handling all apply.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			super.iSet(iProperty, newValue);
		else {
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 6:
				this.setCodePage((CodePage)newValue);
			break;
			case 7:
				this.setConnectString((String)newValue);
			break;
			case 8:
				// Null is rejected for the primitive-backed properties with a mandatory-property
				// message; otherwise unboxing would throw NullPointerException. A value that is
				// not an Integer fails the cast with ClassCastException.
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				this.setConnectionRetryPeriod((Integer)newValue);
			break;
			case 9:
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				// A null value was rejected just above, so booleanValue() cannot be called on null
				// here.
				this.setEnableQuotes(((Boolean)newValue).booleanValue());
			break;
			case 10:
				this.setEnvironmentSQL((String)newValue);
			break;
			case 11:
				this.setPassword((String)newValue);
			break;
			case 12:
				this.setQuoteChar((QuoteCharEnum)newValue);
			break;
			case 13:
				this.setTransactionSQL((String)newValue);
			break;
			case 14:
				this.setUserName((String)newValue);
			break;
			case 15:
				this.setMetadataConnectivity((JDBCConnectInfo)newValue);
			break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	/**
	 * Same routing as iSet(IProperty, Object); only the password case, id 11, uses the encrypted
	 * flag.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			super.iSet(iProperty, newValue, encrypted);
		else {
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 6:
				this.setCodePage((CodePage)newValue);
			break;
			case 7:
				this.setConnectString((String)newValue);
			break;
			case 8:
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				this.setConnectionRetryPeriod((Integer)newValue);
			break;
			case 9:
				if (newValue == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				this.setEnableQuotes(((Boolean)newValue).booleanValue());
			break;
			case 10:
				this.setEnvironmentSQL((String)newValue);
			break;
			case 11:
				// When encrypted is true, the string is stored as the already encrypted form, and
				// the equality check is made against the raw field.
				this.setPassword((String)newValue, encrypted);
			break;
			case 12:
				this.setQuoteChar((QuoteCharEnum)newValue);
			break;
			case 13:
				this.setTransactionSQL((String)newValue);
			break;
			case 14:
				this.setUserName((String)newValue);
			break;
			case 15:
				this.setMetadataConnectivity((JDBCConnectInfo)newValue);
			break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	/**
	 * Writes the fields directly: there is no proxy guard, no null-to-empty substitution, no
	 * encryption, no change event and no containment rewiring. This is the path a former container
	 * uses when setMetadataConnectivity detaches a child from it.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 6)
			super.iInverseSet(iProperty, newValue);
		else {
			switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 6:
				this.codePage = (CodePage)newValue;
			break;
			case 7:
				this.connectString = (String)newValue;
			break;
			case 8:
				// A null value here fails with NullPointerException when it is unboxed, because
				// this path has no mandatory-value check.
				this.connectionRetryPeriod = (Integer)newValue;
			break;
			case 9:
				this.enableQuotes = (Boolean)newValue;
			break;
			case 10:
				this.environmentSQL = (String)newValue;
			break;
			case 11:
				// Stored as given; getPassword later passes this value through decrypt.
				this.password = (String)newValue;
			break;
			case 12:
				this.quoteChar = (QuoteCharEnum)newValue;
			break;
			case 13:
				this.transactionSQL = (String)newValue;
			break;
			case 14:
				this.userName = (String)newValue;
			break;
			case 15:
				this.metadataConnectivity = (JDBCConnectInfo)newValue;
			break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.relational.connectinfo.SybaseNativeConnectInfo");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Binds each Properties constant to the entry in the metaclass's full property list at the
	 * index that equals its switch id, from 6 to 15. It must run before any setter fires an event
	 * or a caller passes these constants to iGet or iSet. Changing an index here without changing
	 * the matching switch cases would break the mapping between constants and fields.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 6;
		// Index 6 must match case 6 in the iGet, iSet and iInverseSet switches.
		SybaseNativeConnectInfo.Properties.CODE_PAGE = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 7;
		SybaseNativeConnectInfo.Properties.CONNECT_STRING = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 8;
		SybaseNativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 9;
		SybaseNativeConnectInfo.Properties.ENABLE_QUOTES = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 10;
		SybaseNativeConnectInfo.Properties.ENVIRONMENT_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 11;
		// Index 11 is the password; the encrypted variants of iGet and iSet treat only this id
		// specially.
		SybaseNativeConnectInfo.Properties.PASSWORD = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 12;
		SybaseNativeConnectInfo.Properties.QUOTE_CHAR = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 13;
		SybaseNativeConnectInfo.Properties.TRANSACTION_S_Q_L = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 14;
		SybaseNativeConnectInfo.Properties.USER_NAME = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 15;
		// Index 15 is the last property and the highest id the switches accept; any higher id
		// falls to their default branch and throws.
		SybaseNativeConnectInfo.Properties.METADATA_CONNECTIVITY = ConnectinfoIPackage.I_INSTANCE.getSybaseNativeConnectInfoIClass().getAllProperties(true).get(PROPERTY_ID);


	}
}
