package com.valmeto.metadata.common.typesystem.storagesemantics;

/**
 * How a data type stores its values: one record per kind of semantics, holding the arguments the
 * type system files pass, in their order. The callers' comments do not say what some booleans
 * mean; those are kept under neutral names (flag, flag1, flag2).
 */
public interface StorageSemantics {

    /**
     * Character and binary strings, and types held as a fixed-size string.
     */
    record LengthSemantics(int maxLength, int defaultLength, LengthUnitKind lengthUnit, boolean flag1,
            boolean flag2) implements StorageSemantics {
    }

    /**
     * Packed decimal numbers.
     */
    record DecimalSemantics(int maxPrecision, int defaultPrecision, boolean flag1, boolean flag2)
            implements StorageSemantics {
    }

    /**
     * Decimal numbers whose scale has its own bounds and default.
     */
    record SciDecimalSemantics(int maxPrecision, int defaultPrecision, boolean flag1, int maxScale, int minScale,
            int defaultScale, boolean flag2) implements StorageSemantics {
    }

    /**
     * Approximate numbers: precision in digits, the first radix, and the exponent bounds with
     * their radix.
     */
    record FloatSemantics(int maxPrecision, int defaultPrecision, boolean flag, RadixKind radix, int maxExponent,
            int minExponent, RadixKind exponentRadix) implements StorageSemantics {
    }

    /**
     * Whole numbers, precision in digits.
     */
    record IntegralSemantics(int maxPrecision, int defaultPrecision, boolean flag) implements StorageSemantics {
    }

    /**
     * Dates, times and timestamps: which parts the value holds, and the digits of fractional
     * seconds.
     */
    record GDateSemantics(boolean year, boolean month, boolean day, boolean hour, boolean minute, boolean second,
            boolean flag1, int maxFractionDigits, int defaultFractionDigits, boolean flag2)
            implements StorageSemantics {
    }
}
