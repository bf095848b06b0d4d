/*
 * Describes a native DB2 for z/OS connection as a model object. It shares most attributes with
 * DB2iNativeConnectInfo: sizes, compression, encryption, location, offload processing, reject
 * file, worker threads, write mode, quoting and credentials. Unlike that type, it has a
 * correlation id and no library list, database file overrides or isolation level. Its metadata
 * link is narrowed to PWXMetaConnectInfo. The descriptor and property handles are fetched from
 * ConnectinfoIPackage and DB2zNativeConnectInfoImpl on first read.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.DB2zNativeConnectInfoImpl;

public interface DB2zNativeConnectInfo
    extends ConnectInfo
{

    /**
     * ICLASS is evaluated when this interface is initialized. That forces
     * ConnectinfoIPackage.I_INSTANCE, and so ConnectinfoIPackageImpl.init(), to run first.
     */
    public static final IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getDB2zNativeConnectInfoIClass();

    public int getArraySize();

    public void setArraySize(int value);

    public CodePage getCodePage();

    public void setCodePage(CodePage value);

    public boolean isCompression();

    public void setCompression(boolean value);

    public String getConnectString();

    public void setConnectString(String value);

    /**
     * Correlation id appears on this type only. It takes the place of the library list and file
     * overrides that DB2iNativeConnectInfo carries.
     */
    public String getCorrelationId();

    public void setCorrelationId(String value);

    public boolean isEnableQuotes();

    public void setEnableQuotes(boolean value);

    public int getEncryptionLevel();

    public void setEncryptionLevel(int value);

    public EncryptionTypeEnum getEncryptionType();

    public void setEncryptionType(EncryptionTypeEnum value);

    public String getEnvironmentSQL();

    public void setEnvironmentSQL(String value);

    public boolean isInterpretAsRows();

    public void setInterpretAsRows(boolean value);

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
     * Because the parameter type is PWXMetaConnectInfo, a JDBCConnectInfo or other ConnectInfo
     * cannot be passed here without a compile error.
     */
    public PWXMetaConnectInfo getMetadataConnectivity();

    public void setMetadataConnectivity(PWXMetaConnectInfo value);

    /**
     * Fields are public, static and non-final so DB2zNativeConnectInfoImpl.initIProperties can
     * assign them. The static block runs after the "= null" initializers, so its values are the
     * ones that remain.
     */
    class Properties
        extends ConnectInfo.Properties
    {

        public static IProperty ARRAY_SIZE = null;
        public static IProperty CODE_PAGE = null;
        public static IProperty COMPRESSION = null;
        public static IProperty CONNECT_STRING = null;
        public static IProperty CORRELATION_ID = null;
        public static IProperty ENABLE_QUOTES = null;
        public static IProperty ENCRYPTION_LEVEL = null;
        public static IProperty ENCRYPTION_TYPE = null;
        public static IProperty ENVIRONMENT_S_Q_L = null;
        public static IProperty INTERPRET_AS_ROWS = null;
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
            DB2zNativeConnectInfoImpl.initIProperties();
        }

    }

}
