/*
 * Defines the DB2 column types as static DataType constants in one type system, links each one to
 * one or more ODBC types through a direct type-system map, and registers the class with the
 * runtime seed registry. Java runs static field initializers and the static block in textual
 * order. The type system is created first, then every data type against it, then the empty map,
 * and last the static block, which adds the map rows and then registers. All state is static, and
 * the class cannot be instantiated from outside.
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
 * The fields are not compile-time constants, so the first read of any of them from another class
 * initialises this class, and that runs the whole static sequence, including the map rows and the
 * registration.
 */
@SeedProvider
public class DB2TypeSystem
{
  /**
   * This must stay the first static field. Every DataType initializer and the map read typesystem,
   * and a static field read before its initializer has run is still null.
   */
  @Seed
  public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(DB2TypeSystem.class.getName(), "DB2", "DB2 Type System");
  
  	//integer
   	public static final DataType bigintDT 	            = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "bigint","8 byte integer data type", 19, 19, false);
   	
   	//string
   	public static final DataType blobDT		        	= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "blob", "Variable-length binary string", Integer.MAX_VALUE, 10, LengthUnitKind.bytes, true, true);
   	
   	//string
   	public static final DataType charDT		        	= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char", "Fixed length character string data type", 254, 10, LengthUnitKind.bytes, true, true);
   	
   	//string
   	public static final DataType charbitDT	       		= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "char for bit data", "Fixed length character data that is not associated with a code page", 254, 10, LengthUnitKind.bytes, true, true);
   	
   	//string
   	public static final DataType clobDT		       		= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "clob", "Character string with variable length", Integer.MAX_VALUE, 4000, LengthUnitKind.bytes, true, true);
   	
   	/**
   	 * The date and time types are created with length semantics in characters and pass false for
   	 * both trailing flags, unlike the string types. The limits 10 and 8 equal the character counts
   	 * of yyyy-mm-dd and hh:mm:ss.
   	 */
   	public static final DataType dateDT		        	= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "date", "A date is a three-part value (year, month, and day)", 10, 10, LengthUnitKind.characters, false, false);
   	
   	//string
   	public static final DataType dbclobDT		       		= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "dbclob", "Double byte character string with variable length", 1073741823, 4000, LengthUnitKind.characters, true, true);
   	
   	//decimal
   	public static final DataType decimalDT             	= StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem, "decimal", "Specifies a packed-decimal number", 31, 5, true, true);
   	
   	//float
   	public static final DataType floatDT		        = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem, "float","Double precision floating point data type", 15, 15, true, RadixKind.binary, 308, -308, RadixKind.decimal);
   	
   	//string
   	public static final DataType graphicDT     			= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "graphic", "Fixed length double byte character string data type", 127, 10, LengthUnitKind.characters, true, true);
   	
   	//integer
   	public static final DataType integerDT		        = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "integer","4 byte integer data type", 10, 10, false);
   	
   	//string
   	public static final DataType longvarcharDT       	= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "long varchar", "Character string with variable length", 32700, 10, LengthUnitKind.bytes, true, false);
   	
   	//string
   	public static final DataType longvargraphicDT    	= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "long vargraphic", "Double byte character string with variable length", 16350, 10, LengthUnitKind.characters, true, false);
   	
   	//decimal
   	public static final DataType numericDT             	= StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem, "numeric", "Specifies a packed-decimal number", 31, 5, true, true);
   	
   	//integer
   	public static final DataType smallintDT      		= StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem, "smallint","2 byte integer data type", 5, 5, false);
   	
   	public static final DataType timeDT  		        = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "time", "A time is a three-part value (hour, minute, and second)", 8, 8, LengthUnitKind.characters, false, false);
   	
   	//GDate
   	public static final DataType timestampDT    		= StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem, "timestamp", "Stores a period of time in years, months, days, hours, minutes, seconds and fractional seconds", true, true, true, true, true, true, false, 6, 6, false);
   	
   	//string
   	public static final DataType varcharDT	        	= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar", "Character string with variable length", 32672, 10, LengthUnitKind.bytes, true, true);
   	
   	//string
   	public static final DataType varcharbitDT      		= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "varchar for bit data", "Variable length character data that is not associated with a code page", 32672, 10, LengthUnitKind.bytes, true, true);
   	
   	//string
   	public static final DataType vargraphicDT      		= StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem, "vargraphic", "Double byte character string with variable length", 16336, 10, LengthUnitKind.characters, true, true);
    
   	//create the ODBC Type System Direct Type Map
    private static final DirectTypeSystemMap db2ODBCMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem, ODBC.typesystem);
    
    static {
    	// Each row pairs a DB2 type with an ODBC type in db2ODBCMap and passes four flags. Across
    	// all rows, every DB2 type has exactly one row whose third flag is true, and every ODBC
    	// target has exactly one row whose fourth flag is true. Keep both patterns when adding or
    	// changing a row.
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, bigintDT, ODBC.bigintDT, false, false, true, true);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, blobDT, ODBC.longVarbinaryDT, false, false, true, true); //l
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, charDT, ODBC.charDT, false, false, true, true);//l,f
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, charbitDT, ODBC.binaryDT, false, false, true, true);//l,f
    	// The clob and long varchar types both target ODBC.longvarcharDT. Only the long varchar
    	// row sets the fourth flag, so this row passes false.
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, clobDT, ODBC.longvarcharDT, false, false, true, false);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, dateDT, ODBC.dateDT, false, false, true, true);
    	// Three types target ODBC.nlongVarcharDT: dbclob, long vargraphic and vargraphic. Only the
    	// vargraphic row sets the fourth flag.
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, dbclobDT, ODBC.nlongVarcharDT, false, false, true, false);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, decimalDT, ODBC.decimalDT, false, false, true, true);//p,s
    	// The floatDT type has three rows. Only the row to ODBC.floatDT sets the third flag. The
    	// double and real rows keep the fourth flag true because floatDT is their only source.
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.doubleDT, false, false, false, true);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.floatDT, false, false, true, true);//p,s
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, floatDT, ODBC.realDT, false, false, false, true);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, graphicDT, ODBC.ncharDT, false, false, true, true);//l,f
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, integerDT, ODBC.integerDT, false, false, true, true);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, longvarcharDT, ODBC.longvarcharDT, false, false, true, true); //l,f
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, longvargraphicDT, ODBC.nlongVarcharDT, false, false, true, false);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, numericDT, ODBC.numericDT, false, false, true, true);//p,s
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.smallintDT, false, false, true, true);
    	// The tinyint and bit rows are the only rows whose first flag is true. Their third flag is
    	// false because the smallint-to-smallint row already holds it.
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.tinyintDT, true, false, false, true);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, smallintDT, ODBC.bitDT, true, false, false, true);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, timeDT, ODBC.timeDT, false, false, true, true);
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, timestampDT, ODBC.timestampDT, false, false, true, true);//f
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varcharDT, ODBC.varcharDT, false, false, true, true);//l,f
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, varcharbitDT, ODBC.varbinaryDT, false, false, true, true);//l,f
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, vargraphicDT, ODBC.nvarcharDT, false, false, true, true);//l,f
    	DirectMapUtils.INSTANCE.createDataTypeMap(db2ODBCMap, vargraphicDT, ODBC.nlongVarcharDT, false, false, false, true);
		 
    
	// Seed registration on class loading itself
    try{
        // This runs last in the static block, so every field and map row is in place when the
        // class, marked @SeedProvider with its @Seed typesystem field, is handed to the registry.
        IMFRuntime.getInstance().getSeedRegistry().register(DB2TypeSystem.class);	
    }catch(SeedException e){
        // A SeedException is printed to standard error and not rethrown. Class initialisation
        // still completes, and the types and map stay readable.
        e.printStackTrace();
    }
  }
    /**
     * This constructor is private and is not called here, so the class only serves its static
     * members.
     */
    private DB2TypeSystem(){
   	//Private constructor to prevent creation of object
  }

}
