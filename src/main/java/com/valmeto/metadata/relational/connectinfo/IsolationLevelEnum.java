/*
 * Lists five isolation levels with stored codes 0 to 4 and converts a code back to its constant.
 * DB2iNativeConnectInfo is the shown type that uses it.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum IsolationLevelEnum
    implements IEnumInternal
{

    None(0), CS(1), RR(2), CHG(3), ALL(4);

    private static final long serialVersionUID = -4610295385124312806L;
    private int ordinalValue;

    private IsolationLevelEnum(int ordinal)
    {
        ordinalValue = ordinal;
    }

    public int getOrdinalValue()
    {
        return ordinalValue;
    }

    /**
     * Tests each stored code in turn. For example, get(3) returns CHG, while get(5) or any other
     * unmatched code returns null, which callers must check for.
     */
    public static IsolationLevelEnum get(int aOrdinalValue)
    {
        if (aOrdinalValue == None.ordinalValue) {
            return None;
        } else if (aOrdinalValue == CS.ordinalValue) {
            return CS;
        } else if (aOrdinalValue == RR.ordinalValue) {
            return RR;
        } else if (aOrdinalValue == CHG.ordinalValue) {
            return CHG;
        } else if (aOrdinalValue == ALL.ordinalValue) {
            return ALL;
        }
        return null;
    }

    @Override
    public String toString()
    {
        // Returns the declared constant name, so CS prints as "CS".
        return name();
    }

}
