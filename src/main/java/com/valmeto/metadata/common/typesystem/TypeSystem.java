package com.valmeto.metadata.common.typesystem;

import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;

import java.util.ArrayList;
import java.util.List;

/**
 * A named set of data types, such as the Oracle or the ODBC type system, together with the direct
 * maps that lead from its data types to those of another type system.
 */
public class TypeSystem {

    private final String className;
    private final String name;
    private final String description;
    private final List<DataType> dataTypes = new ArrayList<DataType>();
    private final List<DirectTypeSystemMap> directTypeSystemMaps = new ArrayList<DirectTypeSystemMap>();

    public TypeSystem(String className, String name, String description) {
        this.className = className;
        this.name = name;
        this.description = description;
    }

    /**
     * The qualified name of the class that declares this type system.
     */
    public String getClassName() {
        return className;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The data types in the order they were created; the live list, not a copy.
     */
    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    /**
     * The maps whose source is this type system; the live list, not a copy.
     */
    public List<DirectTypeSystemMap> getDirectTypeSystemMaps() {
        return directTypeSystemMaps;
    }
}
