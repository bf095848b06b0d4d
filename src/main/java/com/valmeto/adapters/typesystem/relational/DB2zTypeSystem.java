/*
 * Defines the DB2 z/OS type system as a set of static DataType constants, builds a direct map from
 * those types to ODBC types, and registers the class with the runtime seed registry. All of this
 * runs once, during class initialization, in textual order. The TypeSystem is created first and
 * each DataType is created against it. The map is created next and the first static block fills
 * it; the second static block then registers the class. Because the constructor is private, the
 * work is triggered by first use of a static member such as typesystem, and reading ODBC fields
 * initializes the ODBC class first.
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
public final class DB2zTypeSystem {

	/**
	 * Declared before every DataType because each of them reads DB2zTypeSystem.typesystem while
	 * the class initializes; moved below them, these static finals would still be null when read.
	 */
	@Seed
	public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(
			DB2zTypeSystem.class.getName(), "DB2Z", "DB2 z/OS Type System");
	/**
	 * These are instance fields, so the static initializers below cannot read them and call the
	 * INSTANCE singletons directly; with a private constructor they exist only if this class
	 * builds an instance of itself.
	 */
	TypeSystemUtils tsHelper = TypeSystemUtils.INSTANCE;
	StorageSemanticsUtils semanticsHelper = StorageSemanticsUtils.INSTANCE;

	// Integral semantics: name, description, max precision, default precision
	public static final DataType bigintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(
			DB2zTypeSystem.typesystem, "bigint", "8 byte integer data type",
			19, 19, false);

	/**
	 * Length-semantics types take a name, a description, two ints, the unit counted, and two
	 * flags; in every such type here the first int is at least the second, e.g. 255 and 10 for
	 * binary.
	 */
	public static final DataType binaryDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "binary", "Fixed-length binary string",
			255, 10, LengthUnitKind.bytes, true, true);
	/**
	 * Integer.MAX_VALUE is 2147483647, the largest value this int parameter can carry, so the
	 * first bound of blob and clob cannot be raised further.
	 */
	public static final DataType blobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "blob",
			"Variable-length binary string", Integer.MAX_VALUE, 4000,
			LengthUnitKind.bytes, true, true);
	/**
	 * char and charbit pass the same numbers, 255 and 10, but char counts characters while charbit
	 * counts bytes, as binary does.
	 */
	public static final DataType charDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "char",
			"Fixed length character string data type", 255, 10,
			LengthUnitKind.characters, true, true);
	public static final DataType charbitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "char for bit data",
			"Fixed length character data that is not associated with a code page",
			255, 10, LengthUnitKind.bytes, true, true);
	public static final DataType clobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "clob",
			"Character string with variable length", Integer.MAX_VALUE, 4000,
			LengthUnitKind.characters, true, true);
	/**
	 * date and time are the only length types here that pass false for both trailing flags, and
	 * their two ints are equal, 10 and 10 for date, 8 and 8 for time.
	 */
	public static final DataType dateDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "date", "DB2 internally stored value",
			10, 10, LengthUnitKind.characters, false, false);
	/**
	 * 1073741823 is 2^30 − 1, which is Integer.MAX_VALUE / 2 under integer division (2147483647 /
	 * 2); unlike blob, the unit here is characters.
	 */
	public static final DataType dbclobDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "dbclob",
			"Double byte character string with variable length",
			1073741823, 4000, LengthUnitKind.characters, true, true);

	public static final DataType decfloatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(
			DB2zTypeSystem.typesystem, "decfloat",
			"Single precision floating-point number", 34, 16, true,
			RadixKind.binary, 6144, -6143, RadixKind.decimal);

	public static final DataType decimalDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(
			DB2zTypeSystem.typesystem, "decimal",
			"Specifies a packed-decimal number", 31, 5, true, true);

	public static final DataType floatDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(
			DB2zTypeSystem.typesystem, "float",
			"Double precision floating point data type", 15, 15, true,
			RadixKind.binary, 252, -252, RadixKind.decimal);

	/**
	 * The graphic bounds are half of their character counterparts: 127 is 255 / 2 rounded down,
	 * and 16352, used by long vargraphic and vargraphic, is 32704 / 2.
	 */
	public static final DataType graphicDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "graphic",
			"Fixed length double byte character string data type", 127, 10,
			LengthUnitKind.characters, true, true);
	public static final DataType integerDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(
			DB2zTypeSystem.typesystem, "integer", "4 byte integer data type",
			10, 10, false);
	public static final DataType longvarDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "long varchar",
			"Character string with variable length", 32704, 10,
			LengthUnitKind.characters, true, true);
	public static final DataType longvargDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "long vargraphic",
			"Double byte character string with variable length", 16352, 10,
			LengthUnitKind.characters, true, true);
	/**
	 * Passes exactly the same arguments as decimalDT, so the two differ only by name and by the
	 * ODBC type each maps to below.
	 */
	public static final DataType numericDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(
			DB2zTypeSystem.typesystem, "numeric",
			"Specifies a packed-decimal number", 31, 5, true, true);
	public static final DataType smallintDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(
			DB2zTypeSystem.typesystem, "smallint", "2 byte integer data type",
			5, 5, false);

	public static final DataType timeDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "time", "DB2 internally stored value",
			8, 8, LengthUnitKind.characters, false, false);
	/**
	 * timestamp is the only type here built with GDate semantics; date and time above are plain
	 * length-semantics types counted in characters.
	 */
	public static final DataType timestampDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(
			DB2zTypeSystem.typesystem,
			"timestamp",
			"Stores a period of time in years, months, days, hours, minutes, seconds and fractional seconds",
			true, true, true, true, true, true, false, 6, 6, false);

	public static final DataType varbinDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "varbinary",
			"Fixed-length binary string", 32704, 10, LengthUnitKind.bytes,
			true, true);
	public static final DataType varcharDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "varchar",
			"Character string with variable length", 32704, 10,
			LengthUnitKind.characters, true, true);
	public static final DataType varcharbitDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "varchar for bit data",
			"Variable length character data that is not associated with a code page",
			32704, 10, LengthUnitKind.bytes, true, true);

	public static final DataType vargDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(
			DB2zTypeSystem.typesystem, "vargraphic",
			"Double byte character string with variable length", 16352, 10,
			LengthUnitKind.characters, true, true);

	/**
	 * Private, so no other class can instantiate it; the class is used only through its static
	 * fields.
	 */
	private DB2zTypeSystem() {
		super();
	}
	
	
	/*
	 * Build ODBC Type Mapping
	 */
	private static final DirectTypeSystemMap db2ODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(
			DB2zTypeSystem.typesystem, ODBC.typesystem);
	
	// Fill in the mappings between DB2z types and ODBC types
	static {
		// Each call adds one entry from a DB2z type to an ODBC type, followed by four flags. A
		// DB2z type may have several entries (float, smallint, vargraphic). For every DB2z type,
		// exactly one of its entries passes true as the third flag.
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, bigintDT, ODBC.bigintDT, false, false, true,
				true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, binaryDT, ODBC.binaryDT, false, false, true,
				false);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, blobDT, ODBC.longVarbinaryDT, false, false,
				true, true);

		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, charDT, ODBC.charDT, false, false, true,
				true);
		// Several DB2z types share an ODBC target: charbit and binary both map to ODBC binary, and
		// varbinary and varcharbit both map to ODBC varbinary.
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, charbitDT, ODBC.binaryDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, clobDT, ODBC.longvarcharDT, false, false,
				true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, dateDT, ODBC.dateDT, false, false, true,
				true);

		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, dbclobDT, ODBC.nlongVarcharDT, false, false,
				true,  false);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, decfloatDT, ODBC.floatDT, false, false,
				true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, decimalDT, ODBC.decimalDT, false, false,
				true, true);
		// Of the three floatDT entries, only the one to ODBC.floatDT passes true as the third
		// flag; the double and real entries pass false.
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.doubleDT, false, false,
				false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.floatDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.realDT, false, false,
				false, true);

		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, graphicDT, ODBC.ncharDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, integerDT, ODBC.integerDT, false, false,
				true, true);
		
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, longvarDT, ODBC.longvarcharDT, false, false,
				true,  true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, longvargDT, ODBC.nlongVarcharDT, false, false,
				true,  false);
			
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, numericDT, ODBC.numericDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.smallintDT, false, false,
				true, true);
		// The tinyint and bit entries for smallint are the only ones in this map that pass true as
		// the first flag.
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.tinyintDT, true, false,
				false, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.bitDT, true, false,
				false, true);
		
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, timeDT, ODBC.timeDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, timestampDT, ODBC.timestampDT, false, false,
				true, true);
		
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varbinDT, ODBC.varbinaryDT, false, false,
				true, false);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varcharDT, ODBC.varcharDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varcharbitDT, ODBC.varbinaryDT, false, false,
				true, true);
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, vargDT, ODBC.nvarcharDT, false, false,
				true,  true);
		// A second target for vargraphic, shared with dbclob and long vargraphic; it passes false
		// as the third flag, leaving the nvarchar entry as the one with true.
		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, vargDT, ODBC.nlongVarcharDT, false, false,
				false,  true);
	}

	
	static {
		// Runs after the mapping block because static blocks run in textual order, so the class is
		// registered only once its types and map are fully built.
		try {
			IMFRuntime.getInstance().getSeedRegistry()
					.register(DB2zTypeSystem.class);
		} catch (SeedException e) {
			// The exception is caught, so class initialization still completes and every field
			// stays usable, but the class is not in the registry and the only trace is the printed
			// stack trace.
			e.printStackTrace();
		}
	}

}
