/*
 * Checks the metadata the connectinfo package publishes about itself against hand-written
 * expectations. This covers its registration with IMFRuntime, the order of its types, each kind's
 * own properties with their types, bounds, defaults, and length and persistence constraints, the
 * generated id constants, and each enumeration's literals and codes. The expected property and
 * constraint lists are compact strings that the test rebuilds from the reflective IProperty API
 * and compares in one assertion. Any added, removed, reordered or retyped property therefore shows
 * up as a single string difference. Enumerations are also checked through the factory's text
 * conversion and each enum's static get by code.
 */
package com.valmeto.metadata.relational.connectinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IEnumInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.relational.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.relational.oracle.OracleModelUtil;

import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The package's description of its classes, properties, constraints and enumerations, and the
 * enumerations' codes.
 */
class ConnectinfoPackageTest {

    private static final ConnectinfoIPackage PACKAGE = ConnectinfoIPackage.I_INSTANCE;

    @Test
    void packageIsRegisteredWithItsNineClassesAndFiveEnumerations() {
        // The registry looked up by qualified name must return the same singleton, and the Oracle
        // model utility must list it among its packages.
        assertSame(PACKAGE, IMFRuntime.getInstance().getIPackageForName("com.valmeto.metadata.relational.connectinfo"));
        assertEquals("com.valmeto.metadata.relational.connectinfo", PACKAGE.getQualifiedName());
        assertTrue(OracleModelUtil.getPackages().contains(PACKAGE));
        // Factory and package must point at each other.
        assertSame(ConnectinfoIFactory.I_INSTANCE, PACKAGE.getFactory());
        assertSame(PACKAGE, ConnectinfoIFactory.I_INSTANCE.getPackage());
        // 14 types in all; the loop requires each kind's class to sit at the position equal to its
        // ConnectInfoKind ordinal, so the enum's order must follow the package's type order.
        assertEquals(14, PACKAGE.getTypes().size());
        for (ConnectInfoKind kind : ConnectInfoKind.values()) {
            IClass iclass = kind.iclass();
            assertEquals(kind.type.getSimpleName(), iclass.getName());
            assertSame(PACKAGE.getTypes().get(kind.ordinal()), iclass);
            // Every kind extends ConnectInfo directly and is identifiable.
            assertSame(ConnectInfo.ICLASS, iclass.getSuperClass());
            assertTrue(iclass.isIdentifiableClass());
        }
    }

    /**
     * Each argument set is a kind, its own properties in the format given on the test below, and
     * its constrained properties. For example, quoteChar:QuoteCharEnum=DOUBLE_QUOTE is an
     * enumeration property with a nonzero lower bound and that default, and password* is an
     * encrypted String with no default. PWX_META alone has no metadataConnectivity.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                Arguments.of(ConnectInfoKind.DB2,
                        "codePage:CodePage? connectString connectionRetryPeriod:Integer=0 enableQuotes:Boolean=true"
                                + " environmentSQL password* quoteChar:QuoteCharEnum=DOUBLE_QUOTE tablespace"
                                + " transactionSQL userName metadataConnectivity+:JDBCConnectInfo?",
                        "connectString=8/8 environmentSQL=sql4000/32767 password=128/128 tablespace=18/128"
                                + " transactionSQL=sql4000/32767 userName=128/128"),
                Arguments.of(ConnectInfoKind.DB2I,
                        "arraySize:Integer=25 codePage:CodePage? compression:Boolean=false connectString"
                                + " databaseFileOverrides? enableQuotes:Boolean=true encryptionLevel:Integer=1"
                                + " encryptionType:EncryptionTypeEnum=None environmentSQL interpretAsRows:Boolean=true"
                                + " isolationLevel:IsolationLevelEnum=CS libraryList location"
                                + " offloadProcessing:Boolean=false pacingSize:Integer=0 password*"
                                + " quoteChar:QuoteCharEnum=DOUBLE_QUOTE rejectFile userName workerThread:Integer=0"
                                + " writeMode:WriteModeEnum=CONFIRMWRITEON metadataConnectivity+:ConnectInfo?",
                        "connectString=18/18 databaseFileOverrides=353/353 environmentSQL=sql4000/32767 libraryList=512/2749"
                                + " location=128/128 password=128/128 rejectFile=33/33 userName=128/128"),
                Arguments.of(ConnectInfoKind.DB2Z,
                        "arraySize:Integer=25 codePage:CodePage? compression:Boolean=false connectString"
                                + " correlationId enableQuotes:Boolean=true encryptionLevel:Integer=1"
                                + " encryptionType:EncryptionTypeEnum=None environmentSQL interpretAsRows:Boolean=true"
                                + " location offloadProcessing:Boolean=false pacingSize:Integer=0 password*"
                                + " quoteChar:QuoteCharEnum=DOUBLE_QUOTE rejectFile userName workerThread:Integer=0"
                                + " writeMode:WriteModeEnum=CONFIRMWRITEON metadataConnectivity+:PWXMetaConnectInfo?",
                        "connectString=4/4 correlationId=128/128 environmentSQL=sql4000/32767 location=128/128 password=8/8"
                                + " rejectFile=44/44 userName=8/8"),
                Arguments.of(ConnectInfoKind.ODBC,
                        "codePage:CodePage? connectString connectionRetryPeriod:Integer=0 enableQuotes:Boolean=false"
                                + " environmentSQL odbcProvider:ProviderTypeEnum=Other password*"
                                + " quoteChar:QuoteCharEnum=DOUBLE_QUOTE transactionSQL userName"
                                + " metadataConnectivity+:JDBCConnectInfo?",
                        "connectString=128/128 environmentSQL=sql4000/32767 password=128/128 transactionSQL=sql4000/32767"
                                + " userName=128/128"),
                Arguments.of(ConnectInfoKind.ORACLE,
                        "codePage:CodePage? connectString connectionRetryPeriod:Integer=0"
                                + " enableParallelMode:Boolean=false enableQuotes:Boolean=true environmentSQL"
                                + " password* quoteChar:QuoteCharEnum=DOUBLE_QUOTE transactionSQL userName"
                                + " metadataConnectivity+:JDBCConnectInfo?",
                        "connectString=512/512 environmentSQL=sql4000/32767 password=30/30 transactionSQL=sql4000/32767"
                                + " userName=30/30"),
                Arguments.of(ConnectInfoKind.PWX_META,
                        "codePage:CodePage? compress? dataStoreType dbName? dbType?"
                                + " extensions? hostname? location? password*? port:Integer=0"
                                + " username?",
                        "compress=1/1 dataStoreType=128/128 dbName=128/128 dbType=128/128 extensions=4000/4000"
                                + " hostname=128/128 location=128/128 password=128/128 username=128/128"),
                Arguments.of(ConnectInfoKind.SQL_SERVER,
                        "codePage:CodePage? connectString connectionRetryPeriod:Integer=0 domainName"
                                + " enableQuotes:Boolean=true environmentSQL ownerName packetSize:Integer=0"
                                + " password* quoteChar:QuoteCharEnum=DOUBLE_QUOTE schemaName transactionSQL"
                                + " useTrustedConnection:Boolean=false userName metadataConnectivity+:JDBCConnectInfo?",
                        "connectString=257/257 domainName=128/128 environmentSQL=sql4000/32767 ownerName=128/128"
                                + " password=128/128 schemaName=128/128 transactionSQL=sql4000/32767 userName=128/128"),
                Arguments.of(ConnectInfoKind.SYBASE,
                        "codePage:CodePage? connectString connectionRetryPeriod:Integer=0 enableQuotes:Boolean=true"
                                + " environmentSQL password* quoteChar:QuoteCharEnum=DOUBLE_QUOTE"
                                + " transactionSQL userName metadataConnectivity+:JDBCConnectInfo?",
                        "connectString=257/257 environmentSQL=sql4000/32767 password=128/128 transactionSQL=sql4000/32767"
                                + " userName=128/128"),
                Arguments.of(ConnectInfoKind.TERADATA,
                        "codePage:CodePage? connectionRetryPeriod:Integer=0 dataSourceName databaseName"
                                + " enableQuotes:Boolean=true environmentSQL password*"
                                + " quoteChar:QuoteCharEnum=DOUBLE_QUOTE transactionSQL userName"
                                + " metadataConnectivity+:JDBCConnectInfo?",
                        "dataSourceName=128/128 databaseName=128/128 environmentSQL=sql4000/32767 password=128/128"
                                + " transactionSQL=sql4000/32767 userName=128/128"));
    }

    /**
     * Own properties in id order as "name[*password][+containment][:Type unless String][? when
     * optional][=default unless null or ""]", and the constrained ones as "name=[sql]max/size".
     */
    @ParameterizedTest
    @MethodSource("classes")
    void classDescribesItsPropertiesAndTheirConstraints(ConnectInfoKind kind, String properties, String constraints) {
        List<IProperty> all = kind.properties();
        StringBuilder described = new StringBuilder();
        StringBuilder constrained = new StringBuilder();
        // The first six properties are inherited from ConnectInfo, as
        // idsIndexesAndConstantsOfEveryPropertyAgree checks, so only those from index 6 on are
        // described.
        for (IProperty property : all.subList(6, all.size())) {
            Object value = property.getDefaultValue();
            // Trace for DB2's metadataConnectivity: not encrypted, so no star; containment adds +;
            // type JDBCConnectInfo adds :JDBCConnectInfo; lower bound 0 adds ?; a null default
            // adds nothing. The result is metadataConnectivity+:JDBCConnectInfo?.
            described.append(' ').append(property.getName()).append(property.isEncrypted() ? "*" : "")
                    .append(property.isContainment() ? "+" : "")
                    .append(property.getType() == ICoreDatatypes.I_STRING ? "" : ":" + property.getType().getName())
                    .append(property.getLowerBound() == 0 ? "?" : "")
                    .append(value == null || "".equals(value) ? "" : "=" + value);
            // Every own property is single-valued.
            assertEquals(1, property.getUpperBound());
            LengthImpl length = null;
            PersistenceImpl persistence = null;
            // A LengthImpl annotation is taken as the length constraint, and any other annotation
            // as the PersistenceImpl.
            for (Object annotation : property.getAnnotations()) {
                if (annotation instanceof LengthImpl) {
                    length = (LengthImpl) annotation;
                } else {
                    persistence = (PersistenceImpl) annotation;
                }
            }
            // A constrained property yields its name, =, an sql prefix for SQL_QUERY lengths, the
            // maximum length, a slash and the persistence size. So environmentSQL=sql4000/32767 is
            // an SQL_QUERY length of at most 4000 stored with size 32767. Each length must start
            // at 0.
            if (length != null || persistence != null) {
                assertEquals(0, length.getMin());
                constrained.append(' ').append(property.getName()).append('=')
                        .append(length.getLengthType() == LengthType.SQL_QUERY ? "sql" : "").append(length.getMax())
                        .append('/').append(persistence.getSize());
            }
        }
        // Leading spaces from the appends are trimmed before comparing.
        assertEquals(properties, described.toString().trim());
        assertEquals(constraints, constrained.toString().trim());
    }

    /**
     * A property's id, its index in the class, its Properties constant and the package's id
     * constant must all agree, or the accessors' switches and events pick another property.
     */
    @ParameterizedTest
    @EnumSource(ConnectInfoKind.class)
    void idsIndexesAndConstantsOfEveryPropertyAgree(ConnectInfoKind kind) throws ReflectiveOperationException {
        List<IProperty> all = kind.properties();
        String classConstant = ConnectInfoKind.constantName(kind.type.getSimpleName());
        // The package's class constant must equal the kind's ordinal; the FEATURE_COUNT constant
        // is compared with the full list, so it counts inherited properties too.
        assertEquals(kind.ordinal(), ConnectinfoIPackageImpl.class.getField(classConstant).getInt(null));
        assertEquals(all.size(), ConnectinfoIPackageImpl.class.getField(classConstant + "_FEATURE_COUNT").getInt(null));
        for (int index = 0; index < all.size(); index++) {
            IProperty property = all.get(index);
            String constant = ConnectInfoKind.constantName(property.getName());
            // A property's id must equal its position, and the kind's Properties constant of the
            // derived name must be this same object; otherwise accessors and events would pick a
            // different property.
            assertEquals(index, ((IPropertyInternal) property).getPropertyId(), kind + "." + property);
            assertSame(property, kind.constant(constant), kind + ".Properties." + constant);
            // The first six positions must be the very property objects ConnectInfo declares. From
            // index 6 on, each own property also has a package constant named from the class
            // constant, two underscores and the property constant, whose value is its index.
            if (index < 6) {
                assertSame(ConnectInfo.ICLASS.getAllProperties(true).get(index), property);
            } else {
                assertEquals(index, ConnectinfoIPackageImpl.class.getField(classConstant + "__" + constant).getInt(null),
                        classConstant + "__" + constant);
            }
        }
    }

    /**
     * Each argument set is an enumeration's IClass, its Java constants in declaration order, the
     * enum's static get by code, and the expected literals as name=code followed by the default
     * literal.
     */
    static Stream<Arguments> enumerations() {
        return Stream.of(
                Arguments.of(PACKAGE.getEncryptionTypeEnumIClass(), EncryptionTypeEnum.values(),
                        (IntFunction<Object>) EncryptionTypeEnum::get, "None=0 RC2=1 DES=2 default None"),
                Arguments.of(PACKAGE.getIsolationLevelEnumIClass(), IsolationLevelEnum.values(),
                        (IntFunction<Object>) IsolationLevelEnum::get, "None=0 CS=1 RR=2 CHG=3 ALL=4 default CS"),
                Arguments.of(PACKAGE.getProviderTypeEnumIClass(), ProviderTypeEnum.values(),
                        (IntFunction<Object>) ProviderTypeEnum::get, "Other=0 Sybase=1 Microsoft_SQL_Server=2 default Other"),
                Arguments.of(PACKAGE.getQuoteCharEnumIClass(), QuoteCharEnum.values(),
                        (IntFunction<Object>) QuoteCharEnum::get,
                        "DOUBLE_QUOTE=0 SINGLE_QUOTE=1 BACK_QUOTE=2 SQUARE_BRACKETS=3 QUOTE_EMPTY=4 default DOUBLE_QUOTE"),
                Arguments.of(PACKAGE.getWriteModeEnumIClass(), WriteModeEnum.values(),
                        (IntFunction<Object>) WriteModeEnum::get,
                        "CONFIRMWRITEON=0 CONFIRMWRITEOFF=1 ASYNCHRONOUSWITHFAULTTOLERANCE=2 default CONFIRMWRITEON"));
    }

    @ParameterizedTest
    @MethodSource("enumerations")
    void enumerationListsItsLiteralsAndConvertsThemToAndFromText(IEnumeration enumeration, Enum<?>[] constants,
            IntFunction<Object> codes, String literals) {
        // Appending name=code and a space for each literal, then default and the default's name,
        // rebuilds the expected string; for EncryptionTypeEnum that gives None=0 RC2=1 DES=2
        // default None.
        StringBuilder described = new StringBuilder();
        for (IEnumerationLiteral literal : enumeration.getLiterals()) {
            described.append(literal.getName()).append('=').append(literal.getValue()).append(' ');
        }
        assertEquals(literals, described + "default " + enumeration.getDefaultLiteral().getName());
        // The enumeration's model name is the Java enum's simple name.
        assertEquals(constants[0].getDeclaringClass().getSimpleName(), enumeration.getName());

        ConnectinfoIFactory factory = ConnectinfoIFactory.I_INSTANCE;
        for (Enum<?> constant : constants) {
            // The text form is the constant's Java name, and parsing it returns the same constant
            // instance.
            String text = factory.datatypeToString(enumeration, constant);
            assertEquals(constant.name(), text);
            assertSame(constant, factory.datatypeFromString(enumeration, text));
        }
        // Null converts to null; unknown text fails with java.lang's IllegalArgumentException,
        // unlike the core exception that a wrong datatype raises in the last test.
        assertNull(factory.datatypeToString(enumeration, null));
        assertThrows(java.lang.IllegalArgumentException.class, () -> factory.datatypeFromString(enumeration, "none of them"));
    }

    /**
     * Only the first three arguments are declared; the literal description is not needed here.
     */
    @ParameterizedTest
    @MethodSource("enumerations")
    void codeGivesItsLiteralAndAnUnknownCodeGivesNull(IEnumeration enumeration, Enum<?>[] constants,
            IntFunction<Object> codes) {
        for (Enum<?> constant : constants) {
            // Each constant's ordinal value must map back to that same constant through get.
            assertSame(constant, codes.apply(((IEnumInternal) constant).getOrdinalValue()), constant.name());
        }
        // Codes run from 0 to length minus 1 in the descriptions above, so length is one past the
        // last. For EncryptionTypeEnum, get(3) and get(-1) must both return null rather than
        // throw.
        assertNull(codes.apply(constants.length));
        assertNull(codes.apply(-1));
    }

    @Test
    void datatypeConversionRefusesTypesThatAreNotItsEnumerations() {
        // Datatypes that are not this package's enumerations, such as the core String and Boolean
        // types, are refused in both directions with the core IllegalArgumentException, even for a
        // null value.
        ConnectinfoIFactory factory = ConnectinfoIFactory.I_INSTANCE;
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class,
                () -> factory.datatypeFromString(ICoreDatatypes.I_STRING, "CS"));
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class,
                () -> factory.datatypeToString(ICoreDatatypes.I_BOOLEAN, null));
    }
}
