/*
 * Round-trips flat RelationalConnection values through RelationalConnectionHelper into
 * connect-info models and back. transformToModel must pick the model class from the connection's
 * fully qualified model type. It must also put user, password and either the JDBC URL or the
 * location into a sub-connection held under metadataConnectivity. transformToRelationalConnection
 * must rebuild the flat fields from that model. The CSV rows pair each supported kind with the
 * data store type its sub-connection must carry, and a separate test lists inputs with no mapping,
 * which must be refused.
 */
package com.valmeto.metadata.relational.connection.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.codepage.CodepageIFactory;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.relational.connectinfo.PWXMetaConnectInfo;
import com.valmeto.metadata.relational.connection.utils.impl.RelationalConnectionHelperImpl;
import com.valmeto.metadata.relational.connection.utils.impl.RelationalConnectionImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RelationalConnectionHelperTest {

    /**
     * Model types are fully qualified class names, so each kind name is appended to this prefix,
     * trailing dot included.
     */
    private static final String PACKAGE = "com.valmeto.metadata.relational.connectinfo.";
    private final RelationalConnectionHelper helper = RelationalConnectionHelperImpl.getInstance();

    /**
     * Every field is filled, both the JDBC URL and the location, so each round trip shows which of
     * the two its kind keeps.
     */
    private static RelationalConnection connection(String modelType) {
        RelationalConnection relConn = new RelationalConnectionImpl();
        relConn.setModelType(modelType);
        relConn.setName("sales");
        relConn.setDescription("Sales database");
        relConn.setNativeConnectString("salesdb");
        relConn.setUserName("scott");
        relConn.setPassword("tiger");
        relConn.setJdbcURL("jdbc:test://db:1/sales");
        relConn.setLocation("node1");
        return relConn;
    }

    /**
     * The property is found by name among all properties, inherited ones included, so one helper
     * serves every kind; a model without it fails the test.
     */
    private static Object subConnection(ConnectInfo model) {
        for (IProperty property : model.iGetIClass().getAllProperties(true)) {
            if (property.getName().equals("metadataConnectivity")) {
                return model.iGet(property);
            }
        }
        throw new AssertionError("no metadataConnectivity");
    }

    @ParameterizedTest
    @CsvSource({"OracleNativeConnectInfo, ORACLE", "SQLServerNativeConnectInfo, SQLSERVER", "DB2NativeConnectInfo, DB2",
            "SybaseNativeConnectInfo, SYBASE", "ODBCNativeConnectInfo, ODBC"})
    void jdbcKindsRoundTripWithTheirJdbcSubConnection(String kind, String dataStoreType) {
        RelationalConnection relConn = connection(PACKAGE + kind);
        CodePage codePage = CodepageIFactory.I_INSTANCE.createCodePage();
        relConn.setCodePage(codePage);

        // The JDBC sub-connection must receive user, password, the JDBC URL and the kind's data
        // store type.
        ConnectInfo model = helper.transformToModel(relConn);
        JDBCConnectInfo sub = (JDBCConnectInfo) subConnection(model);
        assertEquals("scott", sub.getUserName());
        assertEquals("tiger", sub.getPassword());
        // The overload taking true must not return the plain password.
        assertNotEquals("tiger", sub.getPassword(true));
        assertEquals("jdbc:test://db:1/sales", sub.getConnectionString());
        assertEquals(dataStoreType, sub.getDataStoreType());

        // Coming back, the top-level fields and the very same CodePage instance return, but
        // location is not kept for JDBC kinds.
        RelationalConnection back = helper.transformToRelationalConnection(model);
        assertEquals(PACKAGE + kind, back.getModelType());
        assertEquals("sales", back.getName());
        assertEquals("Sales database", back.getDescription());
        assertEquals("salesdb", back.getNativeConnectString());
        assertEquals("scott", back.getUserName());
        assertEquals("tiger", back.getPassword());
        assertSame(codePage, back.getCodePage());
        assertEquals("jdbc:test://db:1/sales", back.getJdbcURL());
        assertNull(back.getLocation());
    }

    @ParameterizedTest
    @CsvSource({"DB2zNativeConnectInfo, DB2Z", "DB2iNativeConnectInfo, DB2I"})
    void pwxKindsRoundTripWithTheirPwxSubConnection(String kind, String dataStoreType) {
        // PWX kinds put user, password and location into a PWXMetaConnectInfo instead of a JDBC
        // URL, so on the way back the location survives and the URL is null.
        ConnectInfo model = helper.transformToModel(connection(PACKAGE + kind));
        PWXMetaConnectInfo sub = (PWXMetaConnectInfo) subConnection(model);
        assertEquals("scott", sub.getUsername());
        assertEquals("tiger", sub.getPassword());
        assertEquals("node1", sub.getLocation());
        assertEquals(dataStoreType, sub.getDataStoreType());

        RelationalConnection back = helper.transformToRelationalConnection(model);
        assertEquals(PACKAGE + kind, back.getModelType());
        assertEquals("sales", back.getName());
        assertEquals("Sales database", back.getDescription());
        assertEquals("salesdb", back.getNativeConnectString());
        assertEquals("scott", back.getUserName());
        assertEquals("tiger", back.getPassword());
        assertEquals("node1", back.getLocation());
        assertNull(back.getJdbcURL());
    }

    @Test
    void connectionsWithoutAnAdapterAreRefused() {
        // Every refusal here is java.lang's IllegalArgumentException. The refused inputs are null,
        // a null or unqualified model type, and Teradata, whose model class has no mapping in
        // either direction, as is the case for a bare PWXMetaConnectInfo.
        assertThrows(IllegalArgumentException.class, () -> helper.transformToModel(null));
        assertThrows(IllegalArgumentException.class, () -> helper.transformToModel(connection(null)));
        assertThrows(IllegalArgumentException.class, () -> helper.transformToModel(connection("OracleNativeConnectInfo")));
        assertThrows(IllegalArgumentException.class,
                () -> helper.transformToModel(connection(PACKAGE + "TeradataNativeConnectInfo")));
        assertThrows(IllegalArgumentException.class, () -> helper.transformToRelationalConnection(null));
        assertThrows(IllegalArgumentException.class, () -> helper.transformToRelationalConnection(
                ConnectinfoIFactory.I_INSTANCE.createTeradataNativeConnectInfo()));
        assertThrows(IllegalArgumentException.class, () -> helper.transformToRelationalConnection(
                ConnectinfoIFactory.I_INSTANCE.createPWXMetaConnectInfo()));
    }
}
