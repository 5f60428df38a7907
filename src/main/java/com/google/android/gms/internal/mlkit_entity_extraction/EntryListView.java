/*
 * Read-only list of the entries of an ArrayBackedImmutableMap, built on demand from the map's
 * interleaved key and value array.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractMap;

final class EntryListView extends IndexedImmutableList {
    final ArrayBackedImmutableMap map;

    EntryListView(ArrayBackedImmutableMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.map.size, "index");
        ArrayBackedImmutableMap source = this.map;
        // Entry i occupies slots 2i and 2i+1. With keyOffset 0, i=2 reads the key at 4 and the
        // value at 5. With keyOffset 1 the two slots swap.
        int offset = i + i;
        Object obj = source.keysAndValues[source.keyOffset + offset];
        Object obj2 = source.keysAndValues[offset + (source.keyOffset ^ 1)];
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
