/*
 * Maps five identifier-quoting styles to the stored codes 0 to 4 and back. The getQuoteChar
 * methods on the DB2, DB2i, DB2z, ODBC and Oracle native connection types return it.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum QuoteCharEnum
    implements IEnumInternal
{

    DOUBLE_QUOTE(0), SINGLE_QUOTE(1), BACK_QUOTE(2), SQUARE_BRACKETS(3), QUOTE_EMPTY(4);

    private static final long serialVersionUID = -4742661442745636006L;
    private int ordinalValue;

    private QuoteCharEnum(int ordinal)
    {
        ordinalValue = ordinal;
    }

    public int getOrdinalValue()
    {
        return ordinalValue;
    }

    /**
     * Codes are checked one by one against each constant's stored value. For example, get(4)
     * returns QUOTE_EMPTY, and get(5) or a negative code returns null.
     */
    public static QuoteCharEnum get(int aOrdinalValue)
    {
        if (aOrdinalValue == DOUBLE_QUOTE.ordinalValue) {
            return DOUBLE_QUOTE;
        } else if (aOrdinalValue == SINGLE_QUOTE.ordinalValue) {
            return SINGLE_QUOTE;
        } else if (aOrdinalValue == BACK_QUOTE.ordinalValue) {
            return BACK_QUOTE;
        } else if (aOrdinalValue == SQUARE_BRACKETS.ordinalValue) {
            return SQUARE_BRACKETS;
        } else if (aOrdinalValue == QUOTE_EMPTY.ordinalValue) {
            return QUOTE_EMPTY;
        }
        return null;
    }

    @Override
    public String toString()
    {
        // Returns the constant's name, such as "SQUARE_BRACKETS", not the quote characters
        // themselves.
        return name();
    }

}
