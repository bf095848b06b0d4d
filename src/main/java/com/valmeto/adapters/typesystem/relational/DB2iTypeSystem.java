/*
 * Defines the DB2 for i column types as static DataType constants in their own type system, links
 * each one to one or more ODBC types through a direct type-system map, and registers the class
 * with the runtime seed registry. The static initializers run top to bottom: typesystem, the data
 * types, the empty map, and then the static block, which adds the rows and finally registers. It
 * follows the same layout as DB2TypeSystem. It uses its own limits, counts char, varchar and long
 * varchar in characters, and adds the binary, varbinary and decfloat types.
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
 * The fields are not compile-time constants, so the first read of any static field from another
 * class runs the full initialisation, including the map rows and the registration.
 */
@SeedProvider
public final class DB2iTypeSystem {

	/**
	 * This must stay the first static field. Every DataType initializer passes typesystem, and the
	 * map reads DB2iTypeSystem.typesystem, which would still be null if declared later.
	 */
	@Seed
	public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(DB2iTypeSystem.class.getName(), "DB2I", "DB2 i5OS Type System");
	
	/**
	 * These two are instance fields, so they are only set when a constructor runs. The static
	 * initializers below call the INSTANCE singletons directly.
	 */
	TypeSystemUtils tsHelper 				= TypeSystemUtils.INSTANCE;
	StorageSemanticsUtils semanticsHelper 	= StorageSemanticsUtils.INSTANCE;
			
	/**
	 * The values 19, 10 and 5 match the decimal digit counts of the largest 8-, 4- and 2-byte
	 * signed integers, the same as in the DB2 type system.
	 */
	final public static DataType bigintDT  		 = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint", 		"8 byte integer data type", 			19, 19, false);
	/**
	 * The binary and char for bit data types share the limit of 255 in bytes, while char uses the
	 * same 255 but counts in characters.
	 */
	final public static DataType binaryDT    	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,   "binary",  	"Fixed-length binary string", 				255, 		  10, LengthUnitKind.bytes, true, true);//DB2i
	final public static DataType blobDT    	  	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,   "blob",   	"Variable-length binary string", 			Integer.MAX_VALUE, 4000, LengthUnitKind.bytes,true, true);
	
	final public static DataType charDT    	  	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char", 	        "Fixed length character string data type", 	  255, 		  10, LengthUnitKind.characters, true, true);
	final public static DataType charbitDT    	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char for bit data", 	"Fixed length character data that is not associated with a code page", 255, 10, LengthUnitKind.bytes, true, true);//DB2i
	/**
	 * The clob type counts Integer.MAX_VALUE in characters here, not bytes as in the DB2 class.
	 * The dbclob limit 1073741823 is 2^30 - 1.
	 */
	final public static DataType clobDT		  	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "clob", "Character string with variable length", Integer.MAX_VALUE, 4000, LengthUnitKind.characters, true, true);
	/**
	 * The date and time types pass false for both trailing flags. Every other length type in this
	 * class passes true, true, including long varchar and long vargraphic. The limits 10 and 8
	 * equal the lengths of yyyy-mm-dd and hh:mm:ss.
	 */
	final public static DataType dateDT     	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,   "date", 	    "DB2 internally stored value",           	 10, 		  10, LengthUnitKind.characters, false, false);//DB2i
	final public static DataType dbclobDT    	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,   "dbclob", 	"Double byte character string with variable length",1073741823,4000,LengthUnitKind.characters, true, true);	 
	/**
	 * Besides float, this is the only type built with float semantics. Its map row targets
	 * ODBC.floatDT with the fourth flag false, because the float row holds that flag for
	 * ODBC.floatDT.
	 */
	final public static DataType decfloatDT      = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "decfloat", "Single precision floating-point number", 34, 16, true, RadixKind.binary, 6144, -6143, RadixKind.decimal);//DB2i	
	final public static DataType decimalDT       = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,  "decimal",    "Specifies a packed-decimal number", 		  31, 		  5, true, true);
	final public static DataType floatDT       	 = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float", "Double precision floating point data type", 15, 15, true, RadixKind.binary, 252, -252, RadixKind.decimal);//DB2i
	/**
	 * The vargraphic and long vargraphic types allow 16352 characters, exactly half of the 32704
	 * used by varchar, long varchar, varbinary and varchar for bit data. The graphic type keeps
	 * 127 against char's 255.
	 */
	final public static DataType graphicDT       = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,  "graphic", 	"Fixed length double byte character string data type", 127, 10, LengthUnitKind.characters,true,true);//DB2i
	final public static DataType integerDT   	 = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,   "integer",   	"4 byte integer data type", 			10, 10,false);
	final public static DataType longvarDT   	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,   "long varchar",  "Character string with variable length", 				32704, 10, LengthUnitKind.characters,true,true);
	final public static DataType longvargDT      = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "long vargraphic", "Double byte character string with variable length", 16352, 10, LengthUnitKind.characters,true,true);//DB2i
	final public static DataType numericDT  	 = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,   "numeric", 	"Specifies a packed-decimal number", 					31, 5,true,true);//p,s
	final public static DataType smallintDT    	 = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint",   	"2 byte integer data type", 			5, 5,false);//p
	final public static DataType timeDT       	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,    "time", 	    	"DB2 internally stored value", 					8, 8, LengthUnitKind.characters, false, false);
	final public static DataType timestampDT     = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem,  "timestamp", 		"Stores a period of time in years, months, days, hours, minutes, seconds and fractional seconds", true, true, true, true, true, true, false, 6, 6, false);//f	
	final public static DataType varbinDT      	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varbinary",     	"Fixed-length binary string", 				32704, 		  10, LengthUnitKind.bytes, true, true);//DB2i
	final public static DataType varcharDT  	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,  "varchar",    	"Character string with variable length", 	32704, 10, LengthUnitKind.characters, true, true);
	final public static DataType varcharbitDT  	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar for bit data", 	"Variable length character data that is not associated with a code page", 32704, 10, LengthUnitKind.bytes, true, true);
	final public static DataType vargDT      	 = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "vargraphic", 		"Double byte character string with variable length", 16352, 10, LengthUnitKind.characters,true,true);//DB2i

   	/**
 	 * Create the ODBC Type System Direct Type Map
 	 */
 	private static final DirectTypeSystemMap db2ODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(DB2iTypeSystem.typesystem, ODBC.typesystem);
 
 	static {
 		// Each row pairs a DB2 for i type with an ODBC type and passes four flags. Every source
 		// type has exactly one row with the third flag true, and every ODBC target has exactly one
 		// row with the fourth flag true. Keep both patterns when editing.
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, bigintDT, ODBC.bigintDT,false,false,true,true);
 		// The binary and char for bit data types both target ODBC.binaryDT. Only the char for bit
 		// data row sets the fourth flag.
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, binaryDT, ODBC.binaryDT,false,false,true,false);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, blobDT, ODBC.longVarbinaryDT,false,false,true,true);//LongVarBinaryDT	        
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, charDT, ODBC.charDT,false,false,true,true);//CharDT 
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, charbitDT, ODBC.binaryDT,false,false,true,true);//BinaryDT 
 		// The clob and long varchar types both target ODBC.longvarcharDT. The long varchar row
 		// carries the fourth flag.
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, clobDT, ODBC.longvarcharDT,false,false,true,false); //LongVarCharDT	        
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, dateDT, ODBC.dateDT,false,false,true,true);
 		// Three types feed ODBC.nlongVarcharDT: dbclob, long vargraphic and vargraphic. Only the
 		// vargraphic row has the fourth flag true.
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, dbclobDT, ODBC.nlongVarcharDT,false,false,true,false);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, decfloatDT, ODBC.floatDT,false,false,true,false);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, decimalDT, ODBC.decimalDT,false,false,true,true);//DecimalDT 
 		// The float type has three targets. Only the ODBC.floatDT row sets the third flag. The
 		// double and real rows keep the fourth flag because no other type maps to them.
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.doubleDT,false,false,false,true);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.floatDT,false,false,true,true);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.realDT,false,false,false,true);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, graphicDT, ODBC.ncharDT,false,false,true,true);//NCharDT
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, integerDT, ODBC.integerDT,false,false,true,true);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, longvarDT, ODBC.longvarcharDT,false,false,true,true);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, longvargDT, ODBC.nlongVarcharDT,false,false,true,false);//Nlongvarchar
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, numericDT, ODBC.numericDT,false,false,true,true);//NumericDT 
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.smallintDT,false,false,true,true);//ShortDT 
 		// The tinyint and bit rows are the only rows with the first flag true. Their third flag is
 		// false because the smallint-to-smallint row already holds it.
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.tinyintDT,true,false,false,true);//TinyIntDT 
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.bitDT,true,false,false,true);//BitDT
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, timeDT, ODBC.timeDT,false,false,true,true);//TimeDT 
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, timestampDT, ODBC.timestampDT,false,false,true,true);//Datetime 
 	    // The varbinary and varchar for bit data types both target ODBC.varbinaryDT. Only the
 	    // varchar for bit data row sets the fourth flag.
 	    DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varbinDT, ODBC.varbinaryDT,false,false,true,false);
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varcharDT, ODBC.varcharDT,false,false,true,true);//VarCharDT 
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varcharbitDT, ODBC.varbinaryDT,false,false,true,true);//VarBinaryDT 
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, vargDT, ODBC.nvarcharDT,false,false,true,true);//Nvarchar
 		DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, vargDT, ODBC.nlongVarcharDT,false,false,false,true);//Nlongvarchar
 	   
 			// Seed registration on class loading itself
 	    try{
 	        // Registration runs after all fields and map rows exist. It passes the class itself,
 	        // which carries @SeedProvider and the @Seed typesystem field.
 	        IMFRuntime.getInstance().getSeedRegistry().register(DB2iTypeSystem.class);	
 	    } catch(SeedException e){
 	        // A failure is only printed to standard error. Class initialisation still finishes, so
 	        // the types and map remain usable without registration.
 	        e.printStackTrace();
 	    }
   }	
 	/**
 	 * This constructor is private and never invoked here, so all state is reached through the
 	 * static members.
 	 */
 	private DB2iTypeSystem(){
 		//Private constructor to prevent creation of object
 	}
}
