/*
 * Builds data types that carry a storage-semantics record and registers each one in a type system.
 * Every public create method packs its arguments, in the same order, into one record kind and
 * hands it to add, which builds the DataType, appends it to the type system's data types and
 * returns it. The only state touched is the type system passed in.
 */
package com.valmeto.metadata.common.typesystem.storagesemantics.util;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.DecimalSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.FloatSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.GDateSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.IntegralSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.LengthSemantics;
import com.valmeto.metadata.common.typesystem.storagesemantics.StorageSemantics.SciDecimalSemantics;

/**
 * Creates data types with their storage semantics. Each create method adds the new data type to
 * the given type system and returns it.
 */
public final class StorageSemanticsUtils {

    public static final StorageSemanticsUtils INSTANCE = new StorageSemanticsUtils();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StorageSemanticsUtils() {
    }

    /**
     * Arguments go into the record by position; swapping flag1 and flag2 would still compile, so
     * keep the order.
     */
    public DataType createLengthSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxLength, int defaultLength, LengthUnitKind lengthUnit, boolean flag1, boolean flag2) {
        return add(typeSystem, name, description,
                new LengthSemantics(maxLength, defaultLength, lengthUnit, flag1, flag2));
    }

    public DataType createDecimalSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxPrecision, int defaultPrecision, boolean flag1, boolean flag2) {
        return add(typeSystem, name, description,
                new DecimalSemantics(maxPrecision, defaultPrecision, flag1, flag2));
    }

    /**
     * maxScale, minScale and defaultScale are all int, so a swapped pair compiles and goes
     * unnoticed.
     */
    public DataType createSciDecimalSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxPrecision, int defaultPrecision, boolean flag1, int maxScale, int minScale, int defaultScale,
            boolean flag2) {
        return add(typeSystem, name, description, new SciDecimalSemantics(maxPrecision, defaultPrecision, flag1,
                maxScale, minScale, defaultScale, flag2));
    }

    /**
     * radix and exponentRadix share a type, as do maxExponent and minExponent, so their order is
     * not checked by the compiler.
     */
    public DataType createFloatSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxPrecision, int defaultPrecision, boolean flag, RadixKind radix, int maxExponent, int minExponent,
            RadixKind exponentRadix) {
        return add(typeSystem, name, description, new FloatSemantics(maxPrecision, defaultPrecision, flag, radix,
                maxExponent, minExponent, exponentRadix));
    }

    public DataType createIntegralSemanticsDataType(TypeSystem typeSystem, String name, String description,
            int maxPrecision, int defaultPrecision, boolean flag) {
        return add(typeSystem, name, description, new IntegralSemantics(maxPrecision, defaultPrecision, flag));
    }

    /**
     * The six part booleans come first, in order from year to second, and flag1 follows them.
     */
    public DataType createGDateSemanticsDataType(TypeSystem typeSystem, String name, String description,
            boolean year, boolean month, boolean day, boolean hour, boolean minute, boolean second, boolean flag1,
            int maxFractionDigits, int defaultFractionDigits, boolean flag2) {
        return add(typeSystem, name, description, new GDateSemantics(year, month, day, hour, minute, second, flag1,
                maxFractionDigits, defaultFractionDigits, flag2));
    }

    private DataType add(TypeSystem typeSystem, String name, String description, StorageSemantics semantics) {
        // The data type gets the type system as well as being added to it, so it is linked to its
        // owner both ways.
        DataType dataType = new DataType(typeSystem, name, description, semantics);
        typeSystem.getDataTypes().add(dataType);
        // The caller gets the same object that is now in the type system's list, so later changes
        // to it show there too.
        return dataType;
    }
}
