package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

/**
 * Holds the six properties, ids 0 to 5, that every connection information type inherits.
 * Accessors refuse to work on an unresolved proxy. It leaves implementing ConnectInfo to its
 * subclasses, so that their own Properties class is the only one they inherit.
 */
public abstract class ConnectInfoImpl extends IObjectImpl{
	private static final long serialVersionUID = 2967043712532896140L;

	protected String	connectionType = "";
	protected String	description = "";
	protected String	id = "";
	protected String	name = "";
	protected String	owner = "";
	protected String	version = "";

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#getConnectionType
	 */
	public String getConnectionType()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.connectionType;
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#setConnectionType
	 */
	public void setConnectionType(String connectionType)
	{
        if(this.connectionType.equals(connectionType))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.connectionType;		//temp reference to old value

        connectionType = (connectionType==null) ? "" : connectionType;

        this.connectionType = connectionType;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                ConnectInfo.Properties.CONNECTION_TYPE, old, connectionType);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#getDescription
	 */
	public String getDescription()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.description;
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#setDescription
	 */
	public void setDescription(String description)
	{
        if(this.description.equals(description))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.description;		//temp reference to old value

        description = (description==null) ? "" : description;

        this.description = description;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                ConnectInfo.Properties.DESCRIPTION, old, description);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#getId
	 */
	public String getId()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.id;
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#setId
	 */
	public void setId(String id)
	{
        if(this.id.equals(id))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.id;		//temp reference to old value

        id = (id==null) ? "" : id;

        this.id = id;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                ConnectInfo.Properties.ID, old, id);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#getName
	 */
	public String getName()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.name;
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#setName
	 */
	public void setName(String name)
	{
        if(this.name.equals(name))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.name;		//temp reference to old value

        name = (name==null) ? "" : name;

        this.name = name;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                ConnectInfo.Properties.NAME, old, name);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#getOwner
	 */
	public String getOwner()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.owner;
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#setOwner
	 */
	public void setOwner(String owner)
	{
        if(this.owner.equals(owner))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.owner;		//temp reference to old value

        owner = (owner==null) ? "" : owner;

        this.owner = owner;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                ConnectInfo.Properties.OWNER, old, owner);
        }
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#getVersion
	 */
	public String getVersion()
	{
        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

		return this.version;
	}

	/**
	 * @see com.valmeto.metadata.common.connectinfo.ConnectInfo#setVersion
	 */
	public void setVersion(String version)
	{
        if(this.version.equals(version))
        {
            return;
        }

        //All getters/setters are not permitted for proxy object.
        if(this.iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback() )
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        String		old = this.version;		//temp reference to old value

        version = (version==null) ? "" : version;

        this.version = version;

        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                ConnectInfo.Properties.VERSION, old, version);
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

		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
			case 0:
				return this.getConnectionType();
			case 1:
				return this.getDescription();
			case 2:
				return this.getId();
			case 3:
				return this.getName();
			case 4:
				return this.getOwner();
			case 5:
				return this.getVersion();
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

		switch ( ((IPropertyInternal)property).getPropertyId() )
		{
			case 0:
				return this.getConnectionType();
			case 1:
				return this.getDescription();
			case 2:
				return this.getId();
			case 3:
				return this.getName();
			case 4:
				return this.getOwner();
			case 5:
				return this.getVersion();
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

			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 0:
				this.setConnectionType((String)value);
				break;
				case 1:
				this.setDescription((String)value);
				break;
				case 2:
				this.setId((String)value);
				break;
				case 3:
				this.setName((String)value);
				break;
				case 4:
				this.setOwner((String)value);
				break;
				case 5:
				this.setVersion((String)value);
				break;
		    	default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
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

			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 0:
				this.setConnectionType((String)value);
				break;
				case 1:
				this.setDescription((String)value);
				break;
				case 2:
				this.setId((String)value);
				break;
				case 3:
				this.setName((String)value);
				break;
				case 4:
				this.setOwner((String)value);
				break;
				case 5:
				this.setVersion((String)value);
				break;
		    	default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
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

			switch ( ((IPropertyInternal)property).getPropertyId() )
			{
				case 0:
				this.connectionType	= (String)value;
				break;
				case 1:
				this.description	= (String)value;
				break;
				case 2:
				this.id	= (String)value;
				break;
				case 3:
				this.name	= (String)value;
				break;
				case 4:
				this.owner	= (String)value;
				break;
				case 5:
				this.version	= (String)value;
				break;
		    	default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(), this.iGetIClass()});
			}
	}

	/**
	 * Looks up the <code>IProperties</code> declared by this interface, each at its id in the
	 * inherited-inclusive property list.
	 */
	public static void initIProperties()
	{
		ConnectInfo.Properties.CONNECTION_TYPE	= ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get( 0 );
		ConnectInfo.Properties.DESCRIPTION	= ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get( 1 );
		ConnectInfo.Properties.ID	= ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get( 2 );
		ConnectInfo.Properties.NAME	= ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get( 3 );
		ConnectInfo.Properties.OWNER	= ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get( 4 );
		ConnectInfo.Properties.VERSION	= ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass().getAllProperties(true).get( 5 );
	}
}
