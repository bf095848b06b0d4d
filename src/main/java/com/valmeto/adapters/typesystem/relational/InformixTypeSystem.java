/*
 * Defines the Informix type system as static DataType constants, maps each of them to one or more
 * ODBC types, and registers the class with the runtime seed registry. Everything happens during
 * class initialization in textual order. The TypeSystem is created first and each DataType is
 * created against it. The map is created next, one static block fills it, and a later one
 * registers the class. Since the constructor is private, this runs when a static member such as
 * typesystem is first used, and reading ODBC fields initializes the ODBC class first.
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
public class InformixTypeSystem {

	/**
	 * Must stay first: every DataType initializer reads typesystem, and a static final declared
	 * later would still be null when they run.
	 */
	@Seed
	public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE
			.createTypeSystem(InformixTypeSystem.class.getName(), "INFORMIX", "Informix Type System");

	// Integral semantics: name, description, max precision, default precision
	public static final DataType bigintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint",
			"8 byte integer data type", 19, 19, false);

	/**
	 * blob and clob pass false as the last flag and count bytes; Integer.MAX_VALUE, 2147483647, is
	 * the largest value their int bound can take.
	 */
	public static final DataType blobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "blob",
			"Variable-length binary string", Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, false);
	/**
	 * char and charbit share the numbers 254 and 10 and both count bytes, so they differ only by
	 * name and by their ODBC targets.
	 */
	public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char",
			"Fixed length character string data type", 254, 10, LengthUnitKind.bytes, true, true);
	public static final DataType charbitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char for bit data",
			"Fixed length character data that is not associated with a code page", 254, 10, LengthUnitKind.bytes, true, true);
	public static final DataType clobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "clob",
			"Character string with variable length", Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, false);
	public static final DataType dateDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "date",
			"A date is a three-part value (year, month, and day)", 10, 10,
			LengthUnitKind.characters, false, false);
	/**
	 * 1073741823 is 2^30 − 1, Integer.MAX_VALUE / 2 under integer division, counted in characters
	 * rather than in bytes as clob is.
	 */
	public static final DataType dbclobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "dbclob",
			"Double byte character string with variable length", 1073741823, 4000,
			LengthUnitKind.characters, true, true);

	public static final DataType decimalDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem, "decimal",
			"Specifies a packed-decimal number", 31, 5, true, true);

	public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float",
			"Double precision floating point data type", 15, 15, true, RadixKind.binary,
			308, -308, RadixKind.decimal);

	/**
	 * graphic is the only length type here whose second int is 1 instead of 10 or an equal pair.
	 */
	public static final DataType graphicDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "graphic",
			"Fixed length double byte character string data type", 127, 1, LengthUnitKind.characters,
			true, false);
	public static final DataType integerDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "integer",
			"4 byte integer data type", 10, 10, false);
	public static final DataType longvarcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "long varchar",
			"Character string with variable length", 32700, 10, LengthUnitKind.bytes, true,
			false);
	/**
	 * The graphic bounds are half of the matching character ones: 16350 is 32700 / 2 for long
	 * varchar, and vargraphic's 16336 is 32672 / 2 for varchar.
	 */
	public static final DataType longvargraphicDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "long vargraphic",
			"Double byte character string with variable length", 16350, 10,
			LengthUnitKind.characters, true, false);
	public static final DataType numericDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem, "numeric",
			"Specifies a packed-decimal number", 31, 5, true, true);
	public static final DataType smallintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint",
			"2 byte integer data type", 5, 5, false);

	public static final DataType timeDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "time",
			"A time is a three-part value (hour, minute, and second)", 8, 8, LengthUnitKind.characters,
			false, false);
	/**
	 * Unlike DB2zTypeSystem, timestamp here uses length semantics like date and time: 26 and 26
	 * characters with both trailing flags false.
	 */
	public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "timestamp",
			"A timestamp is a seven-part value (year, month, day, hour, minute, second, and microsecond)"
			, 26, 26, LengthUnitKind.characters,
			false, false);

	public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar",
			"Character string with variable length", 32672, 10, LengthUnitKind.bytes, true,
			true);
	public static final DataType varcharbitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar for bit data",
			"Variable length character data that is not associated with a code page", 32672, 10,
			LengthUnitKind.bytes, true, true);
	public static final DataType vargraphicDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "vargraphic",
			"Double byte character string with variable length", 16336, 10, LengthUnitKind.characters,
			true, true);

	
	/**
	 * Private, so no other class can create or subclass it, even though the class is not declared
	 * final.
	 */
	private InformixTypeSystem() {
		super();
	}

	/*
	 * Build ODBC Type Mapping
	 */
	private static final DirectTypeSystemMap informixODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem, 
			ODBC.typesystem);

	// Fill in the mappings between Informix types and ODBC types
	static {
		// One entry per call, from an Informix type to an ODBC type, with four flags. decimal,
		// float and smallint have several entries. For each Informix type, exactly one entry
		// passes true as the third flag.
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, bigintDT, ODBC.bigintDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, blobDT, ODBC.longVarbinaryDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, charDT, ODBC.charDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, charbitDT, ODBC.binaryDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, clobDT, ODBC.longvarcharDT, false, false,
				true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, dateDT, ODBC.dateDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, dbclobDT, ODBC.nlongVarcharDT, false, false,
				true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, decimalDT, ODBC.decimalDT, false, false, true,
				true);
		// A second target for decimal; this is the only entry in the map that passes true as the
		// second flag, and the only one passing false for both of the last two flags.
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, decimalDT, ODBC.bigintDT, false, true,
				false, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, floatDT, ODBC.doubleDT, false, false,
				false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, floatDT, ODBC.floatDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, floatDT, ODBC.realDT, false, false,
				false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, graphicDT, ODBC.ncharDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, integerDT, ODBC.integerDT, false, false,
				true, true);
		
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, longvarcharDT, ODBC.longvarcharDT, false, false,
				true,  true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, longvargraphicDT, ODBC.nlongVarcharDT, false, false,
				true,  true);
			
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, numericDT, ODBC.numericDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, smallintDT, ODBC.smallintDT, false, false,
				true, true);
		// The tinyint and bit entries are the only ones here that pass true as the first flag; the
		// smallint entry above keeps the third flag.
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, smallintDT, ODBC.tinyintDT, true, false,
				false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, smallintDT, ODBC.bitDT, true, false, false,
				true);
		
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, timeDT, ODBC.timeDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, timestampDT, ODBC.timestampDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, varcharDT, ODBC.varcharDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, varcharbitDT, ODBC.varbinaryDT, false, false,
				true, true);
		// vargraphic has a single ODBC target here, nvarchar.
		DirectMapUtils.INSTANCE.createDataTypeMap(informixODBCMap, vargraphicDT, ODBC.nvarcharDT, false, false,
				true,  true);
	}
	
	static {
		// Placed after the mapping block because static blocks run in textual order, so
		// registration sees the finished types and map.
		try {
			IMFRuntime.getInstance().getSeedRegistry()
					.register(InformixTypeSystem.class);
		} catch (SeedException e) {
			// The exception is caught, so class initialization finishes and the fields remain
			// usable, but the class is left out of the registry.
			e.printStackTrace();
		}
	}
		
}
