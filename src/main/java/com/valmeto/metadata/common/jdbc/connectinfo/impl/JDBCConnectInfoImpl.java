package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;

/**
 * Holds the JDBC connection properties, ids 6 to 9, on top of those inherited from
 * ConnectInfoImpl. The password is kept in its encrypted form.
 */
public class JDBCConnectInfoImpl extends ConnectInfoImpl implements JDBCConnectInfo{
	private static final long serialVersionUID = -6512950468813370412L;

	protected String	connectionString = "";
	protected String	dataStoreType = "";
	protected String	password = "";
	protected String	userName = "";

	public JDBCConnectInfoImpl(){
        assert this.iObjInfo != null;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass());
	}

	public JDBCConnectInfoImpl(IIdentity proxyIdentity){
        assert this.iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = proxyIdentity;
		this.iSetIClass(ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass());
	}

	/**
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#getConnectionString
	 */
	public String getConnectionString()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.connectionString;
	}

	/**
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#setConnectionString
	 */
	public void setConnectionString(String connectionString)
	{
        if(this.connectionString.equals(connectionString))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.connectionString;		//temp reference to old value

        connectionString = (connectionString==null) ? "" : connectionString;

        this.connectionString = connectionString;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                JDBCConnectInfo.Properties.CONNECTION_STRING, old, connectionString);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#getDataStoreType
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
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#setDataStoreType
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
                JDBCConnectInfo.Properties.DATA_STORE_TYPE, old, dataStoreType);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#getPassword
	 */
	public String getPassword()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.decrypt(this.password, JDBCConnectInfo.Properties.PASSWORD, this);
	}

	/**
	 * @param encrypted <code>true</code> returns the password in its stored, encrypted form
	 */
	public String getPassword(boolean encrypted)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return encrypted ? this.password : this.decrypt(this.password, JDBCConnectInfo.Properties.PASSWORD, this);
	}

	/**
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#setPassword
	 */
	public void setPassword(String password)
	{
		this.setPassword(password, false);
	}

	/**
	 * @param encrypted <code>true</code> indicates that the password is already encrypted
	 */
	public void setPassword(String password, boolean encrypted)
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if (encrypted && this.password.equals(password)) {
            return;
        }

        String		old = this.decrypt(this.password, JDBCConnectInfo.Properties.PASSWORD, this);

        if (!encrypted && old.equals(password)) {
            return;
        }

        password = (password == null) ? "" : password;

        this.password = encrypted ? password : this.encrypt(password, JDBCConnectInfo.Properties.PASSWORD, this);

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                JDBCConnectInfo.Properties.PASSWORD, old, password);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#getUserName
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
	 * @see com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo#setUserName
	 */
	public void setUserName(String userName)
	{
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
                JDBCConnectInfo.Properties.USER_NAME, old, userName);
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

		if( ((IPropertyInternal)property).getPropertyId() < 6 )
		{
			return super.iGet(property);
		}
		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
			case 6:
				return this.getConnectionString();
			case 7:
				return this.getDataStoreType();
			case 8:
				return this.getPassword();
			case 9:
				return this.getUserName();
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

		if( ((IPropertyInternal)property).getPropertyId() < 6 )
		{
			return super.iGet(property,encrypted);
		}
		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
			case 6:
				return this.getConnectionString();
			case 7:
				return this.getDataStoreType();
			case 8:
				return this.getPassword(encrypted);
			case 9:
				return this.getUserName();
		}

        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass()});
	}

	/**
	 * None of these properties is a collection.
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

		if( ((IPropertyInternal)property).getPropertyId() < 6 )
		{
			return super.iHasItems(property);
		}
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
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

		if( ((IPropertyInternal)property).getPropertyId() < 6 )
		{
			super.iSet(property,value);
		}
		else
		{
			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 6:
				this.setConnectionString((String)value);
				break;
				case 7:
				this.setDataStoreType((String)value);
				break;
				case 8:
				this.setPassword((String)value);
				break;
				case 9:
				this.setUserName((String)value);
				break;
		    	default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
			}
		}
	}

	/**
	 * @param encrypted <code>true</code> indicates that a password value is already encrypted
	 */
	public void iSet(final IProperty property, final Object value, boolean encrypted)
	{
    	if(!this.iGetIClass().containsIProperty(property))
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}

		if( ((IPropertyInternal)property).getPropertyId() < 6 )
		{
			super.iSet(property,value,encrypted);
		}
		else
		{
			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 6:
				this.setConnectionString((String)value);
				break;
				case 7:
				this.setDataStoreType((String)value);
				break;
				case 8:
				this.setPassword((String)value, encrypted);
				break;
				case 9:
				this.setUserName((String)value);
				break;
		    	default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
			}
		}
	}

	/**
	 * Writes fields directly: no proxy check, no null-to-empty conversion, no encryption and no
	 * change event.
	 */
	public void iInverseSet(final IProperty property, final Object value)
	{
    	if(!this.iGetIClass().containsIProperty(property))
    	{
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),this.iGetIClass().getQualifiedName()});
    	}

		if( ((IPropertyInternal)property).getPropertyId() < 6 )
		{
			super.iInverseSet(property,value);
		}
		else
		{
			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 6:
				this.connectionString	= (String)value;
				break;
				case 7:
				this.dataStoreType	= (String)value;
				break;
				case 8:
				this.password	= (String)value;
				break;
				case 9:
				this.userName	= (String)value;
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
		return "com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo[" + this.hashCode() + "]";
	}

	/**
	 * Looks up the <code>IProperties</code> declared by this interface, each at its id in the
	 * inherited-inclusive property list.
	 */
	public static void initIProperties()
	{
		JDBCConnectInfo.Properties.CONNECTION_STRING	= ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get( 6 );
		JDBCConnectInfo.Properties.DATA_STORE_TYPE	= ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get( 7 );
		JDBCConnectInfo.Properties.PASSWORD	= ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get( 8 );
		JDBCConnectInfo.Properties.USER_NAME	= ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass().getAllProperties(true).get( 9 );
	}
}
