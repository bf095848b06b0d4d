/*
 * Builds a static description of Microsoft SQL Server column types and a direct mapping from each
 * of them to ODBC types, all during class initialization. Java runs static initializers once, in
 * textual order: the type system is created first, then each DataType is built against it, then
 * the map from this type system to ODBC.typesystem, and finally the static block fills that map
 * and registers the class with the IMF runtime's seed registry. Reading ODBC.typesystem and the
 * ODBC data type fields starts initialization of the ODBC class if it has not already run.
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
 * Every field is public static final except the ODBC map, which is private and is filled only by
 * the calls in the static block below.
 */
@SeedProvider
public class SqlServerTypeSystem {

	/**
	 * Private so no instance is made; all state lives in static fields built once when the class
	 * is initialized.
	 */
	private SqlServerTypeSystem() {
	}

	@Seed
	public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(SqlServerTypeSystem.class.getName(),
			"Microsoft SQL Server", "SQLServer Type System");

	// DataTypes
	//bigintDT
	public static final DataType bigintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint",
			"Integer (whole number) data from -2^63 (-9,223,372,036,854,775,808) through 2^63-1 (9,223,372,036,854,775,807). Storage size is 8 bytes", 19, 19, false);
	//binaryDT
	public static final DataType binaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "binary",
			"Binary[(n)] datatype can store up to 8000 bytes of fixed-length binary data",
			8000, 10, LengthUnitKind.bytes, true, true);
	//bitDT
	public static final DataType bitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "bit",
			"Bit datatype is usually used for true/false or yes/no types of data, because it holds either 1 or 0",
			1, 1, LengthUnitKind.bytes, false, false);
	//charDT
	public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char",
			"Char[(n)] datatype can store up to 8000 bytes of fixed-length character data",
			8000, 10, LengthUnitKind.characters, true, true);
	//datetimeDT
	public static final DataType datetimeDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "datetime",
			"Datetime datatype can store dates from January 1, 1753, to December 31, 9999, with accuracy of 3.33 milliseconds",
			true, true, true, true, true, true, false, 3, 3, false);
	// decimalDT
	public static final DataType decimalDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "decimal",
			"Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes",
			38, 0, true, 38, 0, 0, true);
	//floatDT
	public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float",
			"Float[(n)] datatype is stored in 8 bytes and is used to hold positive or negative floating-point numbers",
			15, 15, false, RadixKind.decimal, 308, -308, RadixKind.decimal);
	//imageDT
	public static final DataType imageDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "image",
			"Image datatype is a variable-length datatype that can hold up to 2147483647 bytes of binary data",
			Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, false);
	//intDT
	public static final DataType intDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "int",
			"Integer (whole number) data from -2^31 (-2,147,483,648) through 2^31 - 1 (2,147,483,647). Storage size is 4 bytes", 10, 10, false);
	//moneyDT
	public static final DataType moneyDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "money",
			"Money datatype is stored in 8 bytes and is used to hold monetary values from -922337203685477.5808 through 922337203685477.5807",
			19, 19, false, 4, 4, 4, false);
	//ncharDT
	public static final DataType ncharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nchar",
			"nchar[(n)] datatype can store up to 4000 bytes of fixed-length unicode character data",
			4000, 10, LengthUnitKind.characters, true, true);
	//ntextDT
	public static final DataType ntextDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "ntext",
			"ntext datatype is a variable-length unicode datatype that can hold up to 1073741823 characters",
			1073741823, 4000, LengthUnitKind.characters, true, false);
	//numericDT
	public static final DataType numericDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "numeric",
			"Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes",
			38, 0, true, 38, 0, 0, true);
	//numericidentityDT
	public static final DataType numericidentityDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "numeric identity",
			"Exact Numeric Data holds values from 10^38 - 1 through - 10^38 - 1. The storage size varies based on the specified precision, and it ranges from a minimum of 2 bytes to a maximum of 17 bytes",
			38, 0, true, 0, 0, 0, false);
	//nvarcharDT
	public static final DataType nvarcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "nvarchar",
			"nvarchar[(n)] datatype can store up to 4000 bytes of variable-length unicode character data",
			4000, 10, LengthUnitKind.characters, true, true);
	//realDT
	public static final DataType realDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "real",
			"Real datatype is stored in 4 bytes and is used as float datatype to hold positive or negative floating-point numbers",
			7, 7, false, RadixKind.decimal, 38, -38, RadixKind.decimal);
	//smalldatetimeDT
	public static final DataType smalldatetimeDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "smalldatetime",
			"Smalldatetime datatype can store dates from January 1, 1900, to June 6, 2079, with accuracy to the minute",
			true, true, true, true, true, true, false, 0, 0, false);
	//smallintDT
	public static final DataType smallintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint",
			"Integer data from -2^15 (-32,768) through 2^15 - 1 (32,767). Storage size is 2 bytes", 5, 5, false);
	//smallmoneyDT
	public static final DataType smallmoneyDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "smallmoney",
			"Smallmoney datatype is stored in 4 bytes and is used to hold monetary values from - 214748.3648 through 214748.3647",
			10, 10, false, 4, 4, 4, false);
	//sysnameDT
	public static final DataType sysnameDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "sysname",
			"Sysname", 128, 128, LengthUnitKind.characters, false, false);

	//textDT
	public static final DataType textDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "text",
			"Text datatype is a variable-length datatype that can hold up to 2147483647 characters",
			Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, false);
	//timestampDT
	public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "timestamp",
			"Timestamp datatype is stored in 8 bytes as binary(8) datatype. The timestamp value is automatically updated every time a row containing a timestamp column is inserted or updated",
			8, 8, LengthUnitKind.bytes, false, false);
	//tinyintDT
	public static final DataType tinyintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "tinyint",
			"Integer data from 0 through 255. Storage size is 1 byte", 3, 3, false);
	//varbinaryDT
	public static final DataType varbinaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varbinary",
			"Varbinary[(n)] datatype can store up to 8000 bytes of variable-length binary data",
			8000, 10, LengthUnitKind.bytes, true, true);
	//varcharDT
	public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar",
			"Varchar[(n)] datatype can store up to 8000 bytes of variable-length character data",
			8000, 10, LengthUnitKind.characters, true, true);

	// Map from SqlServerTypeSystem to ODBC
	private final static DirectTypeSystemMap sqlserverODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem,
			ODBC.typesystem);

	static {
		// DataType Maps
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, bigintDT, ODBC.bigintDT, false, false, true, true);
		// binary shares ODBC.binaryDT with the SQL Server timestamp type below. Wherever several
		// sources share one ODBC target, exactly one of those rows passes true as the last flag,
		// here binary.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, binaryDT, ODBC.binaryDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, bitDT, ODBC.bitDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, charDT, ODBC.charDT, false, false, true, true);
		// datetime is the only source mapped to three ODBC targets. The date and time rows set the
		// first flag and clear the third, and only the timestamp row sets the third. This keeps a
		// rule that holds for every source in this block: exactly one of its rows has the third
		// flag true.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, datetimeDT, ODBC.dateDT, true, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, datetimeDT, ODBC.timeDT, true, false, false, true);
		// Shares ODBC.timestampDT with smalldatetime; this row passes true as the last flag, and
		// the smalldatetime row passes false.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, datetimeDT, ODBC.timestampDT, false, false, true, true);
		// Four sources map to ODBC.decimalDT: decimal, money, numeric identity and smallmoney.
		// Only this row ends in true.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, decimalDT, ODBC.decimalDT, false, false, true, true);
		// float maps to both ODBC.doubleDT and ODBC.floatDT. This double row has the third flag
		// false and the float row has it true, so float still has exactly one row with the third
		// flag set.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, floatDT, ODBC.doubleDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, floatDT, ODBC.floatDT, false, false, true, true);
		// image is declared with Integer.MAX_VALUE, which is 2147483647, as its maximum length,
		// the same byte limit quoted in its description.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, imageDT, ODBC.longVarbinaryDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, intDT, ODBC.integerDT, false, false, true, true);
		// money's range of 922337203685477.5808 has 15 integer digits plus 4 fractional ones, 19
		// in all, matching the 19s and 4s passed in its declaration. It lands on the shared
		// ODBC.decimalDT with the last flag false.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, moneyDT, ODBC.decimalDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, ncharDT, ODBC.ncharDT, false, false, true, true);
		// ntext's limit of 1073741823 characters is 2^30 - 1, half of the text and image limit.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, ntextDT, ODBC.nlongVarcharDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, numericDT, ODBC.numericDT, false, false, true, true);
		// numeric identity uses the same range text as numeric, but its declaration passes 0 and
		// false where numeric passes 38 and true. Here it maps to ODBC.decimalDT rather than
		// ODBC.numericDT, with the last flag false.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, numericidentityDT, ODBC.decimalDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, nvarcharDT, ODBC.nvarcharDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, realDT, ODBC.realDT, false, false, true, true);
		// smalldatetime maps only to ODBC.timestampDT, with no date or time rows like datetime
		// has, and its last flag is false because datetime holds the true one.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, smalldatetimeDT, ODBC.timestampDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, smallintDT, ODBC.smallintDT, false, false, true, true);
		// smallmoney's range of 214748.3647 has 6 integer and 4 fractional digits, 10 in all,
		// matching the 10s and 4s in its declaration.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, smallmoneyDT, ODBC.decimalDT, false, false, true, false);
		// sysname is a fixed 128-character type that shares ODBC.nvarcharDT with nvarchar.
		// nvarchar's row holds the true last flag, so this one passes false.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, sysnameDT, ODBC.nvarcharDT, false, false, true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, textDT, ODBC.longvarcharDT, false, false, true, true);
		// The SQL Server timestamp type maps to ODBC.binaryDT, not ODBC.timestampDT, because its
		// declaration is an 8-byte length type. Its last flag is false since binary holds the true
		// one for that target.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, timestampDT, ODBC.binaryDT, false, false, true, false);
		// tinyint's range of 0 through 255 has at most 3 digits, matching the two 3s in its
		// declaration.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, tinyintDT, ODBC.tinyintDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, varbinaryDT, ODBC.varbinaryDT, false, false, true, true);
		// This is the last row; every row must be added before the registration that follows, so
		// new mappings belong above this point.
		DirectMapUtils.INSTANCE.createDataTypeMap(sqlserverODBCMap, varcharDT, ODBC.varcharDT, false, false, true, true);


		// register declares the checked SeedException, and a static initializer may not let a
		// checked exception escape, so it has to be caught here.
		try {
			// Runs only after every DataType field and every map row exists, so the registry sees
			// the class fully populated.
			IMFRuntime.getInstance().getSeedRegistry().register(SqlServerTypeSystem.class);
		} catch (SeedException e) {
			// The failure is only printed. Class initialization still completes and the fields
			// stay readable, but the register call is not retried.
			e.printStackTrace();
		}
	}
}
