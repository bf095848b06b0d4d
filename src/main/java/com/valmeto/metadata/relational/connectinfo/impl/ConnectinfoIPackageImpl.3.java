package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.EncryptionTypeEnum;
import com.valmeto.metadata.relational.connectinfo.IsolationLevelEnum;
import com.valmeto.metadata.relational.connectinfo.ProviderTypeEnum;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.WriteModeEnum;

/**
 * Holds the nine connection-info IClass objects of this package and, in initClasses, sets each
 * one's name, description and property settings. The simple name is the same as the class in the
 * common connectinfo package, so that package is always written out in full below.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements
		ConnectinfoIPackage {

	/**
	 * The nine class fields start as null and initClasses only reads them. Each must hold its
	 * IClass object before initClasses runs, or the first getAllProperties call on it throws
	 * NullPointerException.
	 */
	private IClass aDB2NativeConnectInfoIClass = null;

	private IClass aDB2iNativeConnectInfoIClass = null;

	private IClass aDB2zNativeConnectInfoIClass = null;

	private IClass aODBCNativeConnectInfoIClass = null;

	private IClass oracleNativeConnectInfoIClass = null;

	private IClass aPWXMetaConnectInfoIClass = null;

	private IClass aSQLServerNativeConnectInfoIClass = null;

	private IClass sybaseNativeConnectInfoIClass = null;

	private IClass teradataNativeConnectInfoIClass = null;

	/**
	 * Resolved once, when this class is initialised. The cast through Object compiles whatever
	 * type I_INSTANCE is declared with. If the instance is not a CodepageIPackageImpl,
	 * initialising this class fails with a ClassCastException, wrapped in
	 * ExceptionInInitializerError.
	 */
	private static CodepageIPackageImpl theComInformaticaMetadataCommonCodepageIPackage = (CodepageIPackageImpl) (Object) CodepageIPackage.I_INSTANCE;

	/**
	 * Written out in full because its simple name is the same as this class. Only the DB2i
	 * metadataConnectivity property uses it. The PowerCenter classes use the JDBC connect-info
	 * type, and DB2z uses this package's own PWXMetaConnectInfo.
	 */
	private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage.I_INSTANCE;

	/**
	 * Initialises the core classes in this package.
	 */
	private void initClasses() {
		// In every class block the index passed to get must match that property's position in
		// getAllProperties(true). Entries 0 to 5 are never set here, so each class's own
		// properties start at 6. They run in name order, with metadataConnectivity last. Adding,
		// removing or renaming a property shifts every later index. A wrong index that is still in
		// range hands these settings to a different property.
		initIClass(this.aDB2NativeConnectInfoIClass, "DB2NativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a DB2 system through the DB2 CLI.\n \n \n",
				false, false, false);
		// In each native class, codePage is the only property whose value is class-typed, whose
		// numbers after the default are 0, 1, and whose scope is IS_ANY_REFERENCE_SCOPE. The
		// scalar properties use 1, 1 and IS_NOT_REFERABLE instead.
		initIProperty(
				(IProperty) this.aDB2NativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2 CLI driver requires a formatted connect string.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		// Every native class gives enableQuotes a default of true except ODBCNativeConnectInfo,
		// which gives false.
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true, 1, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "environmentSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		// Of the six trailing booleans, only the fifth is ever true, and only on password
		// properties. Keep it true when adding or copying a password entry.
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2's Native CLI driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		// Every native class defaults quoteChar to DOUBLE_QUOTE.
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(12),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		// Only DB2NativeConnectInfo has tablespace. SQLServerNativeConnectInfo carries ownerName
		// and schemaName for the same profiling and SQL DS use.
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(13),
				ICoreDatatypes.I_STRING, "tablespace", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Tablespace attribute - for the use of profiling and SQL DS features.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The transactionSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2NativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2's Native CLI driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		// metadataConnectivity comes last in each class and differs from the other properties in
		// three ways: its default is DEFAULT_PROPERTY_VALUE, the flag after null is true, and its
		// scope is IS_INTERNAL. Its index is one past the class's last own property, here 16.
		initIProperty(
				(IProperty) this.aDB2NativeConnectInfoIClass
						.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// DB2iNativeConnectInfo and DB2zNativeConnectInfo share most property names. Only DB2i has
		// databaseFileOverrides, isolationLevel and libraryList, and only DB2z has correlationId.
		// The same name therefore sits at a different index in each, so renumber the indices when
		// copying settings between the two blocks.
		initIClass(this.aDB2iNativeConnectInfoIClass, "DB2iNativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerExchange's definition of a relational connection to a DB2 z/OS system.\n",
				false, false, false);
		// arraySize defaults to 25 rows per buffer, the same default as in DB2z.
		initIProperty(
				(IProperty) this.aDB2iNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				ICoreDatatypes.I_INTEGER, "arraySize", 25, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Array size determines the number of rows per buffer.\n",
				false, false, false, false, false, false, null);
		// Here codePage is at 7, not 6, because arraySize sorts ahead of it.
		initIProperty(
				(IProperty) this.aDB2iNativeConnectInfoIClass
						.getAllProperties(true).get(7),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_BOOLEAN, "compression", false, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Compress network data.\n", false, false, false, false,
				false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" DB2 database name.\n", false, false, false, false, false,
				false, null);
		// Within the DB2i block, databaseFileOverrides is the only string property that takes 0, 1
		// instead of 1, 1. The 353 in its description works out as 43 × 8 = 344, plus 7 separating
		// spaces and 2 quotes.
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "databaseFileOverrides",
				"", 0, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Database File Overrides.\n"
						+ " Max length = 43x8+7+2=353 (max member len)+(max no of file overrides)+(max no spaces between file overrides)+(start and end quotes)\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		// encryptionLevel defaults to 1 even though encryptionType, set next, defaults to None.
		// The two defaults are set independently of each other.
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_INTEGER, "encryptionLevel", 1,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Encryption level.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getEncryptionTypeEnumIClass(), "encryptionType",
				EncryptionTypeEnum.None, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Encryption type determines whether to encrypt network data.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used\n"
						+ " to do things like set a default roll back segment.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_BOOLEAN, "interpretAsRows", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Interpret as rows determines the row or byte pacing.\n",
				false, false, false, false, false, false, null);
		// Only DB2i has isolationLevel, and its default is CS.
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(16),
				getIsolationLevelEnumIClass(), "isolationLevel",
				IsolationLevelEnum.CS, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Isolation level.\n", false, false, false, false, false,
				false, null);
		// The 2749 in the description is 250 × 11 − 1: up to 250 names of at most 10 characters,
		// each followed by a separator except the last. The description also gives 512 as the
		// PowerExchange limit, which is the lower of the two.
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(17),
				ICoreDatatypes.I_STRING, "libraryList", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Library list.\n"
						+ " Max length = 250*(10+1)-1=2749 (max no of libs)*((max length of lib name)+(semi colon separator)-(no need for separator at end)\n"
						+ " PowerExchange only supports a max of 512 characters\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(18),
				ICoreDatatypes.I_STRING, "location", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" PowerExchange location name.\n", false, false, false,
				false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(19),
				ICoreDatatypes.I_BOOLEAN, "offloadProcessing",
				false, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Determines whether to off load conversion processing locally.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(20),
				ICoreDatatypes.I_INTEGER, "pacingSize", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Pacing size to determine network pacing.\n", false,
				false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(21),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, " Password.\n",
				false, false, false, false, true, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(22),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(23),
				ICoreDatatypes.I_STRING, "rejectFile", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Reject file. Applicable only if in asynchronous write mode.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(24),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, " User name.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(25),
				ICoreDatatypes.I_INTEGER, "workerThread", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Worker thread count.\n", false, false, false, false,
				false, false, null);
		// Both DB2i and DB2z default writeMode to CONFIRMWRITEON.
		initIProperty((IProperty) this.aDB2iNativeConnectInfoIClass
				.getAllProperties(true).get(26),
				getWriteModeEnumIClass(), "writeMode",
				WriteModeEnum.CONFIRMWRITEON, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Write mode determines network write mode\n", false,
				false, false, false, false, false, null);
		// The PowerCenter classes type metadataConnectivity with the JDBC connect-info class. DB2i
		// instead uses the common ConnectInfo class.
		initIProperty(
				(IProperty) this.aDB2iNativeConnectInfoIClass
						.getAllProperties(true).get(27),
				theComInformaticaMetadataCommonConnectinfoIPackage
						.getConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent PWX connectivity for browsing meta data.\n",
				false, false, false, false, false, false, null);
		// Every DB2z property gets an empty description, so names and indices are the only guide
		// in this block. Its own properties run from 6 to 24, and metadataConnectivity is at 25.
		initIClass(this.aDB2zNativeConnectInfoIClass, "DB2zNativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerExchange's definition of a relational connection to a DB2 z/OS system.\n",
				false, false, false);
		initIProperty(
				(IProperty) this.aDB2zNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				ICoreDatatypes.I_INTEGER, "arraySize", 25, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Array size determines the number of rows per buffer.\n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aDB2zNativeConnectInfoIClass
						.getAllProperties(true).get(7),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_BOOLEAN, "compression", false, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Compress network data.\n", false, false, false, false,
				false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// Only DB2z has correlationId. It takes index 10, where DB2i has databaseFileOverrides.
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "correlationId", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_INTEGER, "encryptionLevel", 1,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getEncryptionTypeEnumIClass(), "encryptionType",
				EncryptionTypeEnum.None, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_BOOLEAN, "interpretAsRows", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// From location onward, each DB2z index is two lower than the matching DB2i index, because
		// DB2z lacks isolationLevel and libraryList. For example, location is 16 here and 18 in
		// DB2i, and metadataConnectivity is 25 here and 27 there.
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(16),
				ICoreDatatypes.I_STRING, "location", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(17),
				ICoreDatatypes.I_BOOLEAN, "offloadProcessing",
				false, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(18),
				ICoreDatatypes.I_INTEGER, "pacingSize", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(19),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, true, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(20),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(21),
				ICoreDatatypes.I_STRING, "rejectFile", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(22),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(23),
				ICoreDatatypes.I_INTEGER, "workerThread", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aDB2zNativeConnectInfoIClass
				.getAllProperties(true).get(24),
				getWriteModeEnumIClass(), "writeMode",
				WriteModeEnum.CONFIRMWRITEON, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// This types DB2z's metadataConnectivity with this package's PWXMetaConnectInfo. That
		// class's own initIClass call comes further down in this method.
		initIProperty(
				(IProperty) this.aDB2zNativeConnectInfoIClass
						.getAllProperties(true).get(25), getPWXMetaConnectInfoIClass(),
				"metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIClass(this.aODBCNativeConnectInfoIClass, "ODBCNativeConnectInfo",
				false, IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a source system through the ODBC API.\n \n \n",
				false, false, false);
		initIProperty(
				(IProperty) this.aODBCNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC driver requires a formatted connect string.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		// ODBCNativeConnectInfo is the only native class whose enableQuotes defaults to false.
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", false, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "environmentSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		// Only ODBCNativeConnectInfo has odbcProvider, and it defaults to ProviderTypeEnum.Other.
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				getProviderTypeEnumIClass(), "odbcProvider",
				ProviderTypeEnum.Other, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC Provider.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.aODBCNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" ODBC driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aODBCNativeConnectInfoIClass
						.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		initIClass(this.oracleNativeConnectInfoIClass,
				"OracleNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to an Oracle system through the Oracle Native OCI.\n \n \n",
				false, false, false);
		initIProperty(
				(IProperty) this.oracleNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Oracle's Native OCI driver requires a formatted connect string.  This may be a TNSName, fully formatted connect string, or any other validly formatted string that the driver may understand.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		// Only Oracle has enableParallelMode, and it is off by default.
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableParallelMode", false,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" If true, then any use of this connection will try to use parallel query options when appropriate.\n \n"
						+ " If false, no parallel query features will be applied when this connection is used.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true, 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Oracle's Native OCI driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.oracleNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Oracle's Native OCI driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.oracleNativeConnectInfoIClass
						.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// PWXMetaConnectInfo has no description and no metadataConnectivity. Unlike the native
		// classes, most of its properties take 0, 1; only dataStoreType and port take 1, 1.
		initIClass(this.aPWXMetaConnectInfoIClass, "PWXMetaConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false, "", false,
				false, false);
		initIProperty(
				(IProperty) this.aPWXMetaConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// Here compress is a string property, while DB2i and DB2z have a boolean property named
		// compression.
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "compress", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_STRING, "dataStoreType", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "dbName", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "dbType", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "extensions", "", 0,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "hostname", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(13),
				ICoreDatatypes.I_STRING, "location", "", 0, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "password", "", 0, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, true, false, null);
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_INTEGER, "port", 0, 1, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// This class spells the name username, while every other class uses userName. The string
		// passed here is the property's name, so the two spellings are different names.
		initIProperty((IProperty) this.aPWXMetaConnectInfoIClass
				.getAllProperties(true).get(16),
				ICoreDatatypes.I_STRING, "username", "", 0, 1, null,
				false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false,
				false, false, false, false, null);
		// SQLServerNativeConnectInfo has the most own properties of the PowerCenter classes, which
		// puts its metadataConnectivity at index 20.
		initIClass(this.aSQLServerNativeConnectInfoIClass,
				"SQLServerNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a SQLServer system through the SQLServer OLE DB.\n \n \n",
				false, false, false);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The SQLOLEDB connect string of the format servername@dbname \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing. \n \n",
				false, false, false, false, false, false, null);
		// The description ties domainName to trusted connections, and useTrustedConnection below
		// defaults to false. domainName is still set as 1, 1 with an empty default.
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "domainName", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The windows domain name to be used in login, when trusted connection is used. \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(10),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false,
				false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "ownerName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Owner name attribute - for the use of profiling and SQL DS features.\n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(13),
				ICoreDatatypes.I_INTEGER, "packetSize", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Indicates a network packet size in bytes.\n"
						+ " The packet size property value must be between 512 and 32767.\n"
						+ " The default SQLOLEDB network packet size is 4096.   * \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" SQLServer driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(15),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(16),
				ICoreDatatypes.I_STRING, "schemaName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Schema name attribute - for the use of profiling and SQL DS features.\n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(17),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(18),
				ICoreDatatypes.I_BOOLEAN, "useTrustedConnection",
				false, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" A boolean to indicate the usage of trusted connection.\n"
						+ " If set to Yes, SQLOLEDB uses windows nt authentication mode to authorize the login\n"
						+ " If set to No, SQLOLEDB uses Mixed mode to authorize the login \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(19),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" SQLServer driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty(
				(IProperty) this.aSQLServerNativeConnectInfoIClass
						.getAllProperties(true).get(20),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// SybaseNativeConnectInfo has only nine own properties, running from 6 to 14, so its
		// metadataConnectivity is at 15 rather than 16.
		initIClass(this.sybaseNativeConnectInfoIClass,
				"SybaseNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a Sybase system through the Sybase CT.\n \n \n",
				false, false, false);
		initIProperty(
				(IProperty) this.sybaseNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n \n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_STRING, "connectString", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Sybase driver requires a formatted connect string.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false, false,
				null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_STRING, "environmentSQL", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used to do things like set a default rollback segment.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Sybase driver requires a password identifier.\n \n \n",
				false, false, false, false, true, false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Sybase driver requires a username identifier.\n \n \n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.sybaseNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n \n",
				false, false, false, false, false, false, null);
		// TeradataNativeConnectInfo has no connectString. connectionRetryPeriod follows codePage
		// at 7, and dataSourceName and databaseName take indices 8 and 9.
		initIClass(this.teradataNativeConnectInfoIClass,
				"TeradataNativeConnectInfo", false,
				IS_FIRST_CLASS,
				IS_EXTERNAL, false, false,
				" This class captures properties associated with PowerCenter's definition of a relational connection to a Teradata system.\n",
				false, false, false);
		initIProperty(
				(IProperty) this.teradataNativeConnectInfoIClass
						.getAllProperties(true).get(6),
				theComInformaticaMetadataCommonCodepageIPackage
						.getCodePageIClass(), "codePage",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "",
				IS_FINALREDEFINE,
				" This is the code page that a reader using this connection is expected to return.\n TODO: Is this the code page of data returned through the connection or from a reader using the connection?\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(7),
				ICoreDatatypes.I_INTEGER, "connectionRetryPeriod", 0, 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The number of seconds to attempt to establish a connection before failing.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(8),
				ICoreDatatypes.I_STRING, "dataSourceName", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata driver requires data source name.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(9),
				ICoreDatatypes.I_STRING, "databaseName", "", 1,
				1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata driver requires database name.\n", false, false,
				false, false, false, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(10),
				ICoreDatatypes.I_BOOLEAN, "enableQuotes", true,
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Enable Quotes.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(11),
				ICoreDatatypes.I_STRING, "environmentSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following connection establishment, and is frequently used"
						+ " to do things like set a default rollback segment.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(12),
				ICoreDatatypes.I_STRING, "password", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata's Native CLI driver requires a password identifier.\n",
				false, false, false, false, true, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(13),
				getQuoteCharEnumIClass(), "quoteChar",
				QuoteCharEnum.DOUBLE_QUOTE, 1, 1, null, false,
				IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Quote Character.\n", false, false, false, false, false,
				false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(14),
				ICoreDatatypes.I_STRING, "transactionSQL", "",
				1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" The environmentSQL is executed following the beginning of each transaction.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(15),
				ICoreDatatypes.I_STRING, "userName", "", 1, 1,
				null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE,
				" Teradata's Native CLI driver requires a username identifier.\n",
				false, false, false, false, false, false, null);
		initIProperty((IProperty) this.teradataNativeConnectInfoIClass
				.getAllProperties(true).get(16),
				theComInformaticaMetadataCommonJdbcConnectinfoIPackage
						.getJDBCConnectInfoIClass(), "metadataConnectivity",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, true,
				IS_NO,
				IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE,
				" Dependent JDBC connectivity for browsing metadata.\n",
				false, false, false, false, false, false, null);
	}

}
