package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;

/**
 * Package implementation for the connect-info model classes. It keeps one IClass per connect-info
 * class and gives selected properties of each class a Length constraint and a Persistence
 * constraint. Every property is addressed by its numeric position.
 */
public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

	// Caching of all the processed classes in the package
	private IClass aDB2NativeConnectInfoIClass = null;
	/**
	 * These fields, like the one declared just before them, start out null.
	 * initAnnotationsForAllElements reads every one of them without a null check, so all nine must
	 * be assigned before that method runs. If one is missing, the method stops at the first
	 * getAllProperties call on it, and the constraints for that class and every class after it are
	 * never attached.
	 */
	private IClass aDB2iNativeConnectInfoIClass = null;
	private IClass aDB2zNativeConnectInfoIClass = null;
	private IClass aODBCNativeConnectInfoIClass = null;
	private IClass oracleNativeConnectInfoIClass = null;
	private IClass aPWXMetaConnectInfoIClass = null;
	private IClass aSQLServerNativeConnectInfoIClass = null;
	private IClass sybaseNativeConnectInfoIClass = null;
	private IClass teradataNativeConnectInfoIClass = null;


	/**
	 * Attaches length and persistence constraints to the properties
	 * of the connect-info classes of the package.
	*/
	private void initAnnotationsForAllElements() {
		// Locals come in pairs, one Length and one Persistence per constrained property. Each
		// object is created fresh, attached to exactly one property, and never reused for another.
		LengthImpl db2nativeconnectinfoConnectstringLength;
		PersistenceImpl db2nativeconnectinfoConnectstringPersistence;
		LengthImpl db2nativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl db2nativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl db2nativeconnectinfoPasswordLength;
		PersistenceImpl db2nativeconnectinfoPasswordPersistence;
		LengthImpl db2nativeconnectinfoTablespaceLength;
		PersistenceImpl db2nativeconnectinfoTablespacePersistence;
		LengthImpl db2nativeconnectinfoTransactionsqlLength;
		PersistenceImpl db2nativeconnectinfoTransactionsqlPersistence;
		LengthImpl db2nativeconnectinfoUsernameLength;
		PersistenceImpl db2nativeconnectinfoUsernamePersistence;
		LengthImpl db2inativeconnectinfoConnectstringLength;
		PersistenceImpl db2inativeconnectinfoConnectstringPersistence;
		LengthImpl db2inativeconnectinfoDatabasefileoverridesLength;
		PersistenceImpl db2inativeconnectinfoDatabasefileoverridesPersistence;
		LengthImpl db2inativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl db2inativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl db2inativeconnectinfoLibrarylistLength;
		PersistenceImpl db2inativeconnectinfoLibrarylistPersistence;
		LengthImpl db2inativeconnectinfoLocationLength;
		PersistenceImpl db2inativeconnectinfoLocationPersistence;
		LengthImpl db2inativeconnectinfoPasswordLength;
		PersistenceImpl db2inativeconnectinfoPasswordPersistence;
		LengthImpl db2inativeconnectinfoRejectfileLength;
		PersistenceImpl db2inativeconnectinfoRejectfilePersistence;
		LengthImpl db2inativeconnectinfoUsernameLength;
		PersistenceImpl db2inativeconnectinfoUsernamePersistence;
		LengthImpl db2znativeconnectinfoConnectstringLength;
		PersistenceImpl db2znativeconnectinfoConnectstringPersistence;
		LengthImpl db2znativeconnectinfoCorrelationidLength;
		PersistenceImpl db2znativeconnectinfoCorrelationidPersistence;
		LengthImpl db2znativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl db2znativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl db2znativeconnectinfoLocationLength;
		PersistenceImpl db2znativeconnectinfoLocationPersistence;
		LengthImpl db2znativeconnectinfoPasswordLength;
		PersistenceImpl db2znativeconnectinfoPasswordPersistence;
		LengthImpl db2znativeconnectinfoRejectfileLength;
		PersistenceImpl db2znativeconnectinfoRejectfilePersistence;
		LengthImpl db2znativeconnectinfoUsernameLength;
		PersistenceImpl db2znativeconnectinfoUsernamePersistence;
		LengthImpl odbcnativeconnectinfoConnectstringLength;
		PersistenceImpl odbcnativeconnectinfoConnectstringPersistence;
		LengthImpl odbcnativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl odbcnativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl odbcnativeconnectinfoPasswordLength;
		PersistenceImpl odbcnativeconnectinfoPasswordPersistence;
		LengthImpl odbcnativeconnectinfoTransactionsqlLength;
		PersistenceImpl odbcnativeconnectinfoTransactionsqlPersistence;
		LengthImpl odbcnativeconnectinfoUsernameLength;
		PersistenceImpl odbcnativeconnectinfoUsernamePersistence;
		LengthImpl oraclenativeconnectinfoConnectstringLength;
		PersistenceImpl oraclenativeconnectinfoConnectstringPersistence;
		LengthImpl oraclenativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl oraclenativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl oraclenativeconnectinfoPasswordLength;
		PersistenceImpl oraclenativeconnectinfoPasswordPersistence;
		LengthImpl oraclenativeconnectinfoTransactionsqlLength;
		PersistenceImpl oraclenativeconnectinfoTransactionsqlPersistence;
		LengthImpl oraclenativeconnectinfoUsernameLength;
		PersistenceImpl oraclenativeconnectinfoUsernamePersistence;
		LengthImpl pwxmetaconnectinfoCompressLength;
		PersistenceImpl pwxmetaconnectinfoCompressPersistence;
		LengthImpl pwxmetaconnectinfoDatastoretypeLength;
		PersistenceImpl pwxmetaconnectinfoDatastoretypePersistence;
		LengthImpl pwxmetaconnectinfoDbnameLength;
		PersistenceImpl pwxmetaconnectinfoDbnamePersistence;
		LengthImpl pwxmetaconnectinfoDbtypeLength;
		PersistenceImpl pwxmetaconnectinfoDbtypePersistence;
		LengthImpl pwxmetaconnectinfoExtensionsLength;
		PersistenceImpl pwxmetaconnectinfoExtensionsPersistence;
		LengthImpl pwxmetaconnectinfoHostnameLength;
		PersistenceImpl pwxmetaconnectinfoHostnamePersistence;
		LengthImpl pwxmetaconnectinfoLocationLength;
		PersistenceImpl pwxmetaconnectinfoLocationPersistence;
		LengthImpl pwxmetaconnectinfoPasswordLength;
		PersistenceImpl pwxmetaconnectinfoPasswordPersistence;
		LengthImpl pwxmetaconnectinfoUsernameLength;
		PersistenceImpl pwxmetaconnectinfoUsernamePersistence;
		LengthImpl sqlservernativeconnectinfoConnectstringLength;
		PersistenceImpl sqlservernativeconnectinfoConnectstringPersistence;
		LengthImpl sqlservernativeconnectinfoDomainnameLength;
		PersistenceImpl sqlservernativeconnectinfoDomainnamePersistence;
		LengthImpl sqlservernativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl sqlservernativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl sqlservernativeconnectinfoOwnernameLength;
		PersistenceImpl sqlservernativeconnectinfoOwnernamePersistence;
		LengthImpl sqlservernativeconnectinfoPasswordLength;
		PersistenceImpl sqlservernativeconnectinfoPasswordPersistence;
		LengthImpl sqlservernativeconnectinfoSchemanameLength;
		PersistenceImpl sqlservernativeconnectinfoSchemanamePersistence;
		LengthImpl sqlservernativeconnectinfoTransactionsqlLength;
		PersistenceImpl sqlservernativeconnectinfoTransactionsqlPersistence;
		LengthImpl sqlservernativeconnectinfoUsernameLength;
		PersistenceImpl sqlservernativeconnectinfoUsernamePersistence;
		LengthImpl sybasenativeconnectinfoConnectstringLength;
		PersistenceImpl sybasenativeconnectinfoConnectstringPersistence;
		LengthImpl sybasenativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl sybasenativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl sybasenativeconnectinfoPasswordLength;
		PersistenceImpl sybasenativeconnectinfoPasswordPersistence;
		LengthImpl sybasenativeconnectinfoTransactionsqlLength;
		PersistenceImpl sybasenativeconnectinfoTransactionsqlPersistence;
		LengthImpl sybasenativeconnectinfoUsernameLength;
		PersistenceImpl sybasenativeconnectinfoUsernamePersistence;
		LengthImpl teradatanativeconnectinfoDatasourcenameLength;
		PersistenceImpl teradatanativeconnectinfoDatasourcenamePersistence;
		LengthImpl teradatanativeconnectinfoDatabasenameLength;
		PersistenceImpl teradatanativeconnectinfoDatabasenamePersistence;
		LengthImpl teradatanativeconnectinfoEnvironmentsqlLength;
		PersistenceImpl teradatanativeconnectinfoEnvironmentsqlPersistence;
		LengthImpl teradatanativeconnectinfoPasswordLength;
		PersistenceImpl teradatanativeconnectinfoPasswordPersistence;
		LengthImpl teradatanativeconnectinfoTransactionsqlLength;
		PersistenceImpl teradatanativeconnectinfoTransactionsqlPersistence;
		LengthImpl teradatanativeconnectinfoUsernameLength;
		PersistenceImpl teradatanativeconnectinfoUsernamePersistence;
		
		/** Here is the processing for class 'DB2NativeConnectInfo' **/
	
		db2nativeconnectinfoConnectstringLength = new LengthImpl();
		// Each Length object has its metaclass set from ConstraintsIPackage.I_INSTANCE before its
		// type and bounds are filled in. Every annotation created in this method follows the same
		// steps.
		db2nativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// Allowed length is 0 through 8. Every Length in this method sets min to 0, so an empty
		// value always lies inside the bounds.
		db2nativeconnectinfoConnectstringLength.setMax(8);
		db2nativeconnectinfoConnectstringLength.setMin(0);
		// Properties are picked by their position in the list that getAllProperties(true) returns,
		// not by name. Position 7 must be this class's Connectstring property. Adding, removing or
		// reordering properties in the class shifts every later position, which moves each
		// constraint onto a different property, or fails when the list has fewer than 8 entries.
		// No class gets a constraint at positions 0 through 6.
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(7), db2nativeconnectinfoConnectstringLength);

		// This Persistence object goes with the Length object above and must use the same
		// position, 7. The two are attached by separate calls, so changing one index without the
		// other splits the pair across two properties.
		db2nativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		db2nativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// The size equals the Length max of 8. The two are written separately, so changing the max
		// does not change the size.
		db2nativeconnectinfoConnectstringPersistence.setSize(8);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(7), db2nativeconnectinfoConnectstringPersistence);

		db2nativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		db2nativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// SQL_QUERY is used only for the Environmentsql and Transactionsql properties. Every other
		// property in the package uses OTHER.
		db2nativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		// 4000 is the largest Length max in the package. All SQL_QUERY properties share it, and so
		// does PWXMetaConnectInfo Extensions.
		db2nativeconnectinfoEnvironmentsqlLength.setMax(4000);
		db2nativeconnectinfoEnvironmentsqlLength.setMin(0);
		// Position 10. Positions 8 and 9 of this class receive no constraint from this method.
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(10), db2nativeconnectinfoEnvironmentsqlLength);

		db2nativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		db2nativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// The persistence size of 32767 is larger than the Length max of 4000 set above. For SQL
		// text properties, the stored size and the allowed length are therefore not the same
		// number, and one cannot be derived from the other. Every SQL_QUERY property in the
		// package uses this same pair.
		db2nativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(10), db2nativeconnectinfoEnvironmentsqlPersistence);

		db2nativeconnectinfoPasswordLength = new LengthImpl();
		db2nativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// Passwords and user names in this class allow 0 through 128, the limit most classes use
		// for them.
		db2nativeconnectinfoPasswordLength.setMax(128);
		db2nativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(11), db2nativeconnectinfoPasswordLength);

		db2nativeconnectinfoPasswordPersistence = new PersistenceImpl();
		db2nativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2nativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(11), db2nativeconnectinfoPasswordPersistence);

		db2nativeconnectinfoTablespaceLength = new LengthImpl();
		db2nativeconnectinfoTablespaceLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoTablespaceLength.setLengthType(LengthType.OTHER);
		db2nativeconnectinfoTablespaceLength.setMax(18);
		db2nativeconnectinfoTablespaceLength.setMin(0);
		// Position 13. Position 12 of this class is left without constraints.
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(13), db2nativeconnectinfoTablespaceLength);

		db2nativeconnectinfoTablespacePersistence = new PersistenceImpl();
		db2nativeconnectinfoTablespacePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// The size of 128 is larger than the Length max of 18. Apart from the SQL properties, this
		// and DB2iNativeConnectInfo Librarylist are the only properties where size and max differ.
		// In every other case the two values are equal.
		db2nativeconnectinfoTablespacePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(13), db2nativeconnectinfoTablespacePersistence);

		db2nativeconnectinfoTransactionsqlLength = new LengthImpl();
		db2nativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		db2nativeconnectinfoTransactionsqlLength.setMax(4000);
		db2nativeconnectinfoTransactionsqlLength.setMin(0);
		// Position 14. Within each class, positions rise in the same order in which the blocks
		// appear.
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(14), db2nativeconnectinfoTransactionsqlLength);

		db2nativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		db2nativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2nativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(14), db2nativeconnectinfoTransactionsqlPersistence);

		db2nativeconnectinfoUsernameLength = new LengthImpl();
		db2nativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2nativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		db2nativeconnectinfoUsernameLength.setMax(128);
		db2nativeconnectinfoUsernameLength.setMin(0);
		// Position 15 is the last constrained property of DB2NativeConnectInfo.
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(15), db2nativeconnectinfoUsernameLength);

		db2nativeconnectinfoUsernamePersistence = new PersistenceImpl();
		db2nativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2nativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2NativeConnectInfoIClass.getAllProperties(true).get(15), db2nativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'DB2iNativeConnectInfo' **/
		
		db2inativeconnectinfoConnectstringLength = new LengthImpl();
		// Positions are specific to each class. Connectstring is at 9 here but at 7 in
		// DB2NativeConnectInfo, so indices cannot be copied from one class block to another.
		db2inativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// This connect string allows up to 18, compared with 8 for DB2NativeConnectInfo and 4 for
		// DB2zNativeConnectInfo.
		db2inativeconnectinfoConnectstringLength.setMax(18);
		db2inativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(9), db2inativeconnectinfoConnectstringLength);

		db2inativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		db2inativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoConnectstringPersistence.setSize(18);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(9), db2inativeconnectinfoConnectstringPersistence);

		db2inativeconnectinfoDatabasefileoverridesLength = new LengthImpl();
		db2inativeconnectinfoDatabasefileoverridesLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoDatabasefileoverridesLength.setLengthType(LengthType.OTHER);
		// Max and size are both 353 for this property.
		db2inativeconnectinfoDatabasefileoverridesLength.setMax(353);
		db2inativeconnectinfoDatabasefileoverridesLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(10), db2inativeconnectinfoDatabasefileoverridesLength);

		db2inativeconnectinfoDatabasefileoverridesPersistence = new PersistenceImpl();
		db2inativeconnectinfoDatabasefileoverridesPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoDatabasefileoverridesPersistence.setSize(353);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(10), db2inativeconnectinfoDatabasefileoverridesPersistence);

		db2inativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		db2inativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		db2inativeconnectinfoEnvironmentsqlLength.setMax(4000);
		db2inativeconnectinfoEnvironmentsqlLength.setMin(0);
		// Position 14. Positions 11 through 13 of this class receive no constraint.
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(14), db2inativeconnectinfoEnvironmentsqlLength);

		db2inativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		db2inativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(14), db2inativeconnectinfoEnvironmentsqlPersistence);

		db2inativeconnectinfoLibrarylistLength = new LengthImpl();
		db2inativeconnectinfoLibrarylistLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoLibrarylistLength.setLengthType(LengthType.OTHER);
		// Librarylist allows a length of 0 through 512.
		db2inativeconnectinfoLibrarylistLength.setMax(512);
		db2inativeconnectinfoLibrarylistLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(17), db2inativeconnectinfoLibrarylistLength);

		db2inativeconnectinfoLibrarylistPersistence = new PersistenceImpl();
		db2inativeconnectinfoLibrarylistPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// The size of 2749 is larger than the Length max of 512 above. The two values are set
		// independently, so changing either one leaves the other as it is.
		db2inativeconnectinfoLibrarylistPersistence.setSize(2749);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(17), db2inativeconnectinfoLibrarylistPersistence);

		db2inativeconnectinfoLocationLength = new LengthImpl();
		db2inativeconnectinfoLocationLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoLocationLength.setLengthType(LengthType.OTHER);
		db2inativeconnectinfoLocationLength.setMax(128);
		db2inativeconnectinfoLocationLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(18), db2inativeconnectinfoLocationLength);

		db2inativeconnectinfoLocationPersistence = new PersistenceImpl();
		db2inativeconnectinfoLocationPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(18), db2inativeconnectinfoLocationPersistence);

		db2inativeconnectinfoPasswordLength = new LengthImpl();
		db2inativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		db2inativeconnectinfoPasswordLength.setMax(128);
		db2inativeconnectinfoPasswordLength.setMin(0);
		// Position 21. Positions 19 and 20 are skipped.
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(21), db2inativeconnectinfoPasswordLength);

		db2inativeconnectinfoPasswordPersistence = new PersistenceImpl();
		db2inativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(21), db2inativeconnectinfoPasswordPersistence);

		db2inativeconnectinfoRejectfileLength = new LengthImpl();
		db2inativeconnectinfoRejectfileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoRejectfileLength.setLengthType(LengthType.OTHER);
		// Rejectfile allows up to 33 here, compared with 44 in DB2zNativeConnectInfo.
		db2inativeconnectinfoRejectfileLength.setMax(33);
		db2inativeconnectinfoRejectfileLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(23), db2inativeconnectinfoRejectfileLength);

		db2inativeconnectinfoRejectfilePersistence = new PersistenceImpl();
		db2inativeconnectinfoRejectfilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoRejectfilePersistence.setSize(33);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(23), db2inativeconnectinfoRejectfilePersistence);

		db2inativeconnectinfoUsernameLength = new LengthImpl();
		db2inativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2inativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		db2inativeconnectinfoUsernameLength.setMax(128);
		db2inativeconnectinfoUsernameLength.setMin(0);
		// Position 24 is the highest position used anywhere in this method. The property list of
		// this class must have at least 25 entries.
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(24), db2inativeconnectinfoUsernameLength);

		db2inativeconnectinfoUsernamePersistence = new PersistenceImpl();
		db2inativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2inativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2iNativeConnectInfoIClass.getAllProperties(true).get(24), db2inativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'DB2zNativeConnectInfo' **/
		
		db2znativeconnectinfoConnectstringLength = new LengthImpl();
		db2znativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// Max 4 is the smallest connect-string limit in the package, and the size matches it.
		db2znativeconnectinfoConnectstringLength.setMax(4);
		db2znativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(9), db2znativeconnectinfoConnectstringLength);

		db2znativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		db2znativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoConnectstringPersistence.setSize(4);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(9), db2znativeconnectinfoConnectstringPersistence);

		db2znativeconnectinfoCorrelationidLength = new LengthImpl();
		db2znativeconnectinfoCorrelationidLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoCorrelationidLength.setLengthType(LengthType.OTHER);
		// Correlationid exists only in this class and allows 0 through 128.
		db2znativeconnectinfoCorrelationidLength.setMax(128);
		db2znativeconnectinfoCorrelationidLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(10), db2znativeconnectinfoCorrelationidLength);

		db2znativeconnectinfoCorrelationidPersistence = new PersistenceImpl();
		db2znativeconnectinfoCorrelationidPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoCorrelationidPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(10), db2znativeconnectinfoCorrelationidPersistence);

		db2znativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		db2znativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		db2znativeconnectinfoEnvironmentsqlLength.setMax(4000);
		db2znativeconnectinfoEnvironmentsqlLength.setMin(0);
		// Position 14 follows 10. Positions 11 through 13 are not constrained.
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(14), db2znativeconnectinfoEnvironmentsqlLength);

		db2znativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		db2znativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(14), db2znativeconnectinfoEnvironmentsqlPersistence);

		db2znativeconnectinfoLocationLength = new LengthImpl();
		db2znativeconnectinfoLocationLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoLocationLength.setLengthType(LengthType.OTHER);
		db2znativeconnectinfoLocationLength.setMax(128);
		db2znativeconnectinfoLocationLength.setMin(0);
		// Position 16. Position 15 is skipped.
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(16), db2znativeconnectinfoLocationLength);

		db2znativeconnectinfoLocationPersistence = new PersistenceImpl();
		db2znativeconnectinfoLocationPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(16), db2znativeconnectinfoLocationPersistence);

		db2znativeconnectinfoPasswordLength = new LengthImpl();
		db2znativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// The password limit here is 8, compared with 128 or 30 in the other classes. The size
		// below matches it.
		db2znativeconnectinfoPasswordLength.setMax(8);
		db2znativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(19), db2znativeconnectinfoPasswordLength);

		db2znativeconnectinfoPasswordPersistence = new PersistenceImpl();
		db2znativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoPasswordPersistence.setSize(8);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(19), db2znativeconnectinfoPasswordPersistence);

		db2znativeconnectinfoRejectfileLength = new LengthImpl();
		db2znativeconnectinfoRejectfileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoRejectfileLength.setLengthType(LengthType.OTHER);
		// Rejectfile allows up to 44 here, 11 more than in DB2iNativeConnectInfo.
		db2znativeconnectinfoRejectfileLength.setMax(44);
		db2znativeconnectinfoRejectfileLength.setMin(0);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(21), db2znativeconnectinfoRejectfileLength);

		db2znativeconnectinfoRejectfilePersistence = new PersistenceImpl();
		db2znativeconnectinfoRejectfilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoRejectfilePersistence.setSize(44);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(21), db2znativeconnectinfoRejectfilePersistence);

		db2znativeconnectinfoUsernameLength = new LengthImpl();
		db2znativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		db2znativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// The user name limit of 8 matches the password limit of this class.
		db2znativeconnectinfoUsernameLength.setMax(8);
		db2znativeconnectinfoUsernameLength.setMin(0);
		// Position 22 is the last constrained property of DB2zNativeConnectInfo.
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(22), db2znativeconnectinfoUsernameLength);

		db2znativeconnectinfoUsernamePersistence = new PersistenceImpl();
		db2znativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		db2znativeconnectinfoUsernamePersistence.setSize(8);
		addAnnotationToElement((IModelElement) aDB2zNativeConnectInfoIClass.getAllProperties(true).get(22), db2znativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'ODBCNativeConnectInfo' **/
		
		odbcnativeconnectinfoConnectstringLength = new LengthImpl();
		odbcnativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// The connect string allows 0 through 128. Its position, 7, is the same as in
		// DB2NativeConnectInfo.
		odbcnativeconnectinfoConnectstringLength.setMax(128);
		odbcnativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(7), odbcnativeconnectinfoConnectstringLength);

		odbcnativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		odbcnativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoConnectstringPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(7), odbcnativeconnectinfoConnectstringPersistence);

		odbcnativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		odbcnativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		odbcnativeconnectinfoEnvironmentsqlLength.setMax(4000);
		odbcnativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(10), odbcnativeconnectinfoEnvironmentsqlLength);

		odbcnativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		odbcnativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(10), odbcnativeconnectinfoEnvironmentsqlPersistence);

		odbcnativeconnectinfoPasswordLength = new LengthImpl();
		odbcnativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		odbcnativeconnectinfoPasswordLength.setMax(128);
		odbcnativeconnectinfoPasswordLength.setMin(0);
		// Position 12. Position 11 is skipped here, unlike DB2NativeConnectInfo, whose password is
		// at 11.
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(12), odbcnativeconnectinfoPasswordLength);

		odbcnativeconnectinfoPasswordPersistence = new PersistenceImpl();
		odbcnativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(12), odbcnativeconnectinfoPasswordPersistence);

		odbcnativeconnectinfoTransactionsqlLength = new LengthImpl();
		odbcnativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		odbcnativeconnectinfoTransactionsqlLength.setMax(4000);
		odbcnativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(14), odbcnativeconnectinfoTransactionsqlLength);

		odbcnativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		odbcnativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(14), odbcnativeconnectinfoTransactionsqlPersistence);

		odbcnativeconnectinfoUsernameLength = new LengthImpl();
		odbcnativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		odbcnativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		odbcnativeconnectinfoUsernameLength.setMax(128);
		odbcnativeconnectinfoUsernameLength.setMin(0);
		// Position 15 is the last constrained property of ODBCNativeConnectInfo.
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(15), odbcnativeconnectinfoUsernameLength);

		odbcnativeconnectinfoUsernamePersistence = new PersistenceImpl();
		odbcnativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		odbcnativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aODBCNativeConnectInfoIClass.getAllProperties(true).get(15), odbcnativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'OracleNativeConnectInfo' **/
		
		oraclenativeconnectinfoConnectstringLength = new LengthImpl();
		oraclenativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// At 512, this is the longest connect-string limit in the package.
		oraclenativeconnectinfoConnectstringLength.setMax(512);
		oraclenativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(7), oraclenativeconnectinfoConnectstringLength);

		oraclenativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		oraclenativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoConnectstringPersistence.setSize(512);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(7), oraclenativeconnectinfoConnectstringPersistence);

		oraclenativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		oraclenativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		oraclenativeconnectinfoEnvironmentsqlLength.setMax(4000);
		oraclenativeconnectinfoEnvironmentsqlLength.setMin(0);
		// Environmentsql is at 11 here, not 10 as in ODBCNativeConnectInfo. Positions 8 through 10
		// are not constrained.
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(11), oraclenativeconnectinfoEnvironmentsqlLength);

		oraclenativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		oraclenativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(11), oraclenativeconnectinfoEnvironmentsqlPersistence);

		oraclenativeconnectinfoPasswordLength = new LengthImpl();
		oraclenativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		// The password limit of 30 is below the 128 used by most classes. The user name below uses
		// the same 30.
		oraclenativeconnectinfoPasswordLength.setMax(30);
		oraclenativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(12), oraclenativeconnectinfoPasswordLength);

		oraclenativeconnectinfoPasswordPersistence = new PersistenceImpl();
		oraclenativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoPasswordPersistence.setSize(30);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(12), oraclenativeconnectinfoPasswordPersistence);

		oraclenativeconnectinfoTransactionsqlLength = new LengthImpl();
		oraclenativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		oraclenativeconnectinfoTransactionsqlLength.setMax(4000);
		oraclenativeconnectinfoTransactionsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(14), oraclenativeconnectinfoTransactionsqlLength);

		oraclenativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		oraclenativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(14), oraclenativeconnectinfoTransactionsqlPersistence);

		oraclenativeconnectinfoUsernameLength = new LengthImpl();
		oraclenativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		oraclenativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		// Max 30 and size 30, the same as the password of this class.
		oraclenativeconnectinfoUsernameLength.setMax(30);
		oraclenativeconnectinfoUsernameLength.setMin(0);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(15), oraclenativeconnectinfoUsernameLength);

		oraclenativeconnectinfoUsernamePersistence = new PersistenceImpl();
		oraclenativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		oraclenativeconnectinfoUsernamePersistence.setSize(30);
		addAnnotationToElement((IModelElement) oracleNativeConnectInfoIClass.getAllProperties(true).get(15), oraclenativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'PWXMetaConnectInfo' **/
		
		pwxmetaconnectinfoCompressLength = new LengthImpl();
		pwxmetaconnectinfoCompressLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoCompressLength.setLengthType(LengthType.OTHER);
		// Compress allows a length of 0 or 1. This is the smallest max in the package.
		pwxmetaconnectinfoCompressLength.setMax(1);
		pwxmetaconnectinfoCompressLength.setMin(0);
		// Positions 7 through 14 of this class are all constrained in a row. Position 15 is then
		// skipped before Username at 16.
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(7), pwxmetaconnectinfoCompressLength);

		pwxmetaconnectinfoCompressPersistence = new PersistenceImpl();
		pwxmetaconnectinfoCompressPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoCompressPersistence.setSize(1);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(7), pwxmetaconnectinfoCompressPersistence);

		pwxmetaconnectinfoDatastoretypeLength = new LengthImpl();
		pwxmetaconnectinfoDatastoretypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoDatastoretypeLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoDatastoretypeLength.setMax(128);
		pwxmetaconnectinfoDatastoretypeLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(8), pwxmetaconnectinfoDatastoretypeLength);

		pwxmetaconnectinfoDatastoretypePersistence = new PersistenceImpl();
		pwxmetaconnectinfoDatastoretypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoDatastoretypePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(8), pwxmetaconnectinfoDatastoretypePersistence);

		pwxmetaconnectinfoDbnameLength = new LengthImpl();
		pwxmetaconnectinfoDbnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoDbnameLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoDbnameLength.setMax(128);
		pwxmetaconnectinfoDbnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(9), pwxmetaconnectinfoDbnameLength);

		pwxmetaconnectinfoDbnamePersistence = new PersistenceImpl();
		pwxmetaconnectinfoDbnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoDbnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(9), pwxmetaconnectinfoDbnamePersistence);

		pwxmetaconnectinfoDbtypeLength = new LengthImpl();
		pwxmetaconnectinfoDbtypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoDbtypeLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoDbtypeLength.setMax(128);
		pwxmetaconnectinfoDbtypeLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(10), pwxmetaconnectinfoDbtypeLength);

		pwxmetaconnectinfoDbtypePersistence = new PersistenceImpl();
		pwxmetaconnectinfoDbtypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoDbtypePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(10), pwxmetaconnectinfoDbtypePersistence);

		pwxmetaconnectinfoExtensionsLength = new LengthImpl();
		pwxmetaconnectinfoExtensionsLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoExtensionsLength.setLengthType(LengthType.OTHER);
		// Extensions shares the 4000 max of the SQL properties but is typed OTHER. Its size also
		// stays at 4000 instead of 32767.
		pwxmetaconnectinfoExtensionsLength.setMax(4000);
		pwxmetaconnectinfoExtensionsLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(11), pwxmetaconnectinfoExtensionsLength);

		pwxmetaconnectinfoExtensionsPersistence = new PersistenceImpl();
		pwxmetaconnectinfoExtensionsPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoExtensionsPersistence.setSize(4000);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(11), pwxmetaconnectinfoExtensionsPersistence);

		pwxmetaconnectinfoHostnameLength = new LengthImpl();
		pwxmetaconnectinfoHostnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoHostnameLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoHostnameLength.setMax(128);
		pwxmetaconnectinfoHostnameLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(12), pwxmetaconnectinfoHostnameLength);

		pwxmetaconnectinfoHostnamePersistence = new PersistenceImpl();
		pwxmetaconnectinfoHostnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoHostnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(12), pwxmetaconnectinfoHostnamePersistence);

		pwxmetaconnectinfoLocationLength = new LengthImpl();
		pwxmetaconnectinfoLocationLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoLocationLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoLocationLength.setMax(128);
		pwxmetaconnectinfoLocationLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(13), pwxmetaconnectinfoLocationLength);

		pwxmetaconnectinfoLocationPersistence = new PersistenceImpl();
		pwxmetaconnectinfoLocationPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoLocationPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(13), pwxmetaconnectinfoLocationPersistence);

		pwxmetaconnectinfoPasswordLength = new LengthImpl();
		pwxmetaconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoPasswordLength.setMax(128);
		pwxmetaconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(14), pwxmetaconnectinfoPasswordLength);

		pwxmetaconnectinfoPasswordPersistence = new PersistenceImpl();
		pwxmetaconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(14), pwxmetaconnectinfoPasswordPersistence);

		pwxmetaconnectinfoUsernameLength = new LengthImpl();
		pwxmetaconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		pwxmetaconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		pwxmetaconnectinfoUsernameLength.setMax(128);
		pwxmetaconnectinfoUsernameLength.setMin(0);
		// Position 16 is the last constrained property of PWXMetaConnectInfo.
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(16), pwxmetaconnectinfoUsernameLength);

		pwxmetaconnectinfoUsernamePersistence = new PersistenceImpl();
		pwxmetaconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		pwxmetaconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aPWXMetaConnectInfoIClass.getAllProperties(true).get(16), pwxmetaconnectinfoUsernamePersistence);

		/** Here is the processing for class 'SQLServerNativeConnectInfo' **/
		
		sqlservernativeconnectinfoConnectstringLength = new LengthImpl();
		sqlservernativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// A connect-string limit of 257 is shared only with SybaseNativeConnectInfo.
		sqlservernativeconnectinfoConnectstringLength.setMax(257);
		sqlservernativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(7), sqlservernativeconnectinfoConnectstringLength);

		sqlservernativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoConnectstringPersistence.setSize(257);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(7), sqlservernativeconnectinfoConnectstringPersistence);

		sqlservernativeconnectinfoDomainnameLength = new LengthImpl();
		sqlservernativeconnectinfoDomainnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoDomainnameLength.setLengthType(LengthType.OTHER);
		sqlservernativeconnectinfoDomainnameLength.setMax(128);
		sqlservernativeconnectinfoDomainnameLength.setMin(0);
		// Domainname is at 9. Position 8 of this class is skipped.
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(9), sqlservernativeconnectinfoDomainnameLength);

		sqlservernativeconnectinfoDomainnamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoDomainnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoDomainnamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(9), sqlservernativeconnectinfoDomainnamePersistence);

		sqlservernativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		sqlservernativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		sqlservernativeconnectinfoEnvironmentsqlLength.setMax(4000);
		sqlservernativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(11), sqlservernativeconnectinfoEnvironmentsqlLength);

		sqlservernativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(11), sqlservernativeconnectinfoEnvironmentsqlPersistence);

		sqlservernativeconnectinfoOwnernameLength = new LengthImpl();
		sqlservernativeconnectinfoOwnernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoOwnernameLength.setLengthType(LengthType.OTHER);
		sqlservernativeconnectinfoOwnernameLength.setMax(128);
		sqlservernativeconnectinfoOwnernameLength.setMin(0);
		// Ownername and Schemaname both allow 0 through 128.
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(12), sqlservernativeconnectinfoOwnernameLength);

		sqlservernativeconnectinfoOwnernamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoOwnernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoOwnernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(12), sqlservernativeconnectinfoOwnernamePersistence);

		sqlservernativeconnectinfoPasswordLength = new LengthImpl();
		sqlservernativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		sqlservernativeconnectinfoPasswordLength.setMax(128);
		sqlservernativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(14), sqlservernativeconnectinfoPasswordLength);

		sqlservernativeconnectinfoPasswordPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(14), sqlservernativeconnectinfoPasswordPersistence);

		sqlservernativeconnectinfoSchemanameLength = new LengthImpl();
		sqlservernativeconnectinfoSchemanameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoSchemanameLength.setLengthType(LengthType.OTHER);
		sqlservernativeconnectinfoSchemanameLength.setMax(128);
		sqlservernativeconnectinfoSchemanameLength.setMin(0);
		// Position 16. Position 15 is skipped.
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(16), sqlservernativeconnectinfoSchemanameLength);

		sqlservernativeconnectinfoSchemanamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoSchemanamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoSchemanamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(16), sqlservernativeconnectinfoSchemanamePersistence);

		sqlservernativeconnectinfoTransactionsqlLength = new LengthImpl();
		sqlservernativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		sqlservernativeconnectinfoTransactionsqlLength.setMax(4000);
		sqlservernativeconnectinfoTransactionsqlLength.setMin(0);
		// Transactionsql is at 17 here, not at the 14 used by most other classes.
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(17), sqlservernativeconnectinfoTransactionsqlLength);

		sqlservernativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		sqlservernativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(17), sqlservernativeconnectinfoTransactionsqlPersistence);

		sqlservernativeconnectinfoUsernameLength = new LengthImpl();
		sqlservernativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sqlservernativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		sqlservernativeconnectinfoUsernameLength.setMax(128);
		sqlservernativeconnectinfoUsernameLength.setMin(0);
		// Position 19 is the last constrained property of SQLServerNativeConnectInfo. Position 18
		// is skipped.
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(19), sqlservernativeconnectinfoUsernameLength);

		sqlservernativeconnectinfoUsernamePersistence = new PersistenceImpl();
		sqlservernativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sqlservernativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) aSQLServerNativeConnectInfoIClass.getAllProperties(true).get(19), sqlservernativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'SybaseNativeConnectInfo' **/
		
		sybasenativeconnectinfoConnectstringLength = new LengthImpl();
		sybasenativeconnectinfoConnectstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoConnectstringLength.setLengthType(LengthType.OTHER);
		// The 257 limit matches SQLServerNativeConnectInfo, and the size equals it.
		sybasenativeconnectinfoConnectstringLength.setMax(257);
		sybasenativeconnectinfoConnectstringLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(7), sybasenativeconnectinfoConnectstringLength);

		sybasenativeconnectinfoConnectstringPersistence = new PersistenceImpl();
		sybasenativeconnectinfoConnectstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoConnectstringPersistence.setSize(257);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(7), sybasenativeconnectinfoConnectstringPersistence);

		sybasenativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		sybasenativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		sybasenativeconnectinfoEnvironmentsqlLength.setMax(4000);
		sybasenativeconnectinfoEnvironmentsqlLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(10), sybasenativeconnectinfoEnvironmentsqlLength);

		sybasenativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		sybasenativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(10), sybasenativeconnectinfoEnvironmentsqlPersistence);

		sybasenativeconnectinfoPasswordLength = new LengthImpl();
		sybasenativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		sybasenativeconnectinfoPasswordLength.setMax(128);
		sybasenativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(11), sybasenativeconnectinfoPasswordLength);

		sybasenativeconnectinfoPasswordPersistence = new PersistenceImpl();
		sybasenativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(11), sybasenativeconnectinfoPasswordPersistence);

		sybasenativeconnectinfoTransactionsqlLength = new LengthImpl();
		sybasenativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		sybasenativeconnectinfoTransactionsqlLength.setMax(4000);
		sybasenativeconnectinfoTransactionsqlLength.setMin(0);
		// Transactionsql is at 13 in this class. The neighbouring classes mostly use 14, so the
		// index cannot be copied across.
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(13), sybasenativeconnectinfoTransactionsqlLength);

		sybasenativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		sybasenativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(13), sybasenativeconnectinfoTransactionsqlPersistence);

		sybasenativeconnectinfoUsernameLength = new LengthImpl();
		sybasenativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		sybasenativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		sybasenativeconnectinfoUsernameLength.setMax(128);
		sybasenativeconnectinfoUsernameLength.setMin(0);
		// Position 14 is the last constrained property of SybaseNativeConnectInfo.
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(14), sybasenativeconnectinfoUsernameLength);

		sybasenativeconnectinfoUsernamePersistence = new PersistenceImpl();
		sybasenativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sybasenativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) sybaseNativeConnectInfoIClass.getAllProperties(true).get(14), sybasenativeconnectinfoUsernamePersistence);

		/** Here is the processing for class 'TeradataNativeConnectInfo' **/
		
		teradatanativeconnectinfoDatasourcenameLength = new LengthImpl();
		// This class gets no Connectstring constraint, and its first constrained property is at 8
		// rather than 7. Datasourcename is taken from 8 and Databasename from 9. Here the order of
		// positions does not follow the alphabetical order of the names that the other blocks
		// happen to show.
		teradatanativeconnectinfoDatasourcenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoDatasourcenameLength.setLengthType(LengthType.OTHER);
		teradatanativeconnectinfoDatasourcenameLength.setMax(128);
		teradatanativeconnectinfoDatasourcenameLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(8), teradatanativeconnectinfoDatasourcenameLength);

		teradatanativeconnectinfoDatasourcenamePersistence = new PersistenceImpl();
		teradatanativeconnectinfoDatasourcenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoDatasourcenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(8), teradatanativeconnectinfoDatasourcenamePersistence);

		teradatanativeconnectinfoDatabasenameLength = new LengthImpl();
		teradatanativeconnectinfoDatabasenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoDatabasenameLength.setLengthType(LengthType.OTHER);
		teradatanativeconnectinfoDatabasenameLength.setMax(128);
		teradatanativeconnectinfoDatabasenameLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(9), teradatanativeconnectinfoDatabasenameLength);

		teradatanativeconnectinfoDatabasenamePersistence = new PersistenceImpl();
		teradatanativeconnectinfoDatabasenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoDatabasenamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(9), teradatanativeconnectinfoDatabasenamePersistence);

		teradatanativeconnectinfoEnvironmentsqlLength = new LengthImpl();
		teradatanativeconnectinfoEnvironmentsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoEnvironmentsqlLength.setLengthType(LengthType.SQL_QUERY);
		teradatanativeconnectinfoEnvironmentsqlLength.setMax(4000);
		teradatanativeconnectinfoEnvironmentsqlLength.setMin(0);
		// Position 11. Position 10 of this class is not constrained.
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(11), teradatanativeconnectinfoEnvironmentsqlLength);

		teradatanativeconnectinfoEnvironmentsqlPersistence = new PersistenceImpl();
		teradatanativeconnectinfoEnvironmentsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoEnvironmentsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(11), teradatanativeconnectinfoEnvironmentsqlPersistence);

		teradatanativeconnectinfoPasswordLength = new LengthImpl();
		teradatanativeconnectinfoPasswordLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoPasswordLength.setLengthType(LengthType.OTHER);
		teradatanativeconnectinfoPasswordLength.setMax(128);
		teradatanativeconnectinfoPasswordLength.setMin(0);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(12), teradatanativeconnectinfoPasswordLength);

		teradatanativeconnectinfoPasswordPersistence = new PersistenceImpl();
		teradatanativeconnectinfoPasswordPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoPasswordPersistence.setSize(128);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(12), teradatanativeconnectinfoPasswordPersistence);

		teradatanativeconnectinfoTransactionsqlLength = new LengthImpl();
		teradatanativeconnectinfoTransactionsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoTransactionsqlLength.setLengthType(LengthType.SQL_QUERY);
		teradatanativeconnectinfoTransactionsqlLength.setMax(4000);
		teradatanativeconnectinfoTransactionsqlLength.setMin(0);
		// Position 14. Position 13 is skipped.
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(14), teradatanativeconnectinfoTransactionsqlLength);

		teradatanativeconnectinfoTransactionsqlPersistence = new PersistenceImpl();
		teradatanativeconnectinfoTransactionsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoTransactionsqlPersistence.setSize(32767);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(14), teradatanativeconnectinfoTransactionsqlPersistence);

		teradatanativeconnectinfoUsernameLength = new LengthImpl();
		teradatanativeconnectinfoUsernameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		teradatanativeconnectinfoUsernameLength.setLengthType(LengthType.OTHER);
		teradatanativeconnectinfoUsernameLength.setMax(128);
		teradatanativeconnectinfoUsernameLength.setMin(0);
		// Position 15 is the last constrained property of TeradataNativeConnectInfo. The list must
		// have at least 16 entries.
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(15), teradatanativeconnectinfoUsernameLength);

		teradatanativeconnectinfoUsernamePersistence = new PersistenceImpl();
		teradatanativeconnectinfoUsernamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		teradatanativeconnectinfoUsernamePersistence.setSize(128);
		addAnnotationToElement((IModelElement) teradataNativeConnectInfoIClass.getAllProperties(true).get(15), teradatanativeconnectinfoUsernamePersistence);

	}
}
