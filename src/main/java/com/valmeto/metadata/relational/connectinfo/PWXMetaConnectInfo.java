/*
 * Describes a metadata connection as a model object. It has host name, port, database name and
 * type, data store type, location, compress setting, extensions, code page and credentials. It
 * carries no metadata link of its own. Instead, it is the type DB2zNativeConnectInfo requires for
 * its link, and DB2iNativeConnectInfo can also hold it. The descriptor comes from
 * ConnectinfoIPackage, and the property handles come from PWXMetaConnectInfoImpl on first read.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.PWXMetaConnectInfoImpl;

/**
 * This class is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and
 * this class may belong to an Adapters team deliverable, but at least one connection information type is required for
 * Milestone 1.
 */
public interface PWXMetaConnectInfo
    extends ConnectInfo
{

    /**
     * First read of ICLASS initializes this interface and, through I_INSTANCE, ConnectinfoIPackage
     * before the lookup.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getPWXMetaConnectInfoIClass();

    public CodePage getCodePage();

    public void setCodePage(CodePage value);

    /**
     * Compress is typed as a String. The compression setting on DB2iNativeConnectInfo and
     * DB2zNativeConnectInfo is a boolean.
     */
    public String getCompress();

    public void setCompress(String value);

    public String getDataStoreType();

    public void setDataStoreType(String value);

    public String getDbName();

    public void setDbName(String value);

    public String getDbType();

    public void setDbType(String value);

    public String getExtensions();

    public void setExtensions(String value);

    public String getHostname();

    public void setHostname(String value);

    public String getLocation();

    public void setLocation(String value);

    public String getPassword();

    public String getPassword(boolean resolveEncryption);

    public void setPassword(String password);

    public void setPassword(String password, boolean encrypted);

    /**
     * Port is a plain int, so the interface places no range limit on it.
     */
    public int getPort();

    public void setPort(int value);

    /**
     * The name here is getUsername with handle USERNAME. The other connection types use
     * getUserName and USER_NAME, so code written against those names does not match this type.
     */
    public String getUsername();

    public void setUsername(String value);

    /**
     * There is no METADATA_CONNECTIVITY handle, matching the absence of a metadata link.
     * Assignment happens in the static block after the null initializers.
     */
    class Properties
        extends ConnectInfo.Properties
    {

        public static IProperty CODE_PAGE = null;
        public static IProperty COMPRESS = null;
        public static IProperty DATA_STORE_TYPE = null;
        public static IProperty DB_NAME = null;
        public static IProperty DB_TYPE = null;
        public static IProperty EXTENSIONS = null;
        public static IProperty HOSTNAME = null;
        public static IProperty LOCATION = null;
        public static IProperty PASSWORD = null;
        public static IProperty PORT = null;
        public static IProperty USERNAME = null;

        static {
            // Fills in the property constants above
            PWXMetaConnectInfoImpl.initIProperties();
        }

    }

}
