/*
 * Defines the Oracle type system as static DataType constants, links each one to one or more ODBC
 * types through a single direct type-system map, and registers the class with the runtime seed
 * registry. The steps run in class-initialization order: the TypeSystem, the DataTypes that read
 * it, the map, then the static block that adds the links and registers last. Several Oracle types
 * share an ODBC target, and some Oracle types fan out to several ODBC types. Among each fan-out,
 * exactly one link passes true as the third boolean.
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
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;
import com.valmeto.metadata.seed.odbc.ODBC;

@SeedProvider
public class OracleTypeSystem {
    /**
     * Kept above the DataType fields because their initializers pass it, and Java runs static
     * initializers in textual order.
     */
    @Seed
    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(OracleTypeSystem.class.getName(), "oracle", "Oracle Type System");

    /**
     * The large-object style types blob, clob, long, long raw, nclob and xmltype pass
     * Integer.MAX_VALUE, 4000 and a false final flag. The sized types pass a finite size, 10 and
     * true.
     */
    public static final DataType blobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "blob", "The Binary Large Object is a field that holds unstructured binary data", Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, false);
    public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char", "A fixed-sized field of characters", 2000, 10, LengthUnitKind.characters, true, true);
    public static final DataType clobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "clob", "The Character Large Object is a field that holds single byte character data", Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, false);
    /**
     * date and timestamp use the same date semantics and the same seven flags. date passes 0, 0
     * and false at the end, while timestamp passes 9, 9 and true.
     */
    public static final DataType dateDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "date", "A fixed-sized 7 bit field that is used to store dates", true, true, true, true, true, true, false, 0, 0, false);
    public static final DataType longDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "long", "A variable-sized field of characters", Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, false);
    public static final DataType longRawDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "long raw", "A variable-sized field of raw binary data", Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, false);
    public static final DataType ncharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nchar", "A fixed-sized field of characters, where the character set is determined by its definition", 2000, 10, LengthUnitKind.characters, true, true);
    public static final DataType nclobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nclob", "The National Character Large Object is a field that holds either single byte of multibyte character data dependent on the national character set", Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, false);
    /**
     * number passes 15, 15, false, 0, 0, 0, false. number(p,s) passes 38, 10, true, 38, -38, 0,
     * true, where the 38 and -38 match the scale range given in its description.
     */
    public static final DataType numberDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "number", "A variable-sized number", 15, 15, false, 0, 0, 0, false);
    public static final DataType numberpsDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "number(p,s)", "A variable-sized number, where the precision is between 1 and 38 and scale is between -38 and 38", 38, 10, true, 38, -38, 0, true);
    public static final DataType nvarchar2DT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nvarchar2", "A variable-sized field of characters, where the character set is determined by its definition", 4000, 10, LengthUnitKind.characters, true, true);
    public static final DataType rawDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "raw", "A variable-sized field of raw binary data", 2000, 10, LengthUnitKind.bytes, true, true);
    public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "timestamp", "Stores a period of time in years, months, days, hours, minutes, seconds and fractional seconds",true, true, true, true, true, true, false, 9, 9, true);
    public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar", "Variable-sized field of characters", 4000, 10, LengthUnitKind.characters, true, true);
    public static final DataType varchar2DT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar2", "Variable-sized field of characters", 4000, 10, LengthUnitKind.characters, true, true);
    public static final DataType xmltypeDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "xmltype", "Stores XML data", Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, false);



    private OracleTypeSystem(){}

    /**
     * Source is the Oracle system and target the ODBC system, so each row below reads Oracle type
     * to ODBC type.
     */
    private static final DirectTypeSystemMap oracleODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(OracleTypeSystem.typesystem, ODBC.typesystem);

    static {
        // Each call adds one link. The second boolean is false in every row. The first is true
        // only in the number and number(p,s) rows.
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, blobDT, ODBC.longVarbinaryDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, charDT, ODBC.charDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, clobDT, ODBC.longvarcharDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, dateDT, ODBC.dateDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, longDT, ODBC.longvarcharDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, longRawDT, ODBC.longVarbinaryDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, ncharDT, ODBC.ncharDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, nclobDT, ODBC.nlongVarcharDT, false, false, true, false);
        // number fans out to double, bit, float and real. Only the double row passes true as the
        // third boolean.
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberDT, ODBC.doubleDT, true, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberDT, ODBC.bitDT, true, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberDT, ODBC.floatDT, true, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberDT, ODBC.realDT, true, false, false, true);
        // number(p,s) fans out to decimal, tinyint, numeric, integer, smallint and bigint. Only
        // the decimal row passes true as the third boolean.
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberpsDT, ODBC.decimalDT, true, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberpsDT, ODBC.tinyintDT, true, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberpsDT, ODBC.numericDT, true, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberpsDT, ODBC.integerDT, true, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberpsDT, ODBC.smallintDT, true, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, numberpsDT, ODBC.bigintDT, true, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, nvarchar2DT, ODBC.nvarcharDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, nvarchar2DT, ODBC.nlongVarcharDT, false, false, false, true);
        // This is the only row where both the third and fourth booleans are false. nvarchar2
        // already has nvarchar as its true target above.
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, nvarchar2DT, ODBC.varcharDT, false, false, false, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, rawDT, ODBC.varbinaryDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, rawDT, ODBC.binaryDT, false, false, false, true);
        // timestamp links to both ODBC time and ODBC timestamp. Only the timestamp row passes true
        // as the third boolean.
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, timestampDT, ODBC.timeDT, false, false, false, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, timestampDT, ODBC.timestampDT, false, false, true, true);
        // varchar and varchar2 both link to ODBC varchar. They differ only in the fourth boolean,
        // which is false here and true for varchar2.
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, varcharDT, ODBC.varcharDT, false, false, true, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, varchar2DT, ODBC.varcharDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(oracleODBCMap, xmltypeDT, ODBC.longvarcharDT, false, false, true, false);
        // Runs after every link is added. A SeedException is printed and not rethrown, so class
        // initialization completes and the static fields stay usable even when registration fails.
        try {
            IMFRuntime.getInstance().getSeedRegistry().register(OracleTypeSystem.class);
        } catch (SeedException e) {
            e.printStackTrace();
        }
    }
}
