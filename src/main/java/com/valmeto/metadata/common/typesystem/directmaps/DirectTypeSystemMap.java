package com.valmeto.metadata.common.typesystem.directmaps;

import com.valmeto.metadata.common.typesystem.TypeSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the data types of one type system directly onto those of another, one entry per pair.
 */
public class DirectTypeSystemMap {

    private final TypeSystem from;
    private final TypeSystem to;
    private final List<DataTypeMap> dataTypeMaps = new ArrayList<DataTypeMap>();

    public DirectTypeSystemMap(TypeSystem from, TypeSystem to) {
        this.from = from;
        this.to = to;
    }

    public TypeSystem getFrom() {
        return from;
    }

    public TypeSystem getTo() {
        return to;
    }

    /**
     * The entries in the order they were created; the live list, not a copy.
     */
    public List<DataTypeMap> getDataTypeMaps() {
        return dataTypeMaps;
    }
}
