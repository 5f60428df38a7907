package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds ExtrasMap, a LinkedHashMap whose entries can also be read by position in insertion order.
 */
final class SpanCollections {
    private SpanCollections() {
    }

    /** A span's extras in the order added, readable by position. */
    static final class ExtrasMap<K, V> extends LinkedHashMap<K, V> {
        Map.Entry<K, V> entryAt(int index) {
            // An index below 0 or at or above size fails here, before the walk.
            IndexChecks.checkElementIndex(index, size(), "index");
            Iterator<Map.Entry<K, V>> entries = entrySet().iterator();
            // The walk is linear: index 2 skips two entries and returns the third.
            for (int i = 0; i < index; i++) {
                entries.next();
            }
            return entries.next();
        }
    }
}
