/*
 * Pairs each connection kind with its generated interface and factory method, and gives the model
 * tests reflective access to its properties. The IClass comes from the interface's public static
 * ICLASS field, and property constants come from its nested Properties class. Typed getters and
 * setters are found by building method names from a property name and calling them through call.
 * otherValue makes a value unequal to the current one, so a write shows up in a snapshot taken by
 * values. The password is read back in its stored form, as stored does, so snapshots compare the
 * kept value.
 */
package com.valmeto.metadata.relational.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IObjectChangeListener;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodepageIFactory;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The nine connection kinds, each with its factory method, package class and interface, and the
 * reflective helpers the tests use to reach a property's typed getter and setter by its name.
 */
enum ConnectInfoKind {
    DB2(DB2NativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createDB2NativeConnectInfo),
    DB2I(DB2iNativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createDB2iNativeConnectInfo),
    DB2Z(DB2zNativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createDB2zNativeConnectInfo),
    ODBC(ODBCNativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createODBCNativeConnectInfo),
    ORACLE(OracleNativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createOracleNativeConnectInfo),
    PWX_META(PWXMetaConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createPWXMetaConnectInfo),
    SQL_SERVER(SQLServerNativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createSQLServerNativeConnectInfo),
    SYBASE(SybaseNativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createSybaseNativeConnectInfo),
    TERADATA(TeradataNativeConnectInfo.class, ConnectinfoIFactory.I_INSTANCE::createTeradataNativeConnectInfo);

    /**
     * Used both for the instanceof check in the tests and as the starting point for finding ICLASS
     * and the Properties nested class.
     */
    final Class<? extends ConnectInfo> type;
    private final Supplier<? extends ConnectInfo> factoryMethod;

    ConnectInfoKind(Class<? extends ConnectInfo> type, Supplier<? extends ConnectInfo> factoryMethod) {
        this.type = type;
        this.factoryMethod = factoryMethod;
    }

    ConnectInfo create() {
        return factoryMethod.get();
    }

    IClass iclass() {
        try {
            return (IClass) type.getField("ICLASS").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    List<IProperty> properties() {
        return iclass().getAllProperties(true);
    }

    IProperty constant(String name) {
        try {
            // The nested class is reached by its binary name with '$', for example
            // "...DB2NativeConnectInfo$Properties". name is the constant's field name such as
            // "PASSWORD".
            return (IProperty) Class.forName(type.getName() + "$Properties").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The password in the stored form the model keeps for it. */
    String stored(String password) {
        // A fresh instance keeps earlier writes out of the result. The model tests compare two
        // separately made stored forms of the same password, so they rely on one plain value
        // always giving one stored value.
        ConnectInfo info = create();
        call(info, "setPassword", password);
        return (String) call(info, "getPassword", true);
    }

    /** "environmentSQL" gives "ENVIRONMENT_S_Q_L". */
    static String constantName(String camelCase) {
        StringBuilder name = new StringBuilder();
        for (char c : camelCase.toCharArray()) {
            // For "environmentSQL" the letters are copied uppercased, and each capital after the
            // first character gets '_' first, giving ENVIRONMENT_S_Q_L. A leading capital gets no
            // underscore because the builder is still empty.
            if (Character.isUpperCase(c) && name.length() > 0) {
                name.append('_');
            }
            name.append(Character.toUpperCase(c));
        }
        return name.toString();
    }

    /** The typed getter of the property: getName, or isName for a boolean. */
    static Object get(ConnectInfo info, IProperty property) {
        // Only the first character is capitalized: "arraySize" gives getArraySize, and a property
        // typed as I_BOOLEAN, compared by identity, such as "enableQuotes" gives isEnableQuotes.
        String suffix = Character.toUpperCase(property.getName().charAt(0)) + property.getName().substring(1);
        return call(info, (property.getType() == ICoreDatatypes.I_BOOLEAN ? "is" : "get") + suffix);
    }

    static void set(ConnectInfo info, IProperty property, Object value) {
        call(info, "set" + Character.toUpperCase(property.getName().charAt(0)) + property.getName().substring(1), value);
    }

    /** Calls the public method of this name that takes as many arguments, rethrowing what it throws. */
    static Object call(Object target, String name, Object... args) {
        // Methods are matched on name and argument count only, not on parameter types.
        // getPassword() and getPassword(boolean) differ in count and so are told apart.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // The method's own exception is unwrapped, so assertThrows in the tests sees
                    // the model's exception type and not InvocationTargetException.
                    throw (RuntimeException) e.getCause();
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // Reached when the kind has no public method of this name and count, which fails the
        // calling test.
        throw new AssertionError("no " + name);
    }

    /** A value of the property's type that differs from the current one. */
    static Object otherValue(IProperty property, Object current) {
        String type = property.getType().getName();
        // The switch is on the simple name of the property's type. A string gets "x" appended (""
        // gives "x", then "xx"), an integer gets 1 added (25 gives 26), a boolean is flipped, and
        // model-typed properties get a newly created object.
        switch (type) {
            case "String":
                return current + "x";
            case "Integer":
                return (Integer) current + 1;
            case "Boolean":
                return !(Boolean) current;
            case "CodePage":
                return CodepageIFactory.I_INSTANCE.createCodePage();
            case "PWXMetaConnectInfo":
                return ConnectinfoIFactory.I_INSTANCE.createPWXMetaConnectInfo();
            case "JDBCConnectInfo":
            case "ConnectInfo":
                return com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory.I_INSTANCE.createJDBCConnectInfo();
            default:
                // Any other type is treated as an enum whose literals come from the default
                // value's class. The first literal is returned unless the current value is that
                // literal, in which case the second one is returned.
                Object[] literals = ((Enum<?>) property.getDefaultValue()).getDeclaringClass().getEnumConstants();
                return current == literals[0] ? literals[1] : literals[0];
        }
    }

    /** Every property's value, the password in its stored form. */
    static Map<IProperty, Object> values(ConnectInfo info) {
        Map<IProperty, Object> values = new HashMap<IProperty, Object>();
        for (IProperty property : info.iGetIClass().getAllProperties(true)) {
            // The true flag reads the password in stored form, so the snapshot holds what the
            // model keeps. Every call builds a new map, which the caller may change.
            values.put(property, info.iGet(property, true));
        }
        return values;
    }

    /** A listener that records each call as {object, property, old value, new value}. */
    static final class Recorder implements IObjectChangeListener {
        /**
         * Each entry is a four-element array in the callback's argument order, and entries are
         * kept in the order the calls arrive.
         */
        final List<Object[]> calls = new ArrayList<Object[]>();

        public void onPropertyChange(Object object, IProperty property, Object oldValue, Object newValue) {
            calls.add(new Object[] {object, property, oldValue, newValue});
        }
    }
}
