/*
 * Maps the encryption types None, RC2 and DES to the stored codes 0, 1 and 2 and back.
 * DB2iNativeConnectInfo and DB2zNativeConnectInfo use it.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum EncryptionTypeEnum
    implements IEnumInternal
{

    None(0), RC2(1), DES(2);

    private static final long serialVersionUID = -273973588478275371L;
    private int ordinalValue;

    private EncryptionTypeEnum(int ordinal)
    {
        ordinalValue = ordinal;
    }

    public int getOrdinalValue()
    {
        return ordinalValue;
    }

    /**
     * Compares against stored codes rather than array position. For example, get(2) returns DES,
     * while 3 or -1 return null.
     */
    public static EncryptionTypeEnum get(int aOrdinalValue)
    {
        if (aOrdinalValue == None.ordinalValue) {
            return None;
        } else if (aOrdinalValue == RC2.ordinalValue) {
            return RC2;
        } else if (aOrdinalValue == DES.ordinalValue) {
            return DES;
        }
        return null;
    }

    @Override
    public String toString()
    {
        return name();
    }

}
