package com.valmeto.metadata.seed.odbc;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;

/**
 * Holds the ODBC type system that every relational type system maps to: the ODBC SQL data types
 * with their bounds. Static initializers run in textual order, so typesystem stays first.
 */
@SeedProvider
public class ODBC {
    @Seed
    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(ODBC.class.getName(), "ODBC", "ODBC Type System");

    /**
     * Integers: the precision is the digit count of the largest signed value (127, 32767,
     * 2147483647, 9223372036854775807).
     */
    public static final DataType tinyintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "tinyint", "SQL_TINYINT: 1 byte integer", 3, 3, false);
    public static final DataType smallintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint", "SQL_SMALLINT: 2 byte integer", 5, 5, false);
    public static final DataType integerDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "integer", "SQL_INTEGER: 4 byte integer", 10, 10, false);
    public static final DataType bigintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint", "SQL_BIGINT: 8 byte integer", 19, 19, false);
    public static final DataType bitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "bit", "SQL_BIT: single bit binary data", 1, 1, LengthUnitKind.bytes, false, false);

    /**
     * 38 is the most digits the 16 byte value of SQL_NUMERIC_STRUCT holds. ODBC leaves the default
     * precision to the driver, so it is 38 too; the scale runs from 0 to the precision and
     * defaults to 0.
     */
    public static final DataType decimalDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "decimal", "SQL_DECIMAL: signed exact number with precision p and scale s", 38, 38, true, 38, 0, 0, true);
    public static final DataType numericDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "numeric", "SQL_NUMERIC: signed exact number with precision p and scale s", 38, 38, true, 38, 0, 0, true);

    /**
     * SQL_REAL has 7 digits (binary precision 24) and magnitudes up to 10^38; SQL_FLOAT and
     * SQL_DOUBLE have 15 digits (binary precision 53) and magnitudes up to 10^308.
     */
    public static final DataType realDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "real", "SQL_REAL: signed approximate number, 4 byte", 7, 7, false, RadixKind.binary, 38, -38, RadixKind.decimal);
    public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float", "SQL_FLOAT: signed approximate number with binary precision of at least p", 15, 15, true, RadixKind.binary, 308, -308, RadixKind.decimal);
    public static final DataType doubleDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "double", "SQL_DOUBLE: signed approximate number, 8 byte", 15, 15, false, RadixKind.binary, 308, -308, RadixKind.decimal);

    /**
     * ODBC sets no upper bound on n in char(n) and the like, so the string types take
     * Integer.MAX_VALUE; as in SQL, a length left out means 1.
     */
    public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char", "SQL_CHAR: fixed length character string", Integer.MAX_VALUE, 1, LengthUnitKind.characters, true, true);
    public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar", "SQL_VARCHAR: variable length character string", Integer.MAX_VALUE, 1, LengthUnitKind.characters, true, true);
    public static final DataType longvarcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "longvarchar", "SQL_LONGVARCHAR: variable length character data", Integer.MAX_VALUE, 1, LengthUnitKind.characters, true, false);
    public static final DataType ncharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nchar", "SQL_WCHAR: fixed length Unicode character string", Integer.MAX_VALUE, 1, LengthUnitKind.characters, true, true);
    public static final DataType nvarcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nvarchar", "SQL_WVARCHAR: variable length Unicode character string", Integer.MAX_VALUE, 1, LengthUnitKind.characters, true, true);
    public static final DataType nlongVarcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nlongvarchar", "SQL_WLONGVARCHAR: variable length Unicode character data", Integer.MAX_VALUE, 1, LengthUnitKind.characters, true, false);
    public static final DataType binaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "binary", "SQL_BINARY: fixed length binary data", Integer.MAX_VALUE, 1, LengthUnitKind.bytes, true, true);
    public static final DataType varbinaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varbinary", "SQL_VARBINARY: variable length binary data", Integer.MAX_VALUE, 1, LengthUnitKind.bytes, true, true);
    public static final DataType longVarbinaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "longvarbinary", "SQL_LONGVARBINARY: variable length binary data", Integer.MAX_VALUE, 1, LengthUnitKind.bytes, true, false);

    /**
     * Fractional seconds go down to nanoseconds (9 digits) and, as for SQL's timestamp, default
     * to 6 digits.
     */
    public static final DataType dateDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "date", "SQL_TYPE_DATE: year, month and day", true, true, true, false, false, false, false, 0, 0, false);
    public static final DataType timeDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "time", "SQL_TYPE_TIME: hour, minute and second", false, false, false, true, true, true, false, 0, 0, false);
    public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "timestamp", "SQL_TYPE_TIMESTAMP: year, month, day, hour, minute, second and fractional seconds", true, true, true, true, true, true, false, 9, 6, true);

    /**
     * The class holds only static members and is never instantiated.
     */
    private ODBC() {
    }

    static {
        try {
            // Registration runs last, when every field above is set. A SeedException is printed
            // and not rethrown, so the fields stay usable while the type system is unregistered.
            IMFRuntime.getInstance().getSeedRegistry().register(ODBC.class);
        } catch (SeedException e) {
            e.printStackTrace();
        }
    }
}
