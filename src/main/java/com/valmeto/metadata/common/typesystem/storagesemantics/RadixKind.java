package com.valmeto.metadata.common.typesystem.storagesemantics;

/**
 * The base a precision or an exponent is counted in.
 */
public enum RadixKind {
    binary,
    decimal
}
