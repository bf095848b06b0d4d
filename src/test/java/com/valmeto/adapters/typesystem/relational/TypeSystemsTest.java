/*
 * Checks each relational type system provider by reading it as a user would, through reflection on
 * its public static fields. One parameterized run per provider compares the DataType fields with
 * the types the type system holds, checks one sample type's semantics, then walks the single
 * direct map to ODBC.typesystem. In that map each source type needs exactly one default target,
 * and each ODBC type reached needs exactly one default source. The run ends by looking the type
 * system up in the seed registry by name. A second test expects SeedException when register is
 * given a class with no seed.
 */
package com.valmeto.adapters.typesystem.relational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.SeedRegistry;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DataTypeMap;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.DecimalSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.FloatSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.GDateSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.IntegralSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.LengthSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.SciDecimalSemantics;
import com.valmeto.metadata.seed.odbc.ODBC;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each relational type system as a user would, by reading its static fields.
 */
class TypeSystemsTest {

    /**
     * Each type system with its name and one data type with the semantics its file passes.
     */
    static Stream<Arguments> typeSystems() {
        // Each row holds the provider class, the exact name it must report (casing differs, "DB2"
        // beside "mysql"), one of its data types, and the semantics that type must equal through
        // equals.
        return Stream.of(
                Arguments.of(DB2TypeSystem.class, "DB2", DB2TypeSystem.decimalDT, new DecimalSemantics(31, 5, true, true)),
                Arguments.of(DB2iTypeSystem.class, "DB2I", DB2iTypeSystem.decfloatDT,
                        new FloatSemantics(34, 16, true, RadixKind.binary, 6144, -6143, RadixKind.decimal)),
                Arguments.of(DB2zTypeSystem.class, "DB2Z", DB2zTypeSystem.bigintDT, new IntegralSemantics(19, 19, false)),
                Arguments.of(InformixTypeSystem.class, "INFORMIX", InformixTypeSystem.timestampDT,
                        new LengthSemantics(26, 26, LengthUnitKind.characters, false, false)),
                Arguments.of(MySQLTypeSystem.class, "mysql", MySQLTypeSystem.datetimeDT,
                        new GDateSemantics(true, true, true, true, true, true, false, 3, 3, false)),
                Arguments.of(OracleTypeSystem.class, "oracle", OracleTypeSystem.numberpsDT,
                        new SciDecimalSemantics(38, 10, true, 38, -38, 0, true)),
                Arguments.of(SqlServerTypeSystem.class, "Microsoft SQL Server", SqlServerTypeSystem.moneyDT,
                        new SciDecimalSemantics(19, 19, false, 4, 4, 4, false)),
                Arguments.of(SybaseTypeSystem.class, "sybase", SybaseTypeSystem.realDT,
                        new FloatSemantics(7, 7, false, RadixKind.decimal, 38, -38, RadixKind.decimal)),
                Arguments.of(TeradataTypeSystem.class, "teradata", TeradataTypeSystem.dateDT,
                        new GDateSemantics(true, true, true, false, false, false, false, 0, 0, false)));
    }

    @ParameterizedTest
    @MethodSource("typeSystems")
    void buildsMapsToOdbcAndRegisters(Class<?> provider, String name, DataType sample, StorageSemantics semantics)
            throws ReflectiveOperationException {
        // getField finds only public fields, and Field.get(null) on a static field runs the
        // provider's static initializers first, so the registry lookup at the end depends on this
        // read.
        TypeSystem typeSystem = (TypeSystem) provider.getField("typesystem").get(null);
        assertEquals(name, typeSystem.getName());
        // The recorded class name must be the provider's fully qualified name, as ODBC passes
        // ODBC.class.getName().
        assertEquals(provider.getName(), typeSystem.getClassName());

        List<DataType> constants = new ArrayList<DataType>();
        // getFields also returns inherited public fields; only fields declared exactly as DataType
        // are collected, so a field typed as a subtype is skipped.
        for (Field field : provider.getFields()) {
            if (field.getType() == DataType.class) {
                constants.add((DataType) field.get(null));
            }
        }
        // The size check is needed beside the set check because Set.copyOf drops duplicates: a
        // type listed twice, or two fields holding one type, would pass the set comparison alone.
        // A null field makes Set.copyOf throw NullPointerException.
        assertEquals(constants.size(), typeSystem.getDataTypes().size());
        assertEquals(Set.copyOf(constants), Set.copyOf(typeSystem.getDataTypes()));
        // Identity, not equality: the sample must belong to this very type system object.
        assertSame(typeSystem, sample.getTypeSystem());
        assertEquals(semantics, sample.getSemantics());

        // Exactly one direct map is expected, and both of its ends are checked by identity.
        assertEquals(1, typeSystem.getDirectTypeSystemMaps().size());
        DirectTypeSystemMap map = typeSystem.getDirectTypeSystemMaps().get(0);
        assertSame(typeSystem, map.getFrom());
        assertSame(ODBC.typesystem, map.getTo());
        for (DataType dataType : typeSystem.getDataTypes()) {
            // A type may have several entries in the map, but exactly one of them must be flagged
            // as its default target.
            assertEquals(1, count(map, e -> e.fromType() == dataType && e.defaultTarget()), dataType.getName());
            // The pattern binding gives the LengthSemantics directly; a length type whose default
            // length is zero or negative fails, and its name is the message.
            if (dataType.getSemantics() instanceof LengthSemantics length) {
                assertTrue(length.defaultLength() > 0, dataType.getName());
            }
        }
        for (DataType odbcType : ODBC.typesystem.getDataTypes()) {
            // ODBC types that no entry reaches are skipped. For example, an ODBC type reached from
            // three source types needs exactly one of those three entries flagged as default
            // source.
            if (count(map, e -> e.toType() == odbcType) > 0) {
                assertEquals(1, count(map, e -> e.toType() == odbcType && e.defaultSource()), odbcType.getName());
            }
        }

        // The lookup uses the same name the type system reports and must return the very instance
        // held in the field.
        assertSame(typeSystem, IMFRuntime.getInstance().getSeedRegistry().getSeed(name));
    }

    /**
     * Marked as a seed provider but declares no field marked as a seed.
     */
    @SeedProvider
    static class ProviderWithoutSeed {
    }

    @Test
    void registeringAClassThatProvidesNoSeedThrows() {
        SeedRegistry registry = IMFRuntime.getInstance().getSeedRegistry();
        // String.class carries no provider annotation, while ProviderWithoutSeed does but has
        // nothing to register; both must throw SeedException.
        assertThrows(SeedException.class, () -> registry.register(String.class));
        assertThrows(SeedException.class, () -> registry.register(ProviderWithoutSeed.class));
    }

    /**
     * Counts the map entries that match filter; it serves both the source-side and the target-side
     * checks above.
     */
    private static long count(DirectTypeSystemMap map, Predicate<DataTypeMap> filter) {
        return map.getDataTypeMaps().stream().filter(filter).count();
    }
}
