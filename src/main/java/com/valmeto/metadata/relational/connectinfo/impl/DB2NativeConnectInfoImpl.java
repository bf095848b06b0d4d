/*
 * Holds the settings of a native database connection as a metadata object: code page, connect
 * string, retry period, quoting options, environment and transaction SQL, tablespace, user name,
 * an encrypted password and a contained JDBC connect-info. Each typed setter refuses to run on an
 * unresolved proxy, skips unchanged values, maps null strings to empty and, when the runtime
 * listener is active, reports old and new values to the object change listener. The reflective
 * iGet, iSet and iInverseSet route by numeric property id: ids below 6 go to the inherited
 * implementation and ids 6 to 16 map to this class's eleven properties. initIProperties fills the
 * static property constants that the setters hand to the listener and to password encryption, so
 * it is expected to run before those calls.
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
import com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;

import java.util.Collection;

/**
 * Adds typed accessors on top of ConnectInfoImpl; proxy checks, encrypt and decrypt, and container
 * bookkeeping come from inherited methods.
 */
public class DB2NativeConnectInfoImpl extends ConnectInfoImpl implements DB2NativeConnectInfo{
	private static final long serialVersionUID = -3791820049727717058L;
	/**
	 * Scratch index written only by initIProperties; once that has run it holds 16.
	 */
	private static int PROPERTY_ID;
	/**
	 * Default quote character; it is also the starting value of quoteChar.
	 */
	protected static final QuoteCharEnum QUOTECHAR_IDEFAULT = QuoteCharEnum.DOUBLE_QUOTE;

	/**
	 * Null until set; the setter stores the underlying object when given a delegating wrapper.
	 */
	protected CodePage	codePage;
	/**
	 * The string fields start empty so the setters can call equals on them directly; the setters
	 * keep them non-null by mapping null to an empty string.
	 */
	protected String	connectString = "";
	/**
	 * Starts at 0, so setting 0 on a new object is treated as no change and raises no event.
	 */
	protected int	connectionRetryPeriod = 0;
	protected boolean	enableQuotes = true;
	protected String	environmentSQL = "";
	/**
	 * Holds the stored, encrypted form; getPassword(true) returns it unchanged, while the other
	 * password reads decrypt it.
	 */
	protected String	password = "";
	/**
	 * The setter rejects null, so it only ever stores an enum constant.
	 */
	protected QuoteCharEnum	quoteChar = QUOTECHAR_IDEFAULT;
	protected String	tablespace = "";
	protected String	transactionSQL = "";
	protected String	userName = "";
	/**
	 * Contained child; setMetadataConnectivity points the child's container and containment
	 * property back at this object.
	 */
	protected JDBCConnectInfo	metadataConnectivity;


	/**
	 * Creates a non-proxy instance bound to its metadata class, which iGet, iSet and the other
	 * reflective methods consult to check that a property belongs to this class.
	 */
	public DB2NativeConnectInfoImpl(){
        // The inherited object info must already exist here; the check runs only when assertions
        // are enabled.
        assert this.iObjInfo != null;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass());
	}

	
	/**
	 * Creates a proxy that carries only an identity; from then on each guarded accessor throws
	 * UnresolvedProxyException unless a resolution is in progress or the resolve callback
	 * succeeds.
	 */
	public DB2NativeConnectInfoImpl(IIdentity proxyIdentity){
        assert this.iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = proxyIdentity;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass());
	}	
	
		
	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getCodePage
	 */
	public CodePage getCodePage()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            // Thrown only when this is a proxy, no resolution is in progress and the resolve
            // callback fails; short-circuit evaluation means the callback is tried only for
            // proxies not already being resolved. The same guard recurs in the accessors below.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.codePage;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setCodePage
	 */
	public void setCodePage(CodePage codePage)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Works on a local copy so the parameter can be swapped for an unwrapped value.
        CodePage		nw = codePage;		//temp reference to input parameter

        if (nw != null)
        {
            // A delegating wrapper is replaced by the object it delegates to, so the field
            // receives the underlying code page, and passing a wrapper of the current value counts
            // as no change.
            if (nw instanceof IDelegatedObject)
            {
                nw = (CodePage)(((IDelegatedObject)nw).getDelegatee());
            }
        }

        // Identity comparison: an equal but distinct code page instance is treated as a change and
        // is stored.
        if (this.codePage == nw)
        {
            return; // don't raise any events
        }

        // Captured before the assignment so the listener can receive both old and new values.
        CodePage		old = this.codePage;		//temp reference to old value

        this.codePage = nw;


        // The field is updated whether or not a listener is active; only the notification depends
        // on it.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, 
                DB2NativeConnectInfo.Properties.CODE_PAGE, old, nw);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getConnectString
	 */
	public String getConnectString()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.connectString;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setConnectString
	 */
	public void setConnectString(String connectString)
	{
        // This check runs before the proxy guard, so setting the current value on an unresolved
        // proxy returns quietly instead of throwing. equals(null) is false, so null always passes
        // on to the mapping below.
        if(this.connectString.equals(connectString)) 
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.connectString;		//temp reference to old value

        // Null becomes an empty string so the field never holds null through this setter; the
        // listener receives the mapped value.
        connectString = (connectString==null) ? "" : connectString;

        this.connectString = connectString;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.CONNECT_STRING, old, connectString);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getConnectionRetryPeriod
	 */
	public int getConnectionRetryPeriod()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.connectionRetryPeriod;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setConnectionRetryPeriod
	 */
	public void setConnectionRetryPeriod(int connectionRetryPeriod)
	{
        // Any int, negative values included, is stored as given; only an identical value
        // short-circuits.
        if(this.connectionRetryPeriod == connectionRetryPeriod) 
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        int		old = this.connectionRetryPeriod;		//temp reference to old value

        this.connectionRetryPeriod = connectionRetryPeriod;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD, old, connectionRetryPeriod);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#isEnableQuotes
	 */
	public boolean isEnableQuotes()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.enableQuotes;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setEnableQuotes
	 */
	public void setEnableQuotes(boolean enableQuotes)
	{
        // Same order as the other setters: the same-value check comes first, so an unchanged flag
        // on a proxy does not throw.
        if(this.enableQuotes == enableQuotes) 
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        boolean		old = this.enableQuotes;		//temp reference to old value

        this.enableQuotes = enableQuotes;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.ENABLE_QUOTES, old, enableQuotes);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getEnvironmentSQL
	 */
	public String getEnvironmentSQL()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.environmentSQL;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setEnvironmentSQL
	 */
	public void setEnvironmentSQL(String environmentSQL)
	{
        // Null passes this check and is mapped to an empty string below.
        if(this.environmentSQL.equals(environmentSQL)) 
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.environmentSQL;		//temp reference to old value

        // Keeps the field non-null; the listener sees the empty string, not null.
        environmentSQL = (environmentSQL==null) ? "" : environmentSQL;

        this.environmentSQL = environmentSQL;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.ENVIRONMENT_S_Q_L, old, environmentSQL);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getPassword
	 */
	public String getPassword()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		// Returns the plaintext by running the inherited decrypt on the stored form, with the
		// password property and this object as context.
		return this.decrypt(this.password, DB2NativeConnectInfo.Properties.PASSWORD, this);
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setPassword
	 */
	public void setPassword(String password)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Decrypts first so the comparison is between plaintext values; setting the same plaintext
        // again returns before any re-encryption or event.
        String		oldVal = this.decrypt(this.password, DB2NativeConnectInfo.Properties.PASSWORD, this);

        if(oldVal.equals(password)) 
        {
            return;
        }

        // Null is mapped to an empty string before encryption, so the field receives the encrypted
        // form of an empty string.
        password = (password==null) ? "" : password;

        // Only the encrypted result is kept; the plaintext parameter is not stored.
        this.password = this.encrypt(password, DB2NativeConnectInfo.Properties.PASSWORD, this);


        // The listener receives plaintext old and new values, never the stored encrypted string.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.PASSWORD, oldVal, password);			
        }
	}

	/**
	 * @param encrypted <code>true</code> returns the password in its stored, 
	 * encrypted form
	 * 
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getPassword(boolean)
	 */
	public String getPassword(boolean encrypted)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // true hands back the stored form without decrypting; false gives the same result as
        // getPassword().
        if (encrypted) {
            return this.password;
        }
        else {
            return this.decrypt(this.password, DB2NativeConnectInfo.Properties.PASSWORD, this);
        }	
	}

	/**
	 * @param encrypted <code>true</code> indicates that the password is already 
	 * encrypted
	 * 
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setPassword(String, boolean)
	 */
	public void setPassword(String password, boolean encrypted)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Input that is already encrypted is compared with the stored encrypted form directly, so
        // an identical stored value returns before any decryption.
        if (encrypted && this.password.equals(password)) {
                return;
        }

        // Decrypted on both paths because it is also the old value reported to the listener.
        String		oldVal = this.decrypt(this.password, DB2NativeConnectInfo.Properties.PASSWORD, this);

        // Plaintext input is compared with the decrypted current value, as in setPassword(String).
        if(!encrypted && oldVal.equals(password)) {
                return;
        }

        password = (password == null) ? "" : password;

        // Pre-encrypted input is stored as given without passing through encrypt.
        if (encrypted) {
                this.password = password;
        }
        else {
            this.password = this.encrypt(password, DB2NativeConnectInfo.Properties.PASSWORD, this);
        }

        if (IMFRuntime.getInstance().isListenerActive())
        {
            // When encrypted is true the new value reported is the encrypted string, while the old
            // value is the decrypted one.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.PASSWORD, oldVal, password);			
        }	}	
	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getQuoteChar
	 */
	public QuoteCharEnum getQuoteChar()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.quoteChar;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setQuoteChar
	 */
	public void setQuoteChar(QuoteCharEnum quoteChar)
	{
		// Reads the proxy state from the runtime's object info rather than the inherited iIsProxy,
		// and fails with a different message than the other accessors.
		IObjectInfo objInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if(objInfo.isProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
		}
		
		// Identity comparison is exact for enum constants; an unchanged value returns before the
		// null check.
		if (this.quoteChar == quoteChar)
        {
            return;
        }

        // A null that differs from the current value is rejected with a null-argument exception
        // instead of being stored.
        if (quoteChar == null)
        {
            throw IllegalArgumentException.createNullArgumentException("quoteChar");	
        }	

        QuoteCharEnum		old = this.quoteChar;		//temp reference to old value

        this.quoteChar = quoteChar;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.QUOTE_CHAR, old, quoteChar);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getTablespace
	 */
	public String getTablespace()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.tablespace;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setTablespace
	 */
	public void setTablespace(String tablespace)
	{
        // Same pattern as setConnectString: the same-value check precedes the proxy guard and null
        // is mapped to empty below.
        if(this.tablespace.equals(tablespace)) 
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.tablespace;		//temp reference to old value

        tablespace = (tablespace==null) ? "" : tablespace;

        this.tablespace = tablespace;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.TABLESPACE, old, tablespace);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getTransactionSQL
	 */
	public String getTransactionSQL()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.transactionSQL;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setTransactionSQL
	 */
	public void setTransactionSQL(String transactionSQL)
	{
        // A null argument passes this check and is then stored as an empty string.
        if(this.transactionSQL.equals(transactionSQL)) 
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.transactionSQL;		//temp reference to old value

        transactionSQL = (transactionSQL==null) ? "" : transactionSQL;

        this.transactionSQL = transactionSQL;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.TRANSACTION_S_Q_L, old, transactionSQL);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getUserName
	 */
	public String getUserName()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.userName;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setUserName
	 */
	public void setUserName(String userName)
	{
        // Unchanged names return early, even on an unresolved proxy.
        if(this.userName.equals(userName)) 
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.userName;		//temp reference to old value

        userName = (userName==null) ? "" : userName;

        this.userName = userName;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.USER_NAME, old, userName);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#getMetadataConnectivity
	 */
	public JDBCConnectInfo getMetadataConnectivity()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        
		return this.metadataConnectivity;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo#setMetadataConnectivity
	 */
	public void setMetadataConnectivity(JDBCConnectInfo metadataConnectivity)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Works on a local copy so a delegating wrapper can be replaced by its delegatee.
        JDBCConnectInfo		nw = metadataConnectivity;		//temp reference to input parameter

        if (nw != null)
        {
            if (nw instanceof IDelegatedObject)
            {
                nw = (JDBCConnectInfo)(((IDelegatedObject)nw).getDelegatee());
            }
        }

        // Identity check after unwrapping; returning here also keeps the current child's container
        // links from being cleared below.
        if (this.metadataConnectivity == nw)
        {
            return; // don't raise any events
        }

        // Attaches the new child before the old one is released; a null argument skips straight to
        // releasing the current child.
        if (nw != null)
        {
            // The child is cast to the runtime's internal object type to reach its container
            // links.
            IObjectInternal		node = (IObjectInternal) nw;
            IReflectiveObject		att;
            IProperty			attpr;

            // An object that has an aggregator cannot also be contained; the exception is thrown
            // before any field or link changes.
            if (node.iGetAggregator() != null)
            {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }

            // Detaches the child from its previous container, unless that container is a proxy, so
            // it is not held by two owners.
            if ( (att = node.iGetContainer()) != null && !att.iIsProxy())
            {
                attpr = node.iGetContainmentProperty();

                // A collection containment drops the child from the list; a single-valued one is
                // cleared with iInverseSet, which writes the field directly and raises no event
                // there.
                if ( (attpr != null) && attpr.isCollection())
                {
                    ((Collection)att.iGet(attpr)).remove(node);
                }
                else
                {
                    ((IObjectInternal)att).iInverseSet(attpr, null);
                }
            }

            // Back-links make this object and this property the child's owner.
            node.iSetContainer(this);
            node.iSetContainmentProperty(DB2NativeConnectInfo.Properties.METADATA_CONNECTIVITY);
        }

        // The replaced child loses its container and containment property, so it is no longer
        // owned by this object.
        if (this.metadataConnectivity != null)
        {
            ((IObjectInternal) this.metadataConnectivity).iSetContainer(null);
            ((IObjectInternal) this.metadataConnectivity).iSetContainmentProperty(null);
        }

        JDBCConnectInfo		old = this.metadataConnectivity;		//temp reference to old value

        // The field changes only after all container links are updated, so a rejected aggregated
        // child leaves the old value in place.
        this.metadataConnectivity = nw;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  
                DB2NativeConnectInfo.Properties.METADATA_CONNECTIVITY, old, nw);
        }
	}

	
	/**
	 * @param property the literal <code>IProperty</code> instance we want the value of. 
	 * @return the value of the given property
	 */
	public Object iGet(final IProperty property)
	{
    	// Rejects properties that the metadata class does not declare, naming the class by its
    	// qualified name.
    	if(!this.iGetIClass().containsIProperty(property)) 
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}
    	
    	
		int propertyId = ((IPropertyInternal)property).getPropertyId();
		// Ids below 6 belong to the inherited properties and are answered by the superclass.
		if( (propertyId) < 6 ) 
		{
			return super.iGet(property);
		}
		// Each id calls the public getter, so the proxy guard applies, primitives are boxed, and
		// id 11 returns the decrypted password.
		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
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
				return this.getPassword();
				
			case 12:
				return this.getQuoteChar();
				
			case 13:
				return this.getTablespace();
				
			case 14:
				return this.getTransactionSQL();
				
			case 15:
				return this.getUserName();
				
			case 16:
				return this.getMetadataConnectivity();
		}

        // Reached for an id outside 6 to 16; the message arguments carry the class object rather
        // than its qualified name.
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass()});
	}


	/**
	 * @param property the literal <code>IProperty</code> instance we want the value of. 
	 * @param encrypted <code>true</code> returns the password in its encrypted form
	 * @return the value of the given property
	 */
	public Object iGet(final IProperty property, boolean encrypted)
	{
    	if(!this.iGetIClass().containsIProperty(property)) 
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}
    	
    	
		int propertyId = ((IPropertyInternal)property).getPropertyId();
		if( (propertyId) < 6 ) 
		{
			// The encrypted flag is passed on for inherited properties as well.
			return super.iGet(property,encrypted);
		}
		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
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
				// Id 11 is the only case here that reads the encrypted flag; every other id
				// behaves as in iGet(IProperty).
				return this.getPassword(encrypted);
				
			case 12:
				return this.getQuoteChar();
				
			case 13:
				return this.getTablespace();
				
			case 14:
				return this.getTransactionSQL();
				
			case 15:
				return this.getUserName();
				
			case 16:
				return this.getMetadataConnectivity();
		}

        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass()});
	}

	
	/**<p><code>iHasItems</code> asks whether a unidirectional 1:Many <code>IProperty</code> has actual items
	 * contained in it.</p> 
	 * 
	 * @param property the <code>IProperty</code> attribute instance we want to receive the actual <code>Collection</code> for.
	 * @return <code>true</code> if the property collection exists and has >0 items, <code>false</code> otherwise.
	 */
	public boolean iHasItems(final IProperty property) 
	{
    	if(!this.iGetIClass().containsIProperty(property)) 
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}
    	
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

    	
		int propertyId = ((IPropertyInternal)property).getPropertyId();
		if( (propertyId) < 6 ) 
		{
			// Inherited properties are checked by the superclass.
			return super.iHasItems(property);
		}
		
		// None of this class's own properties is a collection, so every id from 6 up throws.
		switch ( ((IPropertyInternal)property).getPropertyId() )
	    {
		    default:  
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
				
		}
	}

	/**
	 * @param property the literal <code>IProperty</code> instance we want to set the given value for. 
	 * @param value the value we want the property of the object to be set to.
	 */
	public void iSet(final IProperty property, final Object value)
	{
    	if(!this.iGetIClass().containsIProperty(property)) 
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}
    	
    	
		int propertyId = ((IPropertyInternal)property).getPropertyId();
		if( (propertyId) < 6 ) 
		{
			// Inherited properties are set by the superclass, with its own rules and events.
			super.iSet(property,value);
		}
		else
		{
			// Each case casts the value and calls the typed setter, so proxy checks, null mapping,
			// encryption and events all apply; a value of the wrong type throws ClassCastException
			// at the cast.
			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 6:
				this.setCodePage((CodePage)value);
				break;
				
				case 7:
				this.setConnectString((String)value);
				break;
				
				case 8:
				// The retry period is primitive, so null is refused with a mandatory-property
				// error before the unboxing cast.
				if(value==null)
					{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{property.getName(),this.iGetIClass()});
					}
				this.setConnectionRetryPeriod((Integer)value);
				break;
				
				case 9:
				// The quoting flag is primitive as well, so null is refused here too.
				if(value==null)
					{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{property.getName(),this.iGetIClass()});
					}
				this.setEnableQuotes((Boolean)value);
				break;
				
				case 10:
				this.setEnvironmentSQL((String)value);
				break;
				
				case 11:
				// The value is treated as plaintext and encrypted by the setter.
				this.setPassword((String)value);
				break;
				
				case 12:
				// A null quote character is rejected by setQuoteChar unless the current value is
				// also null.
				this.setQuoteChar((QuoteCharEnum)value);
				break;
				
				case 13:
				this.setTablespace((String)value);
				break;
				
				case 14:
				this.setTransactionSQL((String)value);
				break;
				
				case 15:
				this.setUserName((String)value);
				break;
				
				case 16:
				this.setMetadataConnectivity((JDBCConnectInfo)value);
				break;
		    	default:  
                    // Reached for ids above 16 that the class still declares.
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
				
			}
		}
	}

	/**
	 * @param property the literal <code>IProperty</code> instance we want to set the given value for. 
	 * @param value the value we want the property of the object to be set to.
	 * @param encrypted <code>true</code> indicates that a password value is already encrypted
	 */
	public void iSet(final IProperty property, final Object value, boolean encrypted)
	{
    	if(!this.iGetIClass().containsIProperty(property)) 
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}
    	
    	
		int propertyId = ((IPropertyInternal)property).getPropertyId();
		if( (propertyId) < 6 ) 
		{
			// Passes the encrypted flag on for inherited properties.
			super.iSet(property,value,encrypted);
		}
		else
		{
			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 6:
				this.setCodePage((CodePage)value);
				break;
				
				case 7:
				this.setConnectString((String)value);
				break;
				
				case 8:
				if(value==null)
					{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{property.getName(),this.iGetIClass()});
					}
				this.setConnectionRetryPeriod((Integer)value);
				break;
				
				case 9:
				if(value==null)
					{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{property.getName(),this.iGetIClass()});
					}
				this.setEnableQuotes((Boolean)value);
				break;
				
				case 10:
				this.setEnvironmentSQL((String)value);
				break;
				
				case 11:
				// Only the password case reads the encrypted flag; true stores the value as
				// already encrypted.
				this.setPassword((String)value,encrypted);
				break;
				
				case 12:
				this.setQuoteChar((QuoteCharEnum)value);
				break;
				
				case 13:
				this.setTablespace((String)value);
				break;
				
				case 14:
				this.setTransactionSQL((String)value);
				break;
				
				case 15:
				this.setUserName((String)value);
				break;
				
				case 16:
				this.setMetadataConnectivity((JDBCConnectInfo)value);
				break;
		    	default:  
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
				
			}
		}
	}

	/**
	 * Writes fields directly: no proxy guard, null mapping, encryption, container bookkeeping or
	 * listener event. setMetadataConnectivity uses this form on a former container to clear a
	 * single-valued containment.
	 */
	public void iInverseSet(final IProperty property, final Object value)
	{
    	if(!this.iGetIClass().containsIProperty(property)) 
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}
    	
    	
		int propertyId = ((IPropertyInternal)property).getPropertyId();
		// Inherited properties go to the superclass's direct write.
		if( (propertyId) < 6 ) 
		{
			super.iInverseSet(property,value);
		}
		else
		{
			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 6:
				this.codePage	= (CodePage)value;
				break;
				
				case 7:
				this.connectString	= (String)value;
				break;
				
				case 8:
				this.connectionRetryPeriod	= (Integer)value;
				break;
				
				case 9:
				this.enableQuotes	= (Boolean)value;
				break;
				
				case 10:
				this.environmentSQL	= (String)value;
				break;
				
				case 11:
				// The value goes straight into the field that holds the encrypted form.
				this.password	= (String)value;
				break;
				
				case 12:
				this.quoteChar	= (QuoteCharEnum)value;
				break;
				
				case 13:
				this.tablespace	= (String)value;
				break;
				
				case 14:
				this.transactionSQL	= (String)value;
				break;
				
				case 15:
				this.userName	= (String)value;
				break;
				
				case 16:
				// Only the reference changes; the child's container links are left as they are.
				this.metadataConnectivity	= (JDBCConnectInfo)value;
				break;
		    	default:  
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
				
			}
		}
	}

	
	/**
	 * @return a <code>String</code> representation of this instance, containing at least the FQN of its interface
	 */
	public java.lang.String toString()
	{
		// Output holds the interface name and hashCode only, so no property value, the password
		// included, appears in it.
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo").append('[').append(this.hashCode()).append(']');
		return sb.toString();
	}


	/**
	 * Looks up the <code>IProperties</code> declared by this interface so they are ready to be used whenever somebody accesses any of the properties.
	 */
	public static void initIProperties()
	{
			// Each constant is taken from the class's property list at the index matching its case
			// number in iGet and iSet, for example index 11 for PASSWORD.
			PROPERTY_ID = 6;
		DB2NativeConnectInfo.Properties.CODE_PAGE	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 7;
		DB2NativeConnectInfo.Properties.CONNECT_STRING	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 8;
		DB2NativeConnectInfo.Properties.CONNECTION_RETRY_PERIOD	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 9;
		DB2NativeConnectInfo.Properties.ENABLE_QUOTES	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 10;
		DB2NativeConnectInfo.Properties.ENVIRONMENT_S_Q_L	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 11;
		DB2NativeConnectInfo.Properties.PASSWORD	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 12;
		DB2NativeConnectInfo.Properties.QUOTE_CHAR	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 13;
		DB2NativeConnectInfo.Properties.TABLESPACE	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 14;
		DB2NativeConnectInfo.Properties.TRANSACTION_S_Q_L	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 15;
		DB2NativeConnectInfo.Properties.USER_NAME	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 16;
		DB2NativeConnectInfo.Properties.METADATA_CONNECTIVITY	= ConnectinfoIPackage.I_INSTANCE.getDB2NativeConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

	}
}
