package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/** A multimap keeping each key's values in a list, in the order added. */
final class ListMultimap<K, V> extends CollectionMultimap<K, V> {
    ListMultimap() {
        super(new HashMap<>());
    }

    @Override
    protected Collection<V> createCollection() {
        return new ArrayList<>();
    }
}
