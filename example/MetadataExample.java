/*
 * Runs the metadata library from the command line in one of two modes. The "connection" mode fills
 * a RelationalConnectionImpl and turns it into a ConnectInfo model with the shared helper. It
 * prints that model and any sub-connection it holds, then converts the model back and prints the
 * result. The "typesystem" mode first loads the relational type systems so they register as seeds,
 * then looks one up by name and lists its data types. Any RuntimeException ends the run with a
 * message on standard error and exit status 1.
 */
import com.valmeto.adapters.typesystem.relational.DB2TypeSystem;
import com.valmeto.adapters.typesystem.relational.DB2iTypeSystem;
import com.valmeto.adapters.typesystem.relational.DB2zTypeSystem;
import com.valmeto.adapters.typesystem.relational.InformixTypeSystem;
import com.valmeto.adapters.typesystem.relational.MySQLTypeSystem;
import com.valmeto.adapters.typesystem.relational.OracleTypeSystem;
import com.valmeto.adapters.typesystem.relational.SqlServerTypeSystem;
import com.valmeto.adapters.typesystem.relational.SybaseTypeSystem;
import com.valmeto.adapters.typesystem.relational.TeradataTypeSystem;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DataTypeMap;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.relational.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.relational.connection.utils.RelationalConnection;
import com.valmeto.metadata.relational.connection.utils.impl.RelationalConnectionHelperImpl;
import com.valmeto.metadata.relational.connection.utils.impl.RelationalConnectionImpl;
import com.valmeto.metadata.seed.odbc.ODBC;

/**
 * Uses the library as a caller would:
 *   connection KIND NAME USER PASSWORD CONNECT_STRING [JDBC_URL_OR_LOCATION]
 *   typesystem NAME
 */
public class MetadataExample {

    public static void main(String[] args) {
        try {
            // Five arguments cover the keyword plus KIND, NAME, USER and PASSWORD, so
            // CONNECT_STRING is optional here too; "connection oracle n u p" runs with a null
            // connect string and URL.
            if (args.length >= 5 && args[0].equals("connection")) {
                connection(args);
            } else if (args.length == 2 && args[0].equals("typesystem")) {
                typeSystem(args[1]);
            } else {
                throw new IllegalArgumentException("usage: connection KIND NAME USER PASSWORD CONNECT_STRING"
                        + " [JDBC_URL_OR_LOCATION] | typesystem NAME");
            }
        } catch (RuntimeException e) {
            // An exception without a message is printed through its toString, so its class name
            // still shows.
            System.err.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
            System.exit(1);
        }
    }

    private static void connection(String[] args) {
        RelationalConnection relConn = new RelationalConnectionImpl();
        relConn.setModelType(modelType(args[1]));
        relConn.setName(args[2]);
        relConn.setUserName(args[3]);
        relConn.setPassword(args[4]);
        relConn.setNativeConnectString(args.length > 5 ? args[5] : null);
        // The seventh argument fills both the JDBC URL and the location, so one input serves
        // whichever field the chosen model type reads.
        relConn.setJdbcURL(args.length > 6 ? args[6] : null);
        relConn.setLocation(args.length > 6 ? args[6] : null);

        // The kind given to setModelType above decides which ConnectInfo subclass comes back.
        ConnectInfo model = RelationalConnectionHelperImpl.getInstance().transformToModel(relConn);
        Object sub = print(model);
        // The instanceof test also rejects null, so this block runs only when a
        // metadataConnectivity property exists and holds an object.
        if (sub instanceof IReflectiveObject) {
            System.out.println("sub-connection:");
            print((IReflectiveObject) sub);
        }

        // The reverse conversion shows which fields survive the round trip through the model.
        RelationalConnection back = RelationalConnectionHelperImpl.getInstance().transformToRelationalConnection(model);
        System.out.println("converted back:");
        System.out.println("  modelType = " + back.getModelType());
        System.out.println("  name = " + back.getName());
        System.out.println("  userName = " + back.getUserName());
        System.out.println("  password = " + back.getPassword());
        System.out.println("  nativeConnectString = " + back.getNativeConnectString());
        System.out.println("  jdbcURL = " + back.getJdbcURL());
        System.out.println("  location = " + back.getLocation());
    }

    /** The model class whose name is KIND + "NativeConnectInfo", ignoring case. */
    private static String modelType(String kind) {
        // For kind "oracle" this matches a type named "OracleNativeConnectInfo" in any letter
        // case; the first match wins, and its qualified name becomes the model type.
        for (IClass type : ConnectinfoIPackage.I_INSTANCE.getTypes()) {
            if (type.getName().equalsIgnoreCase(kind + "NativeConnectInfo")) {
                return type.getQualifiedName();
            }
        }
        throw new IllegalArgumentException("unknown connection kind " + kind);
    }

    /** Prints the object's class and properties, a password in its stored form; returns its sub-connection. */
    private static Object print(IReflectiveObject object) {
        System.out.println(object.iGetIClass().getQualifiedName());
        Object sub = null;
        // Takes the full list of properties, including those inherited from ConnectInfo, and reads
        // each with the encrypted flag set.
        for (IProperty property : object.iGetIClass().getAllProperties(true)) {
            Object value = object.iGet(property, true);
            System.out.println("  " + property.getName() + " = " + value);
            // If several properties shared this name, the last one read would be returned.
            if (property.getName().equals("metadataConnectivity")) {
                sub = value;
            }
        }
        return sub;
    }

    /** Prints the registered type system's data types, each with its default ODBC target. */
    private static void typeSystem(String name) {
        // Reading each type system initializes its class, which registers it.
        TypeSystem[] relational = {DB2TypeSystem.typesystem, DB2iTypeSystem.typesystem, DB2zTypeSystem.typesystem,
                InformixTypeSystem.typesystem, MySQLTypeSystem.typesystem, OracleTypeSystem.typesystem,
                SqlServerTypeSystem.typesystem, SybaseTypeSystem.typesystem, TeradataTypeSystem.typesystem};
        // A name that is not registered, or that names a seed of another kind, ends with the
        // usage-style error below.
        Object seed = IMFRuntime.getInstance().getSeedRegistry().getSeed(name);
        if (!(seed instanceof TypeSystem)) {
            throw new IllegalArgumentException("unknown type system " + name);
        }
        TypeSystem typeSystem = (TypeSystem) seed;
        System.out.println(typeSystem.getName() + ": " + typeSystem.getDescription());
        for (DataType dataType : typeSystem.getDataTypes()) {
            String target = "-";
            for (DirectTypeSystemMap map : typeSystem.getDirectTypeSystemMaps()) {
                for (DataTypeMap entry : map.getDataTypeMaps()) {
                    // The match uses object identity on the type objects, checks every map and
                    // entry, and lets a later match overwrite an earlier one; "-" stays when no
                    // default ODBC target exists.
                    if (entry.fromType() == dataType && entry.defaultTarget() && map.getTo() == ODBC.typesystem) {
                        target = entry.toType().getName();
                    }
                }
            }
            System.out.println("  " + dataType.getName() + " -> ODBC " + target);
        }
    }
}
