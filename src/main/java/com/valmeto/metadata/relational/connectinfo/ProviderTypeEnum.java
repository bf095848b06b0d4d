/*
 * Maps the ODBC provider kinds Other, Sybase and Microsoft_SQL_Server to the stored codes 0, 1 and
 * 2 and back. ODBCNativeConnectInfo uses it. toString gives the declared name, underscores
 * included.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ProviderTypeEnum
    implements IEnumInternal
{

    Other(0), Sybase(1), Microsoft_SQL_Server(2);

    private static final long serialVersionUID = 8398622326001397228L;
    private int ordinalValue;

    private ProviderTypeEnum(int ordinal)
    {
        ordinalValue = ordinal;
    }

    public int getOrdinalValue()
    {
        return ordinalValue;
    }

    /**
     * Matches stored codes in order. For example, get(2) returns Microsoft_SQL_Server, while any
     * code outside 0 to 2 returns null rather than throwing.
     */
    public static ProviderTypeEnum get(int aOrdinalValue)
    {
        if (aOrdinalValue == Other.ordinalValue) {
            return Other;
        } else if (aOrdinalValue == Sybase.ordinalValue) {
            return Sybase;
        } else if (aOrdinalValue == Microsoft_SQL_Server.ordinalValue) {
            return Microsoft_SQL_Server;
        }
        return null;
    }

    @Override
    public String toString()
    {
        return name();
    }

}
