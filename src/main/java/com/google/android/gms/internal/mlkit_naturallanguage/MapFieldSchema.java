/*
 * Operations on map-valued fields passed as plain Objects: viewing one as a Map, getting entry
 * metadata, making it immutable, merging two of them, and sizing one for a field number.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Map;

/**
 * Map field schema
 */
interface MapFieldSchema {
    Map<?, ?> forMapData(Object mapField);

    EntryHolder<?, ?> forMapMetadata(Object entry);

    Object toImmutable(Object mapField);

    Object mergeMaps(Object target, Object source);

    int getSerializedSizeInMap(int fieldNumber, Object mapField, Object entry);
}
