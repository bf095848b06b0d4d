package com.valmeto.metadata.common.typesystem.directmaps;

import com.valmeto.metadata.common.typesystem.DataType;

/**
 * One entry of a direct type system map: a source data type, a target data type and the four
 * flags the type system files pass. defaultTarget marks the source type's one default target,
 * defaultSource the target type's one default source; the callers' comments do not say what
 * flag1 and flag2 mean.
 */
public record DataTypeMap(DataType fromType, DataType toType, boolean flag1, boolean flag2, boolean defaultTarget,
        boolean defaultSource) {
}
