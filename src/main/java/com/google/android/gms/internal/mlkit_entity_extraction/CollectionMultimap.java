/*
 * Multimap base over a map from keys to value collections, whose subclasses must supply
 * createCollection.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;
import java.util.Map;

class CollectionMultimap<K, V> extends MapBackedMultimap<K, V> {
    CollectionMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

    /**
     * Throws AbstractMethodError unless a subclass overrides it.
     */
    protected Collection createCollection() {
        throw new AbstractMethodError();
    }
}
