package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * The <i>WriteModeEnum</i> class represents the mode that the Integration
 * Service uses to write data to a Microsoft SQL Server database.<p>
 *
 * Possible values for a <i>WriteModeEnum</i> include the following:
 *
 * <ol>
 *   <li><i>CONFIRMWRITEON</i>: A boolean that specifies whether the Integration Service waits for acknowledgment from Microsoft SQL Server after the Integration Service writes each packet of data to the database.  Enable confirm write on for MSSQL Server databases to validate inserted, updated, or deleted records.
 *   <li><i>CONFIRMWRITEOFF</i>: A boolean that doesnt wait for acknowledgment from Microsoft SQL Server after the Integration Service writes each packet of data to the database.  Enable confirm write off for MSSQL Server databases to improve session performance. 
 *   <li><i>ASYNCHRONOUSWITHFAULTTOLERANCE</i>: This mode attempts to ensure that writing data to Microsoft SQL Server is successful when database errors occur.   The Integration Service identifies database deadlocks and retries database operations on the Microsoft SQL Server database.  Choose Asynchronous with fault tolerance for Microsoft SQL Server databases to ensure that the Integration Service can recover from database deadlocks and successfully write data to the Microsoft SQL Server database.  
 * </ol>
 *
 * Although <i>WriteModeEnum</i> is not explicitly an E-R class, it is
 * identified as an <i>Enum</i> to distinguish it from other classes not used
 * within the E-R schema. Therefore, the <i>Enum</i> suffix is appended to the
 * class name.
 */
public enum WriteModeEnum implements IEnumInternal {

    /**
     * Wait for acknowledgment after each packet is written.
     */
    CONFIRMWRITEON(0),
    /**
     * Do not wait for acknowledgment after each packet is written.
     */
    CONFIRMWRITEOFF(1),
    /**
     * Write asynchronously and retry on database deadlocks.
     */
    ASYNCHRONOUSWITHFAULTTOLERANCE(2);

    /**
     * Serial number for this class.
     */
    private static final long serialVersionUID = 3880253755643348346L;

    /**
     * The constructor for this class. This constructor is necessary
     * for every enumeration. The ordinal value must be set.
     * @param ordinalValue The ordinal value for this enumerator value.
     */
    WriteModeEnum(int ordinalValue) {

        // Stored apart from the built-in ordinal(), so reordering the constants leaves this number
        // unchanged; the two only happen to coincide as 0, 1 and 2.
        this.ordinalValue = ordinalValue;
    }

    /**
     * This method returns the ordinal value for the enumerator.
     * @return An <i>int</i> which is the ordinal value.
     * @see com.valmeto.imf.icore.internal.IEnumInternal#getOrdinalValue()
     */
    @Override
	public int getOrdinalValue() {

        return this.ordinalValue;
    }

    /**
     * The ordinal value for this enumerator.
     */
    private int ordinalValue;

    /**
     * This method returns the enumerator instance corresponding to the ordinal
     * value for this enumerator.
     * @param value The ordinal value for this enumerator.
     * @return The corresponding enumerator instance, or <i><b>null</b></i> if
     * the parameter was not found.
     */
    public static WriteModeEnum get(int value) {

        // Compares each constant's stored value instead of indexing values(), so the lookup stays
        // correct if constants are reordered or the numbers stop being contiguous.
        if(value == CONFIRMWRITEON.ordinalValue) {

            return CONFIRMWRITEON;
        }
        else if(value == CONFIRMWRITEOFF.ordinalValue) {

            return CONFIRMWRITEOFF;
        }
        else if(value == ASYNCHRONOUSWITHFAULTTOLERANCE.ordinalValue) {

            return ASYNCHRONOUSWITHFAULTTOLERANCE;
        }
        else {

            // Any unmatched value, such as 3 or -1, yields null rather than an exception, so
            // callers must check the result.
            return null;
        }
    }

    /**
     * Returns the string: {@link #name()}
     *
     * @return {@link #name()}
     */
    @Override
	public String toString() {
        // Same text as name(), which is also what the factory's datatypeToString writes and
        // datatypeFromString reads back.
        return this.name();
    }
}
