package com.valmeto.metadata.common.typesystem.directmaps.util;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DataTypeMap;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;

/**
 * Creates direct type system maps and their entries.
 */
public final class DirectMapUtils {

    public static final DirectMapUtils INSTANCE = new DirectMapUtils();

    private DirectMapUtils() {
    }

    /**
     * A new, empty map, added to the maps of its source type system.
     */
    public DirectTypeSystemMap createDirectTypeSystemMap(TypeSystem from, TypeSystem to) {
        DirectTypeSystemMap map = new DirectTypeSystemMap(from, to);
        from.getDirectTypeSystemMaps().add(map);
        return map;
    }

    /**
     * A new entry, added to the map.
     */
    public DataTypeMap createDataTypeMap(DirectTypeSystemMap map, DataType fromType, DataType toType, boolean flag1,
            boolean flag2, boolean defaultTarget, boolean defaultSource) {
        DataTypeMap dataTypeMap = new DataTypeMap(fromType, toType, flag1, flag2, defaultTarget, defaultSource);
        map.getDataTypeMaps().add(dataTypeMap);
        return dataTypeMap;
    }
}
