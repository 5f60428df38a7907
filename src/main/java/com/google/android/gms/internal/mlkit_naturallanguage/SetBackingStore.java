package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * Map of fields sorted by key; its entries are seen through a FieldSetView
 */
final class SetBackingStore<K, V> extends AbstractMap<K, V> {
    final TreeMap<K, V> entries = new TreeMap<>();

    @Override
    public V put(K key, V value) {
        return this.entries.put(key, value);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        return new FieldSetView(this);
    }
}
