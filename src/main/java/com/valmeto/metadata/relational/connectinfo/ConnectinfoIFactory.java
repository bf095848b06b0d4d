package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.relational.connectinfo.impl.ConnectinfoIFactoryImpl;

/**
 *  This class is a placeholder for Galileo Milestone 1.  The connection information model has not been finalized, and
 *  this class may belong to an Adapters team deliverable, but at least one connection information type is required for
 *  Milestone 1.  Factory for the com.valmeto.metadata.relational.connectinfo package.
 */
public interface ConnectinfoIFactory
    extends IFactory
{

    /**
     * Shared factory, built once when this interface is first initialized; every create call below
     * goes through this one instance.
     */
    public static final ConnectinfoIFactory I_INSTANCE = new ConnectinfoIFactoryImpl();

    /**
     * One create method per connection info interface of this package. Keep this list in step with
     * the getXxxIClass methods of ConnectinfoIPackage.
     */
    public DB2NativeConnectInfo createDB2NativeConnectInfo();

    public DB2iNativeConnectInfo createDB2iNativeConnectInfo();

    public DB2zNativeConnectInfo createDB2zNativeConnectInfo();

    public ODBCNativeConnectInfo createODBCNativeConnectInfo();

    public OracleNativeConnectInfo createOracleNativeConnectInfo();

    public PWXMetaConnectInfo createPWXMetaConnectInfo();

    public SQLServerNativeConnectInfo createSQLServerNativeConnectInfo();

    public SybaseNativeConnectInfo createSybaseNativeConnectInfo();

    public TeradataNativeConnectInfo createTeradataNativeConnectInfo();

}
