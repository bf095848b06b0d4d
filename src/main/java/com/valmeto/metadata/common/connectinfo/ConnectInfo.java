package com.valmeto.metadata.common.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;

/**
 * The common super class of every connection information type. Its six properties take the ids
 * 0 to 5, in name order, in every subclass.
 */
public interface ConnectInfo
    extends IReflectiveObject
{

    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass();

    public String getConnectionType();

    public void setConnectionType(String connectionType);

    public String getDescription();

    public void setDescription(String description);

    public String getId();

    public void setId(String id);

    public String getName();

    public void setName(String name);

    public String getOwner();

    public void setOwner(String owner);

    public String getVersion();

    public void setVersion(String version);

    /**
     * Property descriptors for the accessors above, filled in by the static block.
     */
    class Properties
    {

        public static IProperty CONNECTION_TYPE = null;
        public static IProperty DESCRIPTION = null;
        public static IProperty ID = null;
        public static IProperty NAME = null;
        public static IProperty OWNER = null;
        public static IProperty VERSION = null;

        static {
            // Fills in the property constants above
            ConnectInfoImpl.initIProperties();
        }

    }

}
