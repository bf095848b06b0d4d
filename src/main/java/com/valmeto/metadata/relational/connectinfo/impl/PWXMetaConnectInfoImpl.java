package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo;

/**
 * Holds the PowerExchange metadata connection properties, ids 6 to 16, on top of those inherited
 * from ConnectInfoImpl. There is no metadataConnectivity and no quoteChar, so nothing is contained.
 * Accessors refuse to work on an unresolved proxy.
 */
public class PWXMetaConnectInfoImpl extends ConnectInfoImpl implements PWXMetaConnectInfo{
	private static final long serialVersionUID = 8933199045925184259L;
	private static int PROPERTY_ID;

	protected CodePage	codePage;
	protected String	compress = "";
	protected String	dataStoreType = "";
	protected String	dbName = "";
	protected String	dbType = "";
	protected String	extensions = "";
	protected String	hostname = "";
	protected String	location = "";
	// Holds the stored, encrypted form.
	protected String	password = "";
	protected int	port = 0;
	protected String	username = "";


	public PWXMetaConnectInfoImpl(){
        assert this.iObjInfo != null;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass());
	}


	public PWXMetaConnectInfoImpl(IIdentity proxyIdentity){
        assert this.iObjInfo != null;
		// Accessors throw from now on unless a resolution is under way or the callback resolves it.
		this.iIsProxy = true;
		this.iIdentity = proxyIdentity;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass());
	}


	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getCodePage
	 */
	public CodePage getCodePage()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.codePage;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setCodePage
	 */
	public void setCodePage(CodePage codePage)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Unwrap a delegating wrapper so the identity test compares underlying objects.
        CodePage		nw = codePage;		//temp reference to input parameter

        if (nw != null)
        {
            if (nw instanceof IDelegatedObject)
            {
                nw = (CodePage)(((IDelegatedObject)nw).getDelegatee());
            }
        }

        if (this.codePage == nw)
        {
            return; // don't raise any events
        }

        CodePage		old = this.codePage;		//temp reference to old value

        this.codePage = nw;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.CODE_PAGE, old, nw);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getCompress
	 */
	public String getCompress()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.compress;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setCompress
	 */
	public void setCompress(String compress)
	{
        if(this.compress.equals(compress))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.compress;		//temp reference to old value

        compress = (compress==null) ? "" : compress;

        this.compress = compress;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.COMPRESS, old, compress);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getDataStoreType
	 */
	public String getDataStoreType()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.dataStoreType;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setDataStoreType
	 */
	public void setDataStoreType(String dataStoreType)
	{
        if(this.dataStoreType.equals(dataStoreType))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.dataStoreType;		//temp reference to old value

        dataStoreType = (dataStoreType==null) ? "" : dataStoreType;

        this.dataStoreType = dataStoreType;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.DATA_STORE_TYPE, old, dataStoreType);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getDbName
	 */
	public String getDbName()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.dbName;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setDbName
	 */
	public void setDbName(String dbName)
	{
        if(this.dbName.equals(dbName))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.dbName;		//temp reference to old value

        dbName = (dbName==null) ? "" : dbName;

        this.dbName = dbName;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.DB_NAME, old, dbName);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getDbType
	 */
	public String getDbType()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.dbType;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setDbType
	 */
	public void setDbType(String dbType)
	{
        if(this.dbType.equals(dbType))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.dbType;		//temp reference to old value

        dbType = (dbType==null) ? "" : dbType;

        this.dbType = dbType;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.DB_TYPE, old, dbType);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getExtensions
	 */
	public String getExtensions()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.extensions;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setExtensions
	 */
	public void setExtensions(String extensions)
	{
        if(this.extensions.equals(extensions))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.extensions;		//temp reference to old value

        extensions = (extensions==null) ? "" : extensions;

        this.extensions = extensions;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.EXTENSIONS, old, extensions);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getHostname
	 */
	public String getHostname()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.hostname;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setHostname
	 */
	public void setHostname(String hostname)
	{
        if(this.hostname.equals(hostname))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.hostname;		//temp reference to old value

        hostname = (hostname==null) ? "" : hostname;

        this.hostname = hostname;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.HOSTNAME, old, hostname);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getLocation
	 */
	public String getLocation()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.location;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setLocation
	 */
	public void setLocation(String location)
	{
        if(this.location.equals(location))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.location;		//temp reference to old value

        location = (location==null) ? "" : location;

        this.location = location;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.LOCATION, old, location);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getPassword
	 */
	public String getPassword()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		// Plain text; the stored form comes from getPassword(true).
		return this.decrypt(this.password, PWXMetaConnectInfo.Properties.PASSWORD, this);
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setPassword
	 */
	public void setPassword(String password)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Compared in plain text; the event carries plain-text values.
        String		oldVal = this.decrypt(this.password, PWXMetaConnectInfo.Properties.PASSWORD, this);

        if(oldVal.equals(password))
        {
            return;
        }

        password = (password==null) ? "" : password;

        this.password = this.encrypt(password, PWXMetaConnectInfo.Properties.PASSWORD, this);


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.PASSWORD, oldVal, password);
        }
	}

	/**
	 * @param encrypted <code>true</code> returns the password in its stored,
	 * encrypted form
	 *
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getPassword(boolean)
	 */
	public String getPassword(boolean encrypted)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if (encrypted) {
            return this.password;
        }
        else {
            return this.decrypt(this.password, PWXMetaConnectInfo.Properties.PASSWORD, this);
        }
	}

	/**
	 * @param encrypted <code>true</code> indicates that the password is already
	 * encrypted
	 *
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setPassword(String, boolean)
	 */
	public void setPassword(String password, boolean encrypted)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // An encrypted argument is compared with and stored as the raw value.
        if (encrypted && this.password.equals(password)) {
                return;
        }

        String		oldVal = this.decrypt(this.password, PWXMetaConnectInfo.Properties.PASSWORD, this);

        if(!encrypted && oldVal.equals(password)) {
                return;
        }

        password = (password == null) ? "" : password;

        if (encrypted) {
                this.password = password;
        }
        else {
            this.password = this.encrypt(password, PWXMetaConnectInfo.Properties.PASSWORD, this);
        }

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.PASSWORD, oldVal, password);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getPort
	 */
	public int getPort()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.port;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setPort
	 */
	public void setPort(int port)
	{
        if(this.port == port)
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        int		old = this.port;		//temp reference to old value

        this.port = port;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.PORT, old, port);
        }
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#getUsername
	 */
	public String getUsername()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


		return this.username;
	}

	/**
	 * @see com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo#setUsername
	 */
	public void setUsername(String username)
	{
        if(this.username.equals(username))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.username;		//temp reference to old value

        username = (username==null) ? "" : username;

        this.username = username;


        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                PWXMetaConnectInfo.Properties.USERNAME, old, username);
        }
	}


	/**
	 * @param property the literal <code>IProperty</code> instance we want the value of.
	 * @return the value of the given property
	 */
	public Object iGet(final IProperty property)
	{
    	if(!this.iGetIClass().containsIProperty(property))
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}


		int propertyId = ((IPropertyInternal)property).getPropertyId();
		if( (propertyId) < 6 )
		{
			return super.iGet(property);
		}
		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
			case 6:
				return this.getCodePage();

			case 7:
				return this.getCompress();

			case 8:
				return this.getDataStoreType();

			case 9:
				return this.getDbName();

			case 10:
				return this.getDbType();

			case 11:
				return this.getExtensions();

			case 12:
				return this.getHostname();

			case 13:
				return this.getLocation();

			case 14:
				// Goes through the getter, so the password comes back decrypted.
				return this.getPassword();

			case 15:
				return this.getPort();

			case 16:
				return this.getUsername();
		}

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
			return super.iGet(property,encrypted);
		}
		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
			case 6:
				return this.getCodePage();

			case 7:
				return this.getCompress();

			case 8:
				return this.getDataStoreType();

			case 9:
				return this.getDbName();

			case 10:
				return this.getDbType();

			case 11:
				return this.getExtensions();

			case 12:
				return this.getHostname();

			case 13:
				return this.getLocation();

			case 14:
				// Only the password uses the encrypted flag.
				return this.getPassword(encrypted);

			case 15:
				return this.getPort();

			case 16:
				return this.getUsername();
		}

        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass()});
	}


	/**<p><code>iHasItems</code> asks whether a 1:Many <code>IProperty</code> has items.</p>
	 *
	 * @param property the <code>IProperty</code> to test.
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
			return super.iHasItems(property);
		}

		// None of properties 6 to 16 is a collection.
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
			super.iSet(property,value);
		}
		else
		{
			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 6:
				this.setCodePage((CodePage)value);
				break;
				case 7:
				this.setCompress((String)value);
				break;
				case 8:
				this.setDataStoreType((String)value);
				break;
				case 9:
				this.setDbName((String)value);
				break;
				case 10:
				this.setDbType((String)value);
				break;
				case 11:
				this.setExtensions((String)value);
				break;
				case 12:
				this.setHostname((String)value);
				break;
				case 13:
				this.setLocation((String)value);
				break;
				case 14:
				// Always treated as plain text and encrypted.
				this.setPassword((String)value);
				break;
				case 15:
				// port is a primitive, so null is rejected before unboxing.
				if(value==null)
					{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{property.getName(),this.iGetIClass()});
					}
				this.setPort((Integer)value);
				break;
				case 16:
				this.setUsername((String)value);
				break;
		    	default:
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
				this.setCompress((String)value);
				break;
				case 8:
				this.setDataStoreType((String)value);
				break;
				case 9:
				this.setDbName((String)value);
				break;
				case 10:
				this.setDbType((String)value);
				break;
				case 11:
				this.setExtensions((String)value);
				break;
				case 12:
				this.setHostname((String)value);
				break;
				case 13:
				this.setLocation((String)value);
				break;
				case 14:
				// The flag is forwarded, so an encrypted value is stored as it is.
				this.setPassword((String)value,encrypted);
				break;
				case 15:
				if(value==null)
					{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[]{property.getName(),this.iGetIClass()});
					}
				this.setPort((Integer)value);
				break;
				case 16:
				this.setUsername((String)value);
				break;
		    	default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});

			}
		}
	}

	/**
	 * Writes fields directly: no proxy check, no null-to-empty conversion, no encryption and no
	 * change event. A null port fails while unboxing.
	 */
	public void iInverseSet(final IProperty property, final Object value)
	{
    	if(!this.iGetIClass().containsIProperty(property))
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}


		int propertyId = ((IPropertyInternal)property).getPropertyId();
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
				this.compress	= (String)value;
				break;
				case 8:
				this.dataStoreType	= (String)value;
				break;
				case 9:
				this.dbName	= (String)value;
				break;
				case 10:
				this.dbType	= (String)value;
				break;
				case 11:
				this.extensions	= (String)value;
				break;
				case 12:
				this.hostname	= (String)value;
				break;
				case 13:
				this.location	= (String)value;
				break;
				case 14:
				// Taken as the stored, encrypted form.
				this.password	= (String)value;
				break;
				case 15:
				this.port	= (Integer)value;
				break;
				case 16:
				this.username	= (String)value;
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
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo").append('[').append(this.hashCode()).append(']');
		return sb.toString();
	}


	/**
	 * Looks up the <code>IProperties</code> declared by this interface so they are ready to be used whenever somebody accesses any of the properties.
	 */
	public static void initIProperties()
	{
			// Positions must match the switch cases in iGet, iSet and iInverseSet.
			PROPERTY_ID = 6;
		PWXMetaConnectInfo.Properties.CODE_PAGE	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 7;
		PWXMetaConnectInfo.Properties.COMPRESS	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 8;
		PWXMetaConnectInfo.Properties.DATA_STORE_TYPE	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 9;
		PWXMetaConnectInfo.Properties.DB_NAME	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 10;
		PWXMetaConnectInfo.Properties.DB_TYPE	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 11;
		PWXMetaConnectInfo.Properties.EXTENSIONS	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 12;
		PWXMetaConnectInfo.Properties.HOSTNAME	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 13;
		PWXMetaConnectInfo.Properties.LOCATION	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 14;
		PWXMetaConnectInfo.Properties.PASSWORD	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 15;
		PWXMetaConnectInfo.Properties.PORT	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

			PROPERTY_ID = 16;
		PWXMetaConnectInfo.Properties.USERNAME	= ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass().getAllProperties(true).get( PROPERTY_ID );

	}
}
