/*
 * Defines the MySQL type system as static DataType constants, links them to ODBC types through a
 * single direct type-system map, and registers the class with the runtime seed registry. All of it
 * runs during class initialization, in source order. The TypeSystem comes first because every
 * DataType factory call receives it, then the DataTypes, then the map, then the static block that
 * fills the map and registers. The ODBC class is initialized on its first reference inside that
 * block, so its types exist before any link to them is created.
 */
package com.valmeto.adapters.typesystem.relational;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;
import com.valmeto.metadata.seed.odbc.ODBC;

/**
 * Every member is static. The seed registry is handed the class itself, not an instance, at the
 * end of the static block.
 */
@SeedProvider
public class MySQLTypeSystem {
    /**
     * Must stay above the DataType fields. Java runs static initializers in textual order, and
     * each of those fields passes this value to its factory. Its identifier is the fully qualified
     * class name.
     */
    @Seed
    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(MySQLTypeSystem.class.getName(), "mysql", "MySQL Type System");

    /**
     * For the integral types, both numeric arguments equal the number of decimal digits in the
     * largest value named in the description. For example, 9,223,372,036,854,775,807 has 19
     * digits, int's 2147483647 has 10, smallint's 32767 has 5 and tinyint's 255 has 3.
     */
    public static final DataType bigintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint", "Integer (whole number) data from -2^63 (-9,223,372,036,854,775,808) through 2^63-1 (9,223,372,036,854,775,807). Storage size is 8 bytes", 19, 19, false);
    public static final DataType binaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "binary", "Binary[(n)] datatype can store up to 8000 bytes of fixed-length binary data", 8000, 10, LengthUnitKind.bytes, true, true);
    public static final DataType bitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "bit", "Bit datatype is usually used for true/false or yes/no types of data, because it holds either 1 or 0", 1, 1, LengthUnitKind.bytes, false, false);
    /**
     * blob and text pass Integer.MAX_VALUE, 4000 and a false final flag. The sized types binary,
     * char, varbinary and varchar pass a finite size, 10 and true.
     */
    public static final DataType blobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "blob", "The Binary Large Object is a field that holds unstructured binary data", Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, false);
    public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char", "Char[(n)] datatype can store up to 8000 bytes of fixed-length character data", 8000, 10, LengthUnitKind.characters, true, true);
    public static final DataType dateDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "date", "A date is a three-part value (year, month, and day)", 10, 10, LengthUnitKind.characters, false, false);
    /**
     * datetime and timestamp pass the same seven flags and differ only in the two numeric
     * arguments, 3 here and 0 for timestamp. Both end up linked to the same ODBC timestamp type.
     */
    public static final DataType datetimeDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "datetime", "Datetime datatype can store dates from January 1, 1753, to December 31, 9999, with accuracy of 3.33 milliseconds", true, true, true, true, true, true, false, 3, 3, false);
    /**
     * decimal and numeric are built from identical arguments apart from name and description, and
     * each links to the ODBC type of the same name.
     */
    public static final DataType decimalDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "decimal", "Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes", 38, 0, true, 38, 0, 0, true);
    public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float", "Float[(n)] datatype is stored in 8 bytes and is used to hold positive or negative floating-point numbers", 15, 15, false, RadixKind.decimal, 308, -308, RadixKind.decimal);
    public static final DataType intDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "int", "Int is stored in 4 bytes and is used to hold integer values from -2147483648 through 2147483647", 10, 10, false);
    public static final DataType numericDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "numeric", "Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes", 38, 0, true, 38, 0, 0, true);
    public static final DataType smallintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint", "Integer data from -2^15 (-32,768) through 2^15 - 1 (32,767). Storage size is 2 bytes", 5, 5, false);
    public static final DataType textDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "text", "Text datatype is a variable-length datatype that can hold up to 2147483647 characters", Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, false);
    public static final DataType timeDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "time", "A time is a three-part value (hour, minute, and second)", 8, 8, LengthUnitKind.characters, false, false);
    public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "timestamp", "Stores a period of time in years, months, days, hours, minutes, seconds and fractional seconds", true, true, true, true, true, true, false, 0, 0, false);
    public static final DataType tinyintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "tinyint", "Integer data from 0 through 255. Storage size is 1 byte", 3, 3, false);
    public static final DataType varbinaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varbinary", "Varbinary[(n)] datatype can store up to 8000 bytes of variable-length binary data", 8000, 10, LengthUnitKind.bytes, true, true);
    /**
     * The 255 passed here matches the limit in the description, while char, binary and varbinary
     * pass 8000.
     */
    public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar", "Varchar[(n)] datatype can store up to 255 bytes of variable-length character data", 255, 10, LengthUnitKind.characters, true, true);

    /**
     * Prevents instantiation, since everything is reached through the static fields.
     */
    private MySQLTypeSystem(){}

    /**
     * Declared after every DataType and before the static block that fills it. Source is the MySQL
     * system and target the ODBC system, so each row below reads MySQL type to ODBC type.
     */
    private static final DirectTypeSystemMap mysqlODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(MySQLTypeSystem.typesystem, ODBC.typesystem);

    static {
        // Each call adds one link from a MySQL type to an ODBC type. Where a MySQL type has
        // several ODBC targets, exactly one of its calls passes true as the third boolean and the
        // others pass false. A type with a single target passes true there. The first two booleans
        // are false in every call in this file.
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, bigintDT, ODBC.bigintDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, binaryDT, ODBC.binaryDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, bitDT, ODBC.bitDT, false, false, true, true);
        // blob and datetime are the only rows here with a false fourth boolean. Every other row
        // passes true.
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, blobDT, ODBC.longVarbinaryDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, charDT, ODBC.charDT, false, false, true, true);
        // char gets a second target, nchar, whose third boolean is false, so ODBC char remains the
        // single true target for char.
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, charDT, ODBC.ncharDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, dateDT, ODBC.dateDT, false, false, true, true);
        // datetime and timestamp both link to ODBC timestamp, so the map is many-to-one for that
        // target.
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, datetimeDT, ODBC.timestampDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, decimalDT, ODBC.decimalDT, false, false, true, true);
        // float has three targets: double, float and real. Only the ODBC float row passes true as
        // the third boolean.
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, floatDT, ODBC.doubleDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, floatDT, ODBC.floatDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, floatDT, ODBC.realDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, intDT, ODBC.integerDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, numericDT, ODBC.numericDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, smallintDT, ODBC.smallintDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, textDT, ODBC.longvarcharDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, textDT, ODBC.nlongVarcharDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, timeDT, ODBC.timeDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, timestampDT, ODBC.timestampDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, tinyintDT, ODBC.tinyintDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, varbinaryDT, ODBC.varbinaryDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, varbinaryDT, ODBC.longVarbinaryDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, varcharDT, ODBC.varcharDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(mysqlODBCMap, varcharDT, ODBC.nvarcharDT, false, false, false, true);

        // Runs after every link is added, so the map is already filled when the class is
        // registered. A SeedException is only printed. Class initialization still completes and
        // the static fields remain usable even if registration fails.
        try {
            IMFRuntime.getInstance().getSeedRegistry().register(MySQLTypeSystem.class);
        } catch (SeedException e) {
            e.printStackTrace();
        }
    }
}
