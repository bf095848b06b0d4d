package com.valmeto.metadata.common.typesystem;

import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics;

/**
 * A data type of one type system, with the storage semantics (length, precision, date parts, ...)
 * it was created with.
 */
public class DataType {

    private final TypeSystem typeSystem;
    private final String name;
    private final String description;
    private final StorageSemantics semantics;

    public DataType(TypeSystem typeSystem, String name, String description, StorageSemantics semantics) {
        this.typeSystem = typeSystem;
        this.name = name;
        this.description = description;
        this.semantics = semantics;
    }

    public TypeSystem getTypeSystem() {
        return typeSystem;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public StorageSemantics getSemantics() {
        return semantics;
    }
}
