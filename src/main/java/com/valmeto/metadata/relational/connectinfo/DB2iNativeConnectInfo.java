/*
 * Describes a native DB2 for i connection as a model object. It has typed get/set pairs for array
 * and pacing sizes, compression, encryption type and level, isolation level, library list,
 * database file overrides, location, offload processing, reject file, worker threads, write mode,
 * quoting and credentials. It also has a link to another ConnectInfo used for metadata. Four
 * attributes use this package's enums: EncryptionTypeEnum, IsolationLevelEnum, QuoteCharEnum and
 * WriteModeEnum. As with the other connection types, the descriptor comes from ConnectinfoIPackage
 * and the property handles from DB2iNativeConnectInfoImpl when first read.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.DB2iNativeConnectInfoImpl;

public interface DB2iNativeConnectInfo
    extends ConnectInfo
{

    /**
     * Reading ICLASS first initializes ConnectinfoIPackage through I_INSTANCE, because the value
     * is computed at interface initialization rather than inlined as a constant.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getDB2iNativeConnectInfoIClass();

    public int getArraySize();

    public void setArraySize(int value);

    public CodePage getCodePage();

    public void setCodePage(CodePage value);

    public boolean isCompression();

    public void setCompression(boolean value);

    public String getConnectString();

    public void setConnectString(String value);

    public String getDatabaseFileOverrides();

    public void setDatabaseFileOverrides(String value);

    public boolean isEnableQuotes();

    public void setEnableQuotes(boolean value);

    public int getEncryptionLevel();

    public void setEncryptionLevel(int value);

    /**
     * The encryption type comes from EncryptionTypeEnum (None, RC2 or DES). It is a separate
     * attribute from the int encryption level, so setting one does not set the other through this
     * interface.
     */
    public EncryptionTypeEnum getEncryptionType();

    public void setEncryptionType(EncryptionTypeEnum value);

    public String getEnvironmentSQL();

    public void setEnvironmentSQL(String value);

    public boolean isInterpretAsRows();

    public void setInterpretAsRows(boolean value);

    /**
     * Isolation level is one of IsolationLevelEnum's five constants. Among the connection types
     * here, only this one exposes it.
     */
    public IsolationLevelEnum getIsolationLevel();

    public void setIsolationLevel(IsolationLevelEnum value);

    public String getLibraryList();

    public void setLibraryList(String value);

    public String getLocation();

    public void setLocation(String value);

    public boolean isOffloadProcessing();

    public void setOffloadProcessing(boolean value);

    public int getPacingSize();

    public void setPacingSize(int value);

    public String getPassword();

    public String getPassword(boolean resolveEncryption);

    public void setPassword(String password);

    public void setPassword(String password, boolean encrypted);

    public QuoteCharEnum getQuoteChar();

    public void setQuoteChar(QuoteCharEnum value);

    public String getRejectFile();

    public void setRejectFile(String value);

    public String getUserName();

    public void setUserName(String value);

    public int getWorkerThread();

    public void setWorkerThread(int value);

    public WriteModeEnum getWriteMode();

    public void setWriteMode(WriteModeEnum value);

    /**
     * The link is typed as the base ConnectInfo, so any subtype, for example a PWXMetaConnectInfo,
     * can be stored. The other DB2 types narrow this to one concrete type.
     */
    public ConnectInfo getMetadataConnectivity();

    public void setMetadataConnectivity(ConnectInfo value);

    /**
     * The handles start as null and are assigned by the static block below, which must stay after
     * the declarations. Otherwise the textual-order "= null" initializers would overwrite it.
     * Initializing this class first initializes ConnectInfo.Properties, its superclass.
     */
    class Properties
        extends ConnectInfo.Properties
    {

        public static IProperty ARRAY_SIZE = null;
        public static IProperty CODE_PAGE = null;
        public static IProperty COMPRESSION = null;
        public static IProperty CONNECT_STRING = null;
        public static IProperty DATABASE_FILE_OVERRIDES = null;
        public static IProperty ENABLE_QUOTES = null;
        public static IProperty ENCRYPTION_LEVEL = null;
        public static IProperty ENCRYPTION_TYPE = null;
        public static IProperty ENVIRONMENT_S_Q_L = null;
        public static IProperty INTERPRET_AS_ROWS = null;
        public static IProperty ISOLATION_LEVEL = null;
        public static IProperty LIBRARY_LIST = null;
        public static IProperty LOCATION = null;
        public static IProperty OFFLOAD_PROCESSING = null;
        public static IProperty PACING_SIZE = null;
        public static IProperty PASSWORD = null;
        public static IProperty QUOTE_CHAR = null;
        public static IProperty REJECT_FILE = null;
        public static IProperty USER_NAME = null;
        public static IProperty WORKER_THREAD = null;
        public static IProperty WRITE_MODE = null;

        public static IProperty METADATA_CONNECTIVITY = null;

        static {
            // Fills in the property constants above
            DB2iNativeConnectInfoImpl.initIProperties();
        }

    }

}
