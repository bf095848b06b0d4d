package com.valmeto.metadata.common.typesystem.storagesemantics;

/**
 * The unit a length is counted in.
 */
public enum LengthUnitKind {
    bytes,
    characters
}
