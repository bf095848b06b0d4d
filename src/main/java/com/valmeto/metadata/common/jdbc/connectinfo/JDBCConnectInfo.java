package com.valmeto.metadata.common.jdbc.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.impl.JDBCConnectInfoImpl;

/**
 * A JDBC connection: user, password, connection string (the JDBC URL) and the type of data store
 * it reaches. Native connections hold one as their metadata connectivity.
 */
public interface JDBCConnectInfo
    extends ConnectInfo
{

    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getJDBCConnectInfoIClass();

    public String getConnectionString();

    public void setConnectionString(String connectionString);

    public String getDataStoreType();

    public void setDataStoreType(String dataStoreType);

    public String getPassword();

    public String getPassword(boolean encrypted);

    public void setPassword(String password);

    public void setPassword(String password, boolean encrypted);

    public String getUserName();

    public void setUserName(String userName);

    /**
     * Property descriptors for the accessors above, filled in by the static block.
     */
    class Properties
        extends ConnectInfo.Properties
    {

        public static IProperty CONNECTION_STRING = null;
        public static IProperty DATA_STORE_TYPE = null;
        public static IProperty PASSWORD = null;
        public static IProperty USER_NAME = null;

        static {
            // Fills in the property constants above
            JDBCConnectInfoImpl.initIProperties();
        }

    }

}
