/*
 * Exercises the generated connection model for the nine kinds: creation by typed factory method
 * and by IClass, default values, passwords in plain and stored form, and the reflective iGet, iSet
 * and iInverseSet routes. The parameterized tests draw each ConnectInfoKind constant and use its
 * reflective helpers, so a kind added to that enum is covered with no change here.
 * assertOnlyChanged compares snapshots of every property before and after a write. It then folds
 * the new values into the earlier snapshot, so each write in a loop is checked only for its own
 * effect.
 */
package com.valmeto.metadata.relational.connectinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * Creating the nine kinds, their passwords and reflective access by property.
 */
class ConnectInfoModelTest {

    private static final ConnectinfoIFactory FACTORY = ConnectinfoIFactory.I_INSTANCE;

    @Test
    void createdKindsStartWithTheirDefaultsKeepWhatIsSetAndRefuseOtherClasses() {
        DB2iNativeConnectInfo db2i = FACTORY.createDB2iNativeConnectInfo();
        // The generic create takes an IClass and returns the type the call site infers, here
        // ODBCNativeConnectInfo.
        ODBCNativeConnectInfo odbc = FACTORY.create(ConnectinfoIPackage.I_INSTANCE.getODBCNativeConnectInfoIClass());

        // 25 and CS are the declared db2i defaults, and enableQuotes starts false before anything
        // is set.
        assertEquals(25, db2i.getArraySize());
        assertEquals(IsolationLevelEnum.CS, db2i.getIsolationLevel());
        assertFalse(odbc.isEnableQuotes());
        db2i.setArraySize(50);
        db2i.setIsolationLevel(IsolationLevelEnum.RR);
        db2i.setName("payroll");
        odbc.setOdbcProvider(ProviderTypeEnum.Sybase);
        assertEquals(50, db2i.getArraySize());
        assertEquals(IsolationLevelEnum.RR, db2i.getIsolationLevel());
        assertEquals("payroll", db2i.getName());
        assertEquals(ProviderTypeEnum.Sybase, odbc.getOdbcProvider());
        // The IllegalArgumentException here is the imported model exception, not java.lang's, so
        // create must throw that type or a subclass of it. It must do so for an enum's IClass, a
        // class from another package and the shared ConnectInfo base itself.
        assertThrows(IllegalArgumentException.class,
                () -> FACTORY.create(ConnectinfoIPackage.I_INSTANCE.getIsolationLevelEnumIClass()));
        assertThrows(IllegalArgumentException.class, () -> FACTORY.create(CodePage.ICLASS));
        assertThrows(IllegalArgumentException.class, () -> FACTORY.create(ConnectInfo.ICLASS));
    }

    @ParameterizedTest
    @EnumSource(ConnectInfoKind.class)
    void bothFactoryRoutesGiveTheKindWithTheDefaultsItsPackageDeclares(ConnectInfoKind kind) {
        // Both creation routes must agree: the same interface, the same IClass instance and a real
        // object, not a proxy.
        for (ConnectInfo info : List.of(kind.create(), FACTORY.<ConnectInfo>create(kind.iclass()))) {
            assertTrue(kind.type.isInstance(info), kind + " gave " + info);
            assertSame(kind.iclass(), info.iGetIClass());
            assertFalse(info.iIsProxy());
            for (IProperty property : kind.properties()) {
                // Every property's declared default must equal what the typed getter returns on a
                // fresh object.
                assertEquals(property.getDefaultValue(), ConnectInfoKind.get(info, property), kind + "." + property);
            }
        }
    }

    @Test
    void passwordIsKeptInItsStoredFormAndGivenBackPlain() {
        OracleNativeConnectInfo oracle = FACTORY.createOracleNativeConnectInfo();
        oracle.setPassword("tiger");
        // getPassword(true) gives the stored form and getPassword() gives the plain text.
        String stored = oracle.getPassword(true);

        assertEquals("tiger", oracle.getPassword());
        assertNotEquals("tiger", stored);
        OracleNativeConnectInfo copy = FACTORY.createOracleNativeConnectInfo();
        // With true the argument is taken as already stored, so copying the stored form gives back
        // both "tiger" and the identical stored string.
        copy.setPassword(stored, true);
        assertEquals("tiger", copy.getPassword());
        assertEquals(stored, copy.getPassword(true));
    }

    @ParameterizedTest
    @EnumSource(ConnectInfoKind.class)
    void everyKindStoresItsPasswordEncryptedOnEveryRoute(ConnectInfoKind kind) {
        IProperty password = kind.constant("PASSWORD");
        // The PASSWORD constant must carry the encrypted flag, and its stored form must be neither
        // the plain text nor empty.
        assertTrue(password.isEncrypted());
        String stored = kind.stored("s3cret");
        assertNotEquals("s3cret", stored);
        assertNotEquals("", stored);

        ConnectInfo info = kind.create();
        // Setting the stored form with true must make the no-argument and false reads give plain
        // text, while the true read and iGet with true give the stored form unchanged.
        ConnectInfoKind.call(info, "setPassword", stored, true);
        assertEquals("s3cret", ConnectInfoKind.call(info, "getPassword"));
        assertEquals("s3cret", ConnectInfoKind.call(info, "getPassword", false));
        assertEquals(stored, ConnectInfoKind.call(info, "getPassword", true));
        assertEquals(stored, info.iGet(password, true));
        // iSet with false takes plain text. The result is compared with a stored form made
        // separately from "other", which needs the same plain value to give the same stored value.
        info.iSet(password, "other", false);
        assertEquals(kind.stored("other"), info.iGet(password, true));
    }

    @Test
    void reflectiveAccessReadsAndWritesTheTypedProperties() {
        DB2iNativeConnectInfo db2i = FACTORY.createDB2iNativeConnectInfo();
        db2i.setName("orders");

        // The three write routes are iSet without a flag, iSet with true on a non-encrypted
        // integer where 7 is kept as given, and iInverseSet through the internal interface. Each
        // must land on the typed getter.
        db2i.iSet(DB2iNativeConnectInfo.Properties.ISOLATION_LEVEL, IsolationLevelEnum.ALL);
        db2i.iSet(DB2iNativeConnectInfo.Properties.PACING_SIZE, 7, true);
        ((IObjectInternal) db2i).iInverseSet(DB2iNativeConnectInfo.Properties.LIBRARY_LIST, "QGPL");

        assertEquals("orders", db2i.iGet(ConnectInfo.Properties.NAME));
        assertEquals(IsolationLevelEnum.ALL, db2i.getIsolationLevel());
        assertEquals(7, db2i.getPacingSize());
        assertEquals("QGPL", db2i.getLibraryList());
        // On a non-encrypted property the true flag changes nothing, so the default 25 comes back.
        assertEquals(25, db2i.iGet(DB2iNativeConnectInfo.Properties.ARRAY_SIZE, true));
        // ARRAY_SIZE holds one value, not a list, so asking for its items must throw.
        assertThrows(IllegalArgumentException.class, () -> db2i.iHasItems(DB2iNativeConnectInfo.Properties.ARRAY_SIZE));
    }

    /**
     * Each reflective route must reach the field of the property it is given, and only that
     * field: a switch case with another property's id reads or writes the wrong one.
     */
    @ParameterizedTest
    @EnumSource(ConnectInfoKind.class)
    void everyReflectiveRouteReachesThePropertyItIsGiven(ConnectInfoKind kind) {
        ConnectInfo info = kind.create();
        for (IProperty property : kind.properties()) {
            String what = kind + "." + property;
            // For the password, values written with the encrypted flag or through iInverseSet are
            // first turned into stored form, while typed reads expect plain text.
            boolean password = property.isEncrypted();
            Object typed = ConnectInfoKind.get(info, property);
            assertEquals(typed, info.iGet(property), what);
            assertEquals(typed, info.iGet(property, false), what);

            // Each write uses a value unequal to the one before. An Integer starting at 25 goes
            // 26, 27, 28, and a String starting at "" goes "x", "xx", "xxx".
            Object first = ConnectInfoKind.otherValue(property, typed);
            // One snapshot serves all three writes, because assertOnlyChanged refreshes it with
            // the values after each write.
            Map<IProperty, Object> before = ConnectInfoKind.values(info);
            info.iSet(property, first);
            assertEquals(first, ConnectInfoKind.get(info, property), what + " iSet");
            assertOnlyChanged(info, property, before);

            Object second = ConnectInfoKind.otherValue(property, first);
            info.iSet(property, password ? kind.stored((String) second) : second, true);
            assertEquals(second, ConnectInfoKind.get(info, property), what + " iSet encrypted");
            assertEquals(password ? kind.stored((String) second) : second, info.iGet(property, true), what);
            assertOnlyChanged(info, property, before);

            Object third = ConnectInfoKind.otherValue(property, second);
            ((IObjectInternal) info).iInverseSet(property, password ? kind.stored((String) third) : third);
            assertEquals(third, ConnectInfoKind.get(info, property), what + " iInverseSet");
            assertOnlyChanged(info, property, before);

            // Every property of these kinds holds one value, so iHasItems must refuse each of
            // them.
            assertThrows(IllegalArgumentException.class, () -> info.iHasItems(property), what);
        }
    }

    @ParameterizedTest
    @EnumSource(ConnectInfoKind.class)
    void reflectiveAccessRefusesOtherClassesPropertiesAndNullPrimitives(ConnectInfoKind kind) {
        // The next kind in declaration order is used, wrapping from TERADATA back to DB2. The test
        // relies on the last property in that kind's list not being one this kind also has.
        ConnectInfoKind next = ConnectInfoKind.values()[(kind.ordinal() + 1) % ConnectInfoKind.values().length];
        List<IProperty> nextProperties = next.properties();
        IProperty foreign = nextProperties.get(nextProperties.size() - 1);
        ConnectInfo info = kind.create();

        assertThrows(IllegalArgumentException.class, () -> info.iGet(foreign));
        assertThrows(IllegalArgumentException.class, () -> info.iGet(foreign, true));
        // A null value must not get past the property check: the foreign property alone makes the
        // call throw.
        assertThrows(IllegalArgumentException.class, () -> info.iSet(foreign, null));
        assertThrows(IllegalArgumentException.class, () -> info.iSet(foreign, null, false));
        assertThrows(IllegalArgumentException.class, () -> ((IObjectInternal) info).iInverseSet(foreign, null));
        assertThrows(IllegalArgumentException.class, () -> info.iHasItems(foreign));

        for (IProperty property : kind.properties()) {
            // Integer and boolean properties cannot hold null, so both iSet forms must throw and
            // leave the earlier value in place.
            if (property.getType() == ICoreDatatypes.I_INTEGER || property.getType() == ICoreDatatypes.I_BOOLEAN) {
                Object value = info.iGet(property);
                assertThrows(IllegalArgumentException.class, () -> info.iSet(property, null), kind + "." + property);
                assertThrows(IllegalArgumentException.class, () -> info.iSet(property, null, true), kind + "." + property);
                assertEquals(value, info.iGet(property));
            }
        }
    }

    /**
     * Each property other than the written one must equal its value before, by equals; the written
     * property is checked by the caller. putAll then updates the caller's map in place so the next
     * write starts from this state.
     */
    static void assertOnlyChanged(ConnectInfo info, IProperty changed, Map<IProperty, Object> before) {
        Map<IProperty, Object> after = ConnectInfoKind.values(info);
        for (IProperty property : before.keySet()) {
            if (property != changed) {
                assertEquals(before.get(property), after.get(property),
                        "writing " + changed + " changed " + property + " of " + info.iGetIClass().getName());
            }
        }
        before.putAll(after);
    }
}
