package com.valmeto.metadata.common.typesystem.util;

import com.valmeto.metadata.common.typesystem.TypeSystem;

/**
 * Creates type systems.
 */
public final class TypeSystemUtils {

    public static final TypeSystemUtils INSTANCE = new TypeSystemUtils();

    private TypeSystemUtils() {
    }

    /**
     * A new, empty type system; className is the qualified name of the class that declares it.
     */
    public TypeSystem createTypeSystem(String className, String name, String description) {
        return new TypeSystem(className, name, description);
    }
}
