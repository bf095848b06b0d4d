package com.valmeto.metadata.relational.connectinfo.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connectinfo.DB2NativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.DB2iNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.DB2zNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.EncryptionTypeEnum;
import com.valmeto.metadata.relational.connectinfo.IsolationLevelEnum;
import com.valmeto.metadata.relational.connectinfo.ODBCNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.OracleNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo;
import com.valmeto.metadata.relational.connectinfo.ProviderTypeEnum;
import com.valmeto.metadata.relational.connectinfo.QuoteCharEnum;
import com.valmeto.metadata.relational.connectinfo.SQLServerNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.SybaseNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.TeradataNativeConnectInfo;
import com.valmeto.metadata.relational.connectinfo.WriteModeEnum;

/**
 * Factory for the relational connect info types and enumeration datatypes of ConnectinfoIPackage.
 * Type ids 0 to 8 denote the nine connect info classes and 9 to 13 the five enumerations; every
 * switch below depends on that numbering.
 */
public class ConnectinfoIFactoryImpl
    extends IFactoryImpl
    implements ConnectinfoIFactory {

    private static final long serialVersionUID = -4436620364797808093L;

    /**
     * The method creates a new instance of the object represented by the passed
     * <i>IClass</i> with default property values (for all mandatory fields).
     *
     * @param iclass
     *            An <i>IClass</i> instance representing either an IMM class in
     *            the package or an abstract supertype thereof.
     * @return A new instance of the object represented by the input
     *         <i>IClass</i>.
     * @throws IllegalArgumentException
     *             If the class is not part of the package for this factory or
     *             is not a valid classifier.
     */
    @SuppressWarnings("unchecked")
    public <T> T create(IClass iclass) {

        // Membership is checked before the switch, so a type id from another package is never
        // matched against this package's numbering even if the numbers coincide.
        if(!this.getPackage().getTypes().contains(iclass)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{iclass.getName(), this.getPackage().getName()});
        }
        // Each case number must match the type id that getTypeId reports for the class it builds;
        // swapping two of them would silently create the wrong kind of connect info. Ids 9 to 13
        // are enumerations and reach the default branch.
        switch(((ITypeInternal) iclass).getTypeId()) {
        case 0:
            return (T) this.createDB2NativeConnectInfo();
        case 1:
            return (T) this.createDB2iNativeConnectInfo();
        case 2:
            return (T) this.createDB2zNativeConnectInfo();
        case 3:
            return (T) this.createODBCNativeConnectInfo();
        case 4:
            return (T) this.createOracleNativeConnectInfo();
        case 5:
            return (T) this.createPWXMetaConnectInfo();
        case 6:
            return (T) this.createSQLServerNativeConnectInfo();
        case 7:
            return (T) this.createSybaseNativeConnectInfo();
        case 8:
            return (T) this.createTeradataNativeConnectInfo();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[]{iclass.getName()});
        }
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the passed <i>IClass</i> and identity, with default
     * property values (for all mandatory fields).
     *
     * @param iclass
     *            An <i>IClass</i> instance representing either an IMM class in
     *            the package or an abstract supertype thereof.
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by the
     *         input <i>IClass</i> and identity with default property values.
     * @throws IllegalArgumentException
     *             If the class is not part of the package for this factory or
     *             is not a valid classifier.
     * @throws IllegalArgumentException
     *             If the identity is <b>null</b>.
     * @throws InstantiationException
     *             If the class is not externally referable, is abstract,
     *             primitive or an annotation class.
     */
    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass iclass, IIdentity identity) {

        // Checks run in a fixed order: package membership, then externally referable, abstract,
        // primitive, annotation, and finally the identity. A bad class is reported even when the
        // identity is also null.
        if(!this.getPackage().getTypes().contains(iclass)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
                    new Object[]{iclass.getName(), this.getPackage().getName()});
        }
        // Only externally referable classes get a proxy, because a proxy stands for an object
        // addressed by its identity.
        if(!iclass.isIdentifiableClass()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                    new Object[]{"non-externally referable"});
        }
        if(iclass.isAbstract()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                    new Object[]{"abstract"});
        }
        if(iclass.isPrimitive()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                    new Object[]{"primitive"});
        }
        if(iclass.isAnnotationClass()) {
            throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
                    new Object[]{"annotation"});
        }
        // The identity is checked last, after every class check has passed; the private proxy
        // creators below rely on it never being null.
        if(identity == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
                    new Object[0]);
        }
        // Same id-to-class mapping as in create; both switches must be changed together.
        switch(((ITypeInternal) iclass).getTypeId()) {
        case 0:
            return (T) this.createDB2NativeConnectInfoProxy(identity);
        case 1:
            return (T) this.createDB2iNativeConnectInfoProxy(identity);
        case 2:
            return (T) this.createDB2zNativeConnectInfoProxy(identity);
        case 3:
            return (T) this.createODBCNativeConnectInfoProxy(identity);
        case 4:
            return (T) this.createOracleNativeConnectInfoProxy(identity);
        case 5:
            return (T) this.createPWXMetaConnectInfoProxy(identity);
        case 6:
            return (T) this.createSQLServerNativeConnectInfoProxy(identity);
        case 7:
            return (T) this.createSybaseNativeConnectInfoProxy(identity);
        case 8:
            return (T) this.createTeradataNativeConnectInfoProxy(identity);
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[]{iclass.getName()});
        }
    }

    /**
     * The method creates the object represented by the string.
     *
     * @param datatype
     *            The method creates the object that is represented by the
     *            <i>IDatatype</i> and the <i>String</i> value for this object.
     *            For enumeration <i>IDatatype</i>, the datatype name of the
     *            <i>String</i> representation is of the enumeration literal in
     *            the enumeration type.
     * @param datatypeValue
     *            The <i>String</i> value for the object of the specified
     *            <i>IDatatype</i> in this value.
     * @return An instance of the object that is represented by the specified
     *         datatype and the string value.
     * @throws IllegalArgumentException
     *             If the <i>IDatatype</i> is not one of the enumeration
     *             datatypes of this package.
     */
    public Object datatypeFromString(IDatatype datatype, String datatypeValue) {

        Object result;
        // Only the enumeration ids 9 to 13 are accepted; a connect info class id falls to the
        // default branch and is reported as an invalid datatype.
        switch(((ITypeInternal) datatype).getTypeId()) {
        case 9:
            // Lookup is by exact constant name, case included, which is the form datatypeToString
            // produces with name(); a value written by one method therefore reads back through the
            // other.
            result = EncryptionTypeEnum.valueOf(datatypeValue);
            if(result == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
                        new Object[]{datatypeValue, datatype.getName()});
            }
            break;
        case 10:
            result = IsolationLevelEnum.valueOf(datatypeValue);
            if(result == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
                        new Object[]{datatypeValue, datatype.getName()});
            }
            break;
        case 11:
            result = ProviderTypeEnum.valueOf(datatypeValue);
            if(result == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
                        new Object[]{datatypeValue, datatype.getName()});
            }
            break;
        case 12:
            result = QuoteCharEnum.valueOf(datatypeValue);
            if(result == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
                        new Object[]{datatypeValue, datatype.getName()});
            }
            break;
        case 13:
            result = WriteModeEnum.valueOf(datatypeValue);
            if(result == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
                        new Object[]{datatypeValue, datatype.getName()});
            }
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[]{datatype.getName()});
        }
        return result;
    }

    /**
     * The method returns the string representation of an object.
     *
     * @param datatype
     *            The method creates the string that is represented by the
     *            <i>IDatatype</i>. For Enumeration <i>IDatatype</i>, the
     *            datatype representation is the name of the enumeration literal
     *            for the enumeration type.
     * @return The string representing the <i>IDatatype</i>.
     * @throws IllegalArgumentException
     *             If the <i>IDatatype</i> is not one of the enumeration
     *             datatypes of this package.
     */
    public String datatypeToString(IDatatype datatype, Object datatypeValue) {

        // A null value gives null for any of the five enumeration ids, but an unknown datatype
        // throws even when the value is null.
        switch(((IDatatypeInternal) datatype).getTypeId()) {
        case 9:
            // The value must be an instance of the enumeration matching the id; a constant of
            // another enumeration passed here fails the cast with ClassCastException.
            return datatypeValue == null ? null : ((EncryptionTypeEnum) datatypeValue).name();
        case 10:
            return datatypeValue == null ? null : ((IsolationLevelEnum) datatypeValue).name();
        case 11:
            return datatypeValue == null ? null : ((ProviderTypeEnum) datatypeValue).name();
        case 12:
            return datatypeValue == null ? null : ((QuoteCharEnum) datatypeValue).name();
        case 13:
            return datatypeValue == null ? null : ((WriteModeEnum) datatypeValue).name();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
                    new Object[]{datatype.getName()});
        }
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>DB2NativeConnectInfo</i> <i>IClass</i> with default property values
     * (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>DB2NativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public DB2NativeConnectInfo createDB2NativeConnectInfo() {

        // Built with the no-argument constructor, giving an instance without an identity;
        // identity-bearing instances come only from createProxy.
        DB2NativeConnectInfo aDB2NativeConnectInfo = new DB2NativeConnectInfoImpl();
        return aDB2NativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>DB2NativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>DB2NativeConnectInfo</i> <i>IClass</i> and identity , with
     *         default property values.
     */
    private DB2NativeConnectInfo createDB2NativeConnectInfoProxy(IIdentity identity) {

        // Reached only from createProxy, after the class and non-null identity checks have passed.
        DB2NativeConnectInfo aDB2NativeConnectInfo = new DB2NativeConnectInfoImpl(identity);
        return aDB2NativeConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>DB2iNativeConnectInfo</i> <i>IClass</i> with default property values
     * (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>DB2iNativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public DB2iNativeConnectInfo createDB2iNativeConnectInfo() {

        DB2iNativeConnectInfo aDB2iNativeConnectInfo = new DB2iNativeConnectInfoImpl();
        return aDB2iNativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>DB2iNativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>DB2iNativeConnectInfo</i> <i>IClass</i> and identity , with
     *         default property values.
     */
    private DB2iNativeConnectInfo createDB2iNativeConnectInfoProxy(IIdentity identity) {

        DB2iNativeConnectInfo aDB2iNativeConnectInfo = new DB2iNativeConnectInfoImpl(identity);
        return aDB2iNativeConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>DB2zNativeConnectInfo</i> <i>IClass</i> with default property values
     * (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>DB2zNativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public DB2zNativeConnectInfo createDB2zNativeConnectInfo() {

        DB2zNativeConnectInfo aDB2zNativeConnectInfo = new DB2zNativeConnectInfoImpl();
        return aDB2zNativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>DB2zNativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>DB2zNativeConnectInfo</i> <i>IClass</i> and identity , with
     *         default property values.
     */
    private DB2zNativeConnectInfo createDB2zNativeConnectInfoProxy(IIdentity identity) {

        DB2zNativeConnectInfo aDB2zNativeConnectInfo = new DB2zNativeConnectInfoImpl(identity);
        return aDB2zNativeConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>ODBCNativeConnectInfo</i> <i>IClass</i> with default property values
     * (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>ODBCNativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public ODBCNativeConnectInfo createODBCNativeConnectInfo() {

        ODBCNativeConnectInfo aODBCNativeConnectInfo = new ODBCNativeConnectInfoImpl();
        return aODBCNativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>ODBCNativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>ODBCNativeConnectInfo</i> <i>IClass</i> and identity , with
     *         default property values.
     */
    private ODBCNativeConnectInfo createODBCNativeConnectInfoProxy(IIdentity identity) {

        ODBCNativeConnectInfo aODBCNativeConnectInfo = new ODBCNativeConnectInfoImpl(identity);
        return aODBCNativeConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>OracleNativeConnectInfo</i> <i>IClass</i> with default property
     * values (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>OracleNativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public OracleNativeConnectInfo createOracleNativeConnectInfo() {

        OracleNativeConnectInfo oracleNativeConnectInfo = new OracleNativeConnectInfoImpl();
        return oracleNativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>OracleNativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>OracleNativeConnectInfo</i> <i>IClass</i> and identity , with
     *         default property values.
     */
    private OracleNativeConnectInfo createOracleNativeConnectInfoProxy(IIdentity identity) {

        OracleNativeConnectInfo oracleNativeConnectInfo = new OracleNativeConnectInfoImpl(identity);
        return oracleNativeConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>PWXMetaConnectInfo</i> <i>IClass</i> with default property values
     * (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>PWXMetaConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public PWXMetaConnectInfo createPWXMetaConnectInfo() {

        PWXMetaConnectInfo aPWXMetaConnectInfo = new PWXMetaConnectInfoImpl();
        return aPWXMetaConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>PWXMetaConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>PWXMetaConnectInfo</i> <i>IClass</i> and identity , with
     *         default property values.
     */
    private PWXMetaConnectInfo createPWXMetaConnectInfoProxy(IIdentity identity) {

        PWXMetaConnectInfo aPWXMetaConnectInfo = new PWXMetaConnectInfoImpl(identity);
        return aPWXMetaConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>SQLServerNativeConnectInfo</i> <i>IClass</i> with default property
     * values (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>SQLServerNativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public SQLServerNativeConnectInfo createSQLServerNativeConnectInfo() {

        SQLServerNativeConnectInfo aSQLServerNativeConnectInfo = new SQLServerNativeConnectInfoImpl();
        return aSQLServerNativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>SQLServerNativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>SQLServerNativeConnectInfo</i> <i>IClass</i> and identity ,
     *         with default property values.
     */
    private SQLServerNativeConnectInfo createSQLServerNativeConnectInfoProxy(IIdentity identity) {

        SQLServerNativeConnectInfo aSQLServerNativeConnectInfo = new SQLServerNativeConnectInfoImpl(identity);
        return aSQLServerNativeConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>SybaseNativeConnectInfo</i> <i>IClass</i> with default property
     * values (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>SybaseNativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public SybaseNativeConnectInfo createSybaseNativeConnectInfo() {

        SybaseNativeConnectInfo sybaseNativeConnectInfo = new SybaseNativeConnectInfoImpl();
        return sybaseNativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>SybaseNativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>SybaseNativeConnectInfo</i> <i>IClass</i> and identity , with
     *         default property values.
     */
    private SybaseNativeConnectInfo createSybaseNativeConnectInfoProxy(IIdentity identity) {

        SybaseNativeConnectInfo sybaseNativeConnectInfo = new SybaseNativeConnectInfoImpl(identity);
        return sybaseNativeConnectInfo;
    }

    /**
     * The method creates a new instance of the object represented by the
     * <i>TeradataNativeConnectInfo</i> <i>IClass</i> with default property
     * values (for all mandatory fields).
     *
     * @return A new instance of the object represented by
     *         <i>TeradataNativeConnectInfo</i> <i>IClass</i>.
     */
    @Override
    public TeradataNativeConnectInfo createTeradataNativeConnectInfo() {

        TeradataNativeConnectInfo teradataNativeConnectInfo = new TeradataNativeConnectInfoImpl();
        return teradataNativeConnectInfo;
    }

    /**
     * The method creates a new externally referable instance of the object
     * represented by the <i>TeradataNativeConnectInfo</i> <i>IClass</i> and
     * identity, with default property values (for all mandatory fields).
     *
     * @param identity
     *            The identity representing this object.
     * @return An externally referable instance of the object represented by
     *         <i>TeradataNativeConnectInfo</i> <i>IClass</i> and identity ,
     *         with default property values.
     */
    private TeradataNativeConnectInfo createTeradataNativeConnectInfoProxy(IIdentity identity) {

        TeradataNativeConnectInfo teradataNativeConnectInfo = new TeradataNativeConnectInfoImpl(identity);
        return teradataNativeConnectInfo;
    }

    /**
     * The method returns the <i>IPackage</i> interface corresponding to this
     * factory.
     *
     * @return An <i>IPackage</i> instance representing the connectinfo package.
     */
    public IPackage getPackage() {

        // Every factory instance reports the same package singleton, so the membership checks in
        // create and createProxy always test against this one package's types.
        return ConnectinfoIPackage.I_INSTANCE;
    }
}
