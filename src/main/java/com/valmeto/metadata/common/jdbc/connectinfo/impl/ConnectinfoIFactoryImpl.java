/*
 * Builds JDBC connect-info objects for the package's reflective creation calls. create and
 * createProxy accept only this package's own class with type id 0 and throw for anything else;
 * createProxy also requires a non-null identity. Both datatype string conversions always throw,
 * because no datatype is handled here.
 */
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;

/**
 * Factory for the JDBC connect info type, type id 0. The package has no enumeration datatypes.
 */
public class ConnectinfoIFactoryImpl
    extends IFactoryImpl
    implements ConnectinfoIFactory {

    private static final long serialVersionUID = 3520858745387233364L;

    @SuppressWarnings("unchecked")
    public <T> T create(IClass iclass) {
        // Both checks are needed: membership rejects a class of another package that also has type
        // id 0, and the id check rejects any other class of this package. The cast only runs after
        // membership passes, because of the short-circuiting ||.
        if(!this.getPackage().getTypes().contains(iclass) || ((ITypeInternal) iclass).getTypeId() != 0) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{iclass.getName(), this.getPackage().getName()});
        }
        // Goes through createJDBCConnectInfo, so overriding that method also changes what create
        // returns.
        return (T) this.createJDBCConnectInfo();
    }

    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass iclass, IIdentity identity) {
        if(!this.getPackage().getTypes().contains(iclass) || ((ITypeInternal) iclass).getTypeId() != 0) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{iclass.getName(), this.getPackage().getName()});
        }
        // Checked after the class, so a wrong class is reported before a missing identity.
        if(identity == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
                    new Object[0]);
        }
        // The identity constructor marks the object as a proxy, so its getters and setters throw
        // until the proxy resolves.
        return (T) new JDBCConnectInfoImpl(identity);
    }

    public Object datatypeFromString(IDatatype datatype, String datatypeValue) {
        // Throws for every datatype, as datatypeToString does.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                new Object[]{datatype.getName()});
    }

    public String datatypeToString(IDatatype datatype, Object datatypeValue) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                new Object[]{datatype.getName()});
    }

    @Override
    public JDBCConnectInfo createJDBCConnectInfo() {
        return new JDBCConnectInfoImpl();
    }
}
