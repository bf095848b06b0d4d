/*
 * Exercises the connect-info model objects through the process-wide IMFRuntime singleton. It
 * checks that changes reach an installed listener, that sub-connections held in the containment
 * property move and get replaced correctly, and that proxies resolve lazily. Tests install a
 * change listener or a proxy resolver on that shared singleton, and resetRuntime clears both after
 * every test so no hook carries over into the next one. Parameterized tests run over every
 * ConnectInfoKind and use its helpers to create objects, list properties and read or write them
 * generically. The plain tests walk one concrete kind by hand.
 */
package com.valmeto.metadata.relational.connectinfo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * Change events, sub-connection containment and proxies, all of which go through IMFRuntime.
 */
class ConnectInfoRuntimeTest {

    private static final ConnectinfoIFactory FACTORY = ConnectinfoIFactory.I_INSTANCE;
    /**
     * Empty identity: createProxy only needs a non-null one, as
     * createProxyRefusesNullIdentitiesAndClassesWithoutOne checks.
     */
    private static final IIdentity IDENTITY = new IIdentity() {
    };

    /**
     * The JDBC factory has the same simple name in another package, so it is reached by its
     * qualified name; it supplies the JDBCConnectInfo children used as sub-connections.
     */
    private static final com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory JDBC =
            com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory.I_INSTANCE;

    /**
     * Each recorded call is an array of the changed object, the property, the old value and the
     * new value, which is how the assertions below compare it; JUnit makes a new test instance per
     * test, so counts start empty each time.
     */
    private final ConnectInfoKind.Recorder recorder = new ConnectInfoKind.Recorder();

    @AfterEach
    void resetRuntime() {
        // Both hooks must be cleared because IMFRuntime is a singleton: a resolver left by a proxy
        // test would resolve proxies in later tests, and a listener would keep recording.
        IMFRuntime.getInstance().setObjectChangeListener(null);
        IMFRuntime.getInstance().setProxyResolver(null);
    }

    @Test
    void listenerHearsEachRealChangeAndNothingWhenRemoved() {
        DB2iNativeConnectInfo db2i = FACTORY.createDB2iNativeConnectInfo();
        IMFRuntime.getInstance().setObjectChangeListener(recorder);

        // The first write changes arraySize from its default 25 to 30 and fires one event; the
        // second writes the same value and must fire none, so the count stays 1.
        db2i.setArraySize(30);
        db2i.setArraySize(30);
        assertEquals(1, recorder.calls.size());
        assertArrayEquals(new Object[] {db2i, DB2iNativeConnectInfo.Properties.ARRAY_SIZE, 25, 30}, recorder.calls.get(0));

        // With the listener removed, the setters still change the object, as the final getter
        // shows, but they add no calls.
        IMFRuntime.getInstance().setObjectChangeListener(null);
        db2i.setArraySize(31);
        db2i.setUserName("db2admin");
        assertEquals(1, recorder.calls.size());
        assertEquals(31, db2i.getArraySize());
    }

    /**
     * Each typed setter must name its own property and hand over the old and the new value; a
     * repeated value and a direct write through iInverseSet must stay silent.
     */
    @ParameterizedTest
    @EnumSource(ConnectInfoKind.class)
    void everySetterReportsItsOwnPropertyWithOldAndNewValue(ConnectInfoKind kind) {
        ConnectInfo info = kind.create();
        IMFRuntime.getInstance().setObjectChangeListener(recorder);
        for (IProperty property : kind.properties()) {
            String what = kind + "." + property;
            Object old = ConnectInfoKind.get(info, property);
            // otherValue yields a value different from old, so the write below is a real change
            // and must fire exactly one event.
            Object value = ConnectInfoKind.otherValue(property, old);
            // Clearing per property means each property is checked against its own single event.
            recorder.calls.clear();

            ConnectInfoKind.set(info, property, value);
            assertEquals(1, recorder.calls.size(), what);
            assertArrayEquals(new Object[] {info, property, old, value}, recorder.calls.get(0), what);
            assertEquals(value, ConnectInfoKind.get(info, property), what);

            // Repeating the same value, and writing directly through iInverseSet (tried only on
            // non-encrypted properties), must both stay silent, so the count must still be 1.
            ConnectInfoKind.set(info, property, value);
            if (!property.isEncrypted()) {
                ((IObjectInternal) info).iInverseSet(property, ConnectInfoKind.otherValue(property, value));
            }
            assertEquals(1, recorder.calls.size(), what + " repeated or inverse-set");
        }
    }

    @Test
    void subConnectionBelongsToTheModelThatLastTookIt() {
        DB2NativeConnectInfo first = FACTORY.createDB2NativeConnectInfo();
        DB2NativeConnectInfo second = FACTORY.createDB2NativeConnectInfo();
        JDBCConnectInfo jdbc = JDBC.createJDBCConnectInfo();

        // Taking jdbc makes first its container under the METADATA_CONNECTIVITY property.
        first.setMetadataConnectivity(jdbc);
        assertSame(first, ((IObjectInternal) jdbc).iGetContainer());
        assertSame(DB2NativeConnectInfo.Properties.METADATA_CONNECTIVITY, ((IObjectInternal) jdbc).iGetContainmentProperty());

        // A second model taking the same child moves it: the container becomes second and first's
        // slot is emptied, so one child never sits in two models.
        second.setMetadataConnectivity(jdbc);
        assertSame(second, ((IObjectInternal) jdbc).iGetContainer());
        assertSame(jdbc, second.getMetadataConnectivity());
        assertNull(first.getMetadataConnectivity());

        // A child that already has an aggregator is refused with UnsupportedOperationException,
        // and the refusal must leave first's slot and the child's container unchanged.
        JDBCConnectInfo aggregated = JDBC.createJDBCConnectInfo();
        ((IObjectInternal) aggregated).iSetAggregator(first);
        assertThrows(UnsupportedOperationException.class, () -> first.setMetadataConnectivity(aggregated));
        assertNull(first.getMetadataConnectivity());
        assertNull(((IObjectInternal) aggregated).iGetContainer());
    }

    /**
     * Taking a sub-connection must unlink it from its old model and the replaced child from this
     * one, and leave everything as it was when the child is refused.
     */
    @ParameterizedTest
    @EnumSource(value = ConnectInfoKind.class, names = "PWX_META", mode = EnumSource.Mode.EXCLUDE)
    void everyKindMovesReplacesAndRefusesSubConnections(ConnectInfoKind kind) {
        // PWX_META is excluded because its property list has no metadataConnectivity, so this
        // lookup would find nothing for it.
        IProperty containment = kind.constant("METADATA_CONNECTIVITY");
        assertTrue(containment.isContainment());
        ConnectInfo first = kind.create();
        ConnectInfo second = kind.create();
        // otherValue with a null old value is used here to make a new child of the containment's
        // type, which differs by kind (JDBCConnectInfo, ConnectInfo or PWXMetaConnectInfo in
        // ConnectinfoPackageTest); the steps below rely on child and replacement being separate
        // objects.
        IObjectInternal child = (IObjectInternal) ConnectInfoKind.otherValue(containment, null);
        IObjectInternal replacement = (IObjectInternal) ConnectInfoKind.otherValue(containment, null);

        first.iSet(containment, child);
        assertSame(child, ConnectInfoKind.get(first, containment));
        assertSame(first, child.iGetContainer());
        assertSame(containment, child.iGetContainmentProperty());

        // The move goes through the typed setter while the other steps use iSet, so both write
        // paths must unlink the child from its previous model.
        ConnectInfoKind.set(second, containment, child);
        assertNull(first.iGet(containment), kind + " kept the moved child");
        assertSame(second, child.iGetContainer());

        // Replacing detaches the old child completely: its container and its containment property
        // both go back to null.
        second.iSet(containment, replacement);
        assertNull(child.iGetContainer(), kind + " left the replaced child linked");
        assertNull(child.iGetContainmentProperty());
        assertSame(second, replacement.iGetContainer());

        // Setting null empties the slot and releases the last child too.
        second.iSet(containment, null);
        assertNull(second.iGet(containment));
        assertNull(replacement.iGetContainer());

        // child is unlinked at this point, so the aggregator is the only reason for the refusal
        // that follows.
        child.iSetAggregator(first);
        assertThrows(UnsupportedOperationException.class, () -> second.iSet(containment, child));
        assertNull(second.iGet(containment));
        assertNull(child.iGetContainer());
    }

    @Test
    void proxyWorksOnlyOnceTheResolverResolvesIt() {
        // The proxy is built from a class and an identity alone; with no resolver installed yet,
        // any accessor throws.
        OracleNativeConnectInfo proxy = FACTORY.createProxy(OracleNativeConnectInfo.ICLASS, IDENTITY);
        assertTrue(proxy.iIsProxy());
        assertThrows(UnresolvedProxyException.class, proxy::getUserName);

        // The resolver receives the proxy itself and fills it in; returning true counts as
        // resolved, so the next getter sees the value it set and iIsProxy turns false.
        IMFRuntime.getInstance().setProxyResolver(object -> {
            ((OracleNativeConnectInfo) object).setUserName("scott");
            return true;
        });
        assertEquals("scott", proxy.getUserName());
        assertFalse(proxy.iIsProxy());
        // Once resolved, the proxy's setters work like those of a normal object.
        proxy.setConnectString("orcl");
        assertEquals("orcl", proxy.getConnectString());
    }

    /**
     * Every accessor of an unresolved proxy must refuse, also when the resolver fails, and the
     * first one after a successful resolution must work.
     */
    @ParameterizedTest
    @EnumSource(ConnectInfoKind.class)
    void everyAccessorOfAnUnresolvedProxyRefuses(ConnectInfoKind kind) {
        // createProxy returns an instance of the kind's Java interface whose IClass is the one
        // requested.
        ConnectInfo proxy = FACTORY.createProxy(kind.iclass(), IDENTITY);
        assertTrue(kind.type.isInstance(proxy));
        assertSame(kind.iclass(), proxy.iGetIClass());
        List<IReflectiveObject> asked = new ArrayList<IReflectiveObject>();
        // This resolver records every object it is asked about and always reports failure, because
        // add returns true and the conjunction with false is false, so the proxy stays unresolved
        // throughout the loop.
        IMFRuntime.getInstance().setProxyResolver(object -> asked.add(object) && false);

        // Seven access paths per property must all refuse: typed, generic, and the generic ones
        // with their extra flag.
        for (IProperty property : kind.properties()) {
            String what = kind + "." + property;
            Object value = ConnectInfoKind.otherValue(property, property.getDefaultValue());
            assertThrows(UnresolvedProxyException.class, () -> ConnectInfoKind.get(proxy, property), what);
            assertThrows(UnresolvedProxyException.class, () -> ConnectInfoKind.set(proxy, property, value), what);
            assertThrows(UnresolvedProxyException.class, () -> proxy.iGet(property), what);
            assertThrows(UnresolvedProxyException.class, () -> proxy.iGet(property, true), what);
            assertThrows(UnresolvedProxyException.class, () -> proxy.iSet(property, value), what);
            assertThrows(UnresolvedProxyException.class, () -> proxy.iSet(property, value, false), what);
            assertThrows(UnresolvedProxyException.class, () -> proxy.iHasItems(property), what);
        }
        // The getPassword overload taking a boolean is reached by name, since the generic property
        // accessors do not cover it.
        assertThrows(UnresolvedProxyException.class,
                () -> ConnectInfoKind.call(proxy, "getPassword", true));
        // More requests than properties shows the resolver is asked again on each refused access
        // rather than once; the first request names the proxy itself.
        assertTrue(asked.size() > kind.properties().size());
        assertSame(proxy, asked.get(0));

        // A resolver that succeeds without setting anything leaves defaults, so index 6 (the first
        // property the kind declares itself, after the six inherited from ConnectInfo) must read
        // the same as on a fresh object.
        IMFRuntime.getInstance().setProxyResolver(object -> true);
        assertEquals(ConnectInfoKind.get(kind.create(), kind.properties().get(6)),
                ConnectInfoKind.get(proxy, kind.properties().get(6)));
        assertFalse(proxy.iIsProxy());
    }

    @Test
    void createProxyRefusesNullIdentitiesAndClassesWithoutOne() {
        // A null identity is refused with the core IllegalArgumentException imported above, not
        // java.lang's.
        assertThrows(IllegalArgumentException.class, () -> FACTORY.createProxy(SybaseNativeConnectInfo.ICLASS, null));
        // Enumeration classes cannot be instantiated as proxies and fail with
        // InstantiationException.
        assertThrows(InstantiationException.class,
                () -> FACTORY.createProxy(ConnectinfoIPackage.I_INSTANCE.getQuoteCharEnumIClass(), IDENTITY));
        // The class is checked before the identity.
        assertThrows(InstantiationException.class,
                () -> FACTORY.createProxy(ConnectinfoIPackage.I_INSTANCE.getWriteModeEnumIClass(), null));
        // CodePage's class, from another package, and ConnectInfo's class, the superclass of every
        // kind, are refused with IllegalArgumentException rather than InstantiationException.
        assertThrows(IllegalArgumentException.class, () -> FACTORY.createProxy(CodePage.ICLASS, IDENTITY));
        assertThrows(IllegalArgumentException.class, () -> FACTORY.createProxy(ConnectInfo.ICLASS, IDENTITY));
    }
}
