/*
 * Creates code page objects for the code page package: plain ones through createCodePage and
 * proxies carrying a given identity, each only after the requested class passes a check. Both
 * datatype string conversions throw unconditionally, since the package declares no datatypes.
 */
package com.valmeto.metadata.common.codepage.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.codepage.CodepageIFactory;
import com.valmeto.metadata.common.codepage.CodePage;

/**
 * Factory for the code page type, type id 0. The package has no enumeration datatypes.
 */
public class CodepageIFactoryImpl
    extends IFactoryImpl
    implements CodepageIFactory {

    private static final long serialVersionUID = -1630374208591874531L;

    @SuppressWarnings("unchecked")
    public <T> T create(IClass iclass) {
        // Only a class registered in this factory's package with type id 0, the CodePage class, is
        // accepted; a class from another package fails the membership test even if its id is 0,
        // and the cast to ITypeInternal is reached only after that test passes.
        if(!this.getPackage().getTypes().contains(iclass) || ((ITypeInternal) iclass).getTypeId() != 0) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{iclass.getName(), this.getPackage().getName()});
        }
        return (T) this.createCodePage();
    }

    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass iclass, IIdentity identity) {
        if(!this.getPackage().getTypes().contains(iclass) || ((ITypeInternal) iclass).getTypeId() != 0) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{iclass.getName(), this.getPackage().getName()});
        }
        // The identity is checked after the class, so a wrong class is reported before a missing
        // identity.
        if(identity == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
                    new Object[0]);
        }
        return (T) new CodePageImpl(identity);
    }

    public Object datatypeFromString(IDatatype datatype, String datatypeValue) {
        // No datatype belongs to this package, so every datatype name given here is rejected.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                new Object[]{datatype.getName()});
    }

    public String datatypeToString(IDatatype datatype, Object datatypeValue) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                new Object[]{datatype.getName()});
    }

    @Override
    public CodePage createCodePage() {
        return new CodePageImpl();
    }
}
