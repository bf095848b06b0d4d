/*
 * Builds the Teradata type system as a seed in the same way: a TypeSystem, public DataType
 * constants for Teradata column types, and a direct map onto ODBC types. Static initialization
 * runs in declaration order: first the type system, then the data types, then the map, and finally
 * the static block that adds the entries and registers the class. Each of the 13 Teradata types
 * has exactly one map entry with the third flag set, and other entries add further ODBC targets.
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
public class TeradataTypeSystem {

	private TeradataTypeSystem() {
	}

	/**
	 * This must come before every DataType and the map, because all of them read it during
	 * initialization.
	 */
	@Seed
	public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(TeradataTypeSystem.class.getName(), "teradata", "Teradata Type System");
	public static final DataType bigintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint", "Integer (whole number) data from -2^63 (-9,223,372,036,854,775,808) through 2^63-1 (9,223,372,036,854,775,807). Storage size is 8 bytes", 19, 19, false);
	/**
	 * byte and varbyte allow 32000 bytes. char and varchar allow 64000 and, unlike the Sybase
	 * character types, count in LengthUnitKind.bytes.
	 */
	public static final DataType byteDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "byte", "Represents a fixed-length binary string", 32000, 10, LengthUnitKind.bytes, true, true);
	public static final DataType byteintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "byteint", "Integer data from 0 through 255. Storage size is 1 byte", 3, 3, false);
	public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char", "Represents a fixed length character string for Teradata RDBMS internal character storage", 64000, 10, LengthUnitKind.bytes, true, true);
	/**
	 * Only the first three booleans are set and both numbers are 0. timestamp sets six booleans,
	 * passes 6 and 6, and passes true as its last flag.
	 */
	public static final DataType dateDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "date", "Datetime datatype stores dates a three-part value (year, month, and day)", true, true, true, false, false, false, false, 0, 0, false);
	/**
	 * This passes 18 and 5 where the Sybase decimal passes 38 and 0, and 18 where Sybase passes 38
	 * for the fifth argument; the rest match.
	 */
	public static final DataType decimalDT = StorageSemanticsUtils.INSTANCE.createSciDecimalSemanticsDataType(typesystem, "decimal", "Specifies a packed-decimal number", 18, 5, true, 18, 0, 0, true);
	/**
	 * This differs from the Sybase float in setting its flag to true and in using RadixKind.binary
	 * for the first radix.
	 */
	public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float", "Double precision floating point data type", 15, 15, true, RadixKind.binary, 308, -308, RadixKind.decimal);
	public static final DataType integerDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "integer", "4 byte integer data type", 10, 10, false);
	public static final DataType smallintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint", "Integer data from -2^15 (-32,768) through 2^15 - 1 (32,767). Storage size is 2 bytes", 5, 5, false);
	/**
	 * This is built with length semantics of 8 characters, not with the date semantics that date
	 * and timestamp use.
	 */
	public static final DataType timeDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "time", "A time is a three-part value (hour, minute, and second)", 8, 8, LengthUnitKind.characters, false, false);
	public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "timestamp", "Stores a period of time in years, months, days, hours, minutes, seconds and fractional seconds", true, true, true, true, true, true, false, 6, 6, true);
	public static final DataType varbyteDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varbyte", "Represents a variable-length binary string", 32000, 10, LengthUnitKind.bytes, true, true);
	public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar", "Represents a variable length character string of length n for Teradata RDBMS internal character storage", 64000, 10, LengthUnitKind.bytes, true, true);
	/**
	 * Built after all the data types. Its entries come from the static block below.
	 */
	private static final DirectTypeSystemMap teraODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem, ODBC.typesystem);

	static {
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, bigintDT, ODBC.bigintDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, byteDT, ODBC.binaryDT, false, false, true, true);
		// byteint has two targets. The bit entry sets the first flag and clears the third, and
		// tinyint is the entry with the third flag set.
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, byteintDT, ODBC.bitDT, true, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, byteintDT, ODBC.tinyintDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, charDT, ODBC.charDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, charDT, ODBC.ncharDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, dateDT, ODBC.dateDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, decimalDT, ODBC.decimalDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, decimalDT, ODBC.numericDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, floatDT, ODBC.doubleDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, floatDT, ODBC.floatDT, false, false, true, true);
		// float has three targets, and only the ODBC float entry sets the third flag.
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, floatDT, ODBC.realDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, integerDT, ODBC.integerDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, smallintDT, ODBC.smallintDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, timeDT, ODBC.timeDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, timestampDT, ODBC.timestampDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, varbyteDT, ODBC.longVarbinaryDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, varbyteDT, ODBC.varbinaryDT, false, false, true, true);
		// varchar has four targets, and only this varchar entry sets the third flag; longvarchar,
		// nvarchar and nlongVarchar set only the fourth.
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, varcharDT, ODBC.varcharDT, false, false, true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, varcharDT, ODBC.longvarcharDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, varcharDT, ODBC.nvarcharDT, false, false, false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(teraODBCMap, varcharDT, ODBC.nlongVarcharDT, false, false, false, true);
		
		// This runs after all fields and entries are in place. A SeedException is printed and
		// swallowed, so class initialization still succeeds.
		try {
			IMFRuntime.getInstance().getSeedRegistry().register(TeradataTypeSystem.class);
		} catch (SeedException e) {
			e.printStackTrace();
		}
	}
}
