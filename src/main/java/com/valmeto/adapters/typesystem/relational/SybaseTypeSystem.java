/*
 * Builds the Sybase type system as a seed: one TypeSystem, a public DataType constant for each
 * Sybase column type, and a direct map from those types onto the ODBC type system.
 * StorageSemanticsUtils creates each data type with integral, length, date, scientific-decimal or
 * float semantics. Java runs the static initializers in declaration order: first the type system,
 * then the data types that attach to it, then the map. The static block then adds one map entry
 * per source-target pair and registers the class with the runtime seed registry. Several Sybase
 * types map to more than one ODBC type, but each has exactly one entry with its third boolean flag
 * set.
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

@SeedProvider
public class SybaseTypeSystem {

	/**
	 * Private, so the class is never instantiated; all of its state is static and is set up when
	 * the class is initialized.
	 */
	private SybaseTypeSystem() {
	}

	@Seed
	public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(SybaseTypeSystem.class.getName(), "sybase", "Sybase Type System");
	/**
	 * The two 19s match the 19 digits of 9,223,372,036,854,775,807, the largest value in the
	 * description. int, smallint and tinyint follow the same rule with 10, 5 and 3 digits.
	 */
	public static final DataType bigintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint", "Integer (whole number) data from -2^63 (-9,223,372,036,854,775,808) through 2^63-1 (9,223,372,036,854,775,807). Storage size is 8 bytes", 19, 19, false);
	/**
	 * The 8000 matches the limit in the description, and binary, char, varbinary and varchar share
	 * it, while nchar and nvarchar use 4000.
	 */
	public static final DataType binaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "binary", "Binary[(n)] datatype can store up to 8000 bytes of fixed-length binary data", 8000, 10, LengthUnitKind.bytes, true, true);
	/**
	 * bit passes 1 and 1 with both trailing flags false. Among the length types, only timestamp
	 * does the same; every other one passes true for the first flag.
	 */
	public static final DataType bitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "bit", "Bit datatype is usually used for true/false or yes/no types of data, because it holds either 1 or 0", 1, 1, LengthUnitKind.bytes, false, false);
	/**
	 * The character types (char, nchar, nvarchar, text, varchar) use LengthUnitKind.characters,
	 * while the binary ones use bytes.
	 */
	public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char", "Char[(n)] datatype can store up to 8000 bytes of fixed-length character data", 8000, 10, LengthUnitKind.characters, true, true);
	/**
	 * datetime and smalldatetime differ only in the sixth boolean and the two numbers. datetime
	 * passes true with 3 and 3, and smalldatetime passes false with 0 and 0.
	 */
	public static final DataType datetimeDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "datetime", "Datetime datatype can store dates from January 1, 1753, to December 31, 9999, with accuracy of 3.33 milliseconds", true, true, true, true, true, true, false, 3, 3, false);
	/**
	 * decimal and numeric are built with identical arguments, so only their names tell them apart.
	 */
	public static final DataType decimalDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "decimal", "Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes", 38, 0, true, 38, 0, 0, true);
	/**
	 * float and real use the same float-semantics layout. float passes 15 digits with exponents
	 * 308 and -308, and real passes 7 with 38 and -38; both use RadixKind.decimal twice.
	 */
	public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float", "Float[(n)] datatype is stored in 8 bytes and is used to hold positive or negative floating-point numbers", 15, 15, false, RadixKind.decimal, 308, -308, RadixKind.decimal);
	/**
	 * Integer.MAX_VALUE is 2,147,483,647, the limit named in the description. text uses the same
	 * maximum but counts in characters and passes true as its last flag.
	 */
	public static final DataType imageDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "image", "Image datatype is a variable-length datatype that can hold up to 2147483647 bytes of binary data", Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, false);
	public static final DataType intDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "int", "Integer (whole number) data from -2^31 (-2,147,483,648) through 2^31 - 1 (2,147,483,647). Storage size is 4 bytes", 10, 10, false);
	/**
	 * 922337203685477.5807 has 19 digits in total and 4 after the point, which matches the 19, 19
	 * and the three 4s. smallmoney follows the same rule: 214748.3647 gives 10, 10 and 4.
	 */
	public static final DataType moneyDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "money", "Money datatype is stored in 8 bytes and is used to hold monetary values from -922337203685477.5808 through 922337203685477.5807", 19, 19, false, 4, 4, 4, false);
	public static final DataType ncharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nchar", "nchar[(n)] datatype can store up to 4000 bytes of fixed-length unicode character data", 4000, 10, LengthUnitKind.characters, true, true);
	public static final DataType numericDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "numeric", "Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes", 38, 0, true, 38, 0, 0, true);
	/**
	 * This differs from decimal and numeric only in passing 0 instead of 38 for the fifth argument
	 * and false for the last flag.
	 */
	public static final DataType numericidentityDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "numeric identity", "Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes", 38, 0, true, 0, 0, 0, false);
	public static final DataType nvarcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nvarchar", "nvarchar[(n)] datatype can store up to 4000 bytes of variable-length unicode character data", 4000, 10, LengthUnitKind.characters, true, true);
	public static final DataType realDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "real", "Real datatype is stored in 4 bytes and is used as float datatype to hold positive or negative floating-point numbers", 7, 7, false, RadixKind.decimal, 38, -38, RadixKind.decimal);
	public static final DataType smalldatetimeDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "smalldatetime", "Smalldatetime datatype can store dates from January 1, 1900, to June 6, 2079, with accuracy to the minute", true, true, true, true, true, false, false, 0, 0, false);
	public static final DataType smallintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint", "Integer data from -2^15 (-32,768) through 2^15 - 1 (32,767). Storage size is 2 bytes", 5, 5, false);
	public static final DataType smallmoneyDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "smallmoney", "Smallmoney datatype is stored in 4 bytes and is used to hold monetary values from - 214748.3648 through 214748.3647", 10, 10, false, 4, 4, 4, false);
	public static final DataType textDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "text", "Text datatype is a variable-length datatype that can hold up to 2147483647 characters", Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, true);
	/**
	 * Despite the name, this uses length semantics of 8 bytes, matching the binary(8) storage in
	 * the description. The map below sends it to ODBC binary, not to ODBC timestamp.
	 */
	public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "timestamp", "Timestamp datatype is stored in 8 bytes as binary(8) datatype. The timestamp value is automatically updated every time a row containing a timestamp column is inserted or updated", 8, 8, LengthUnitKind.bytes, false, false);
	public static final DataType tinyintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "tinyint", "Integer data from 0 through 255. Storage size is 1 byte", 3, 3, false);
	public static final DataType varbinaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varbinary", "Varbinary[(n)] datatype can store up to 8000 bytes of variable-length binary data", 8000, 10, LengthUnitKind.bytes, true, true);
	public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar", "Varchar[(n)] datatype can store up to 8000 bytes of variable-length character data", 8000, 10, LengthUnitKind.characters, true, true);
	/**
	 * This is declared after every data type, and the static block fills it. Reading
	 * ODBC.typesystem initializes the ODBC class first if that has not already happened.
	 */
	private static final DirectTypeSystemMap sybaseODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem, ODBC.typesystem);

	static {
		// Each entry takes the map, a Sybase source, an ODBC target and four booleans. All 23
		// Sybase types have exactly one entry whose third flag is true, even those with several
		// targets.
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, bigintDT, ODBC.bigintDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, binaryDT, ODBC.binaryDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, bitDT, ODBC.bitDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, charDT, ODBC.charDT, false, false, true, true);
		// datetime has three ODBC targets. The date and time entries set the first flag and clear
		// the third, while the timestamp entry is the one with the third flag set.
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, datetimeDT, ODBC.dateDT, true, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, datetimeDT, ODBC.timeDT, true, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, datetimeDT, ODBC.timestampDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, decimalDT, ODBC.decimalDT, false, false, true, true);
		// This is the only entry in the map with the second flag set.
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, decimalDT, ODBC.bigintDT, false, true, false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, floatDT, ODBC.doubleDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, floatDT, ODBC.floatDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, imageDT, ODBC.longVarbinaryDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, intDT, ODBC.integerDT, false, false, true, true);
		// money and smallmoney both map to ODBC decimal with the fourth flag cleared.
		// smalldatetime, timestamp and the numeric identity-to-decimal entry share the same flag
		// pattern.
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, moneyDT, ODBC.decimalDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, ncharDT, ODBC.charDT, false, false, false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, ncharDT, ODBC.ncharDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, numericDT, ODBC.numericDT, false, false, true, true);
		// numeric identity has six targets. The integer, smallint and tinyint entries set the
		// first flag, decimal sets the third, and bigint and numeric set no flags.
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, numericidentityDT, ODBC.bigintDT, false, false, false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, numericidentityDT, ODBC.decimalDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, numericidentityDT, ODBC.integerDT, true, false, false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, numericidentityDT, ODBC.numericDT, false, false, false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, numericidentityDT, ODBC.smallintDT, true, false, false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, numericidentityDT, ODBC.tinyintDT, true, false, false, false);
		// nvarchar has three targets. nvarchar sets the third and fourth flags, nlongVarchar sets
		// only the fourth, and varchar sets none.
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, nvarcharDT, ODBC.nlongVarcharDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, nvarcharDT, ODBC.nvarcharDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, nvarcharDT, ODBC.varcharDT, false, false, false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, realDT, ODBC.realDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, smalldatetimeDT, ODBC.timestampDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, smallintDT, ODBC.smallintDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, smallmoneyDT, ODBC.decimalDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, textDT, ODBC.longvarcharDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, timestampDT, ODBC.binaryDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, tinyintDT, ODBC.tinyintDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, varbinaryDT, ODBC.varbinaryDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sybaseODBCMap, varcharDT, ODBC.varcharDT, false, false, true, true);
		
		// This runs after every field and map entry exists, because the static block follows the
		// field initializers above it. On SeedException the trace is printed and not rethrown, so
		// class initialization still completes and the fields stay usable.
		try {
			IMFRuntime.getInstance().getSeedRegistry().register(SybaseTypeSystem.class);
		} catch (SeedException e) {
			e.printStackTrace();
		}
	}
}
