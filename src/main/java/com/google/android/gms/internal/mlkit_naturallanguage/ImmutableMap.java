/*
 * Provides a read-only map that copies its source once into a LinkedHashMap, so later changes to
 * the source are not seen and iteration follows the source's order.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map, in the order of the map it copies
 */
final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    ImmutableMap(Map<? extends K, ? extends V> map) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public ImmutableSet<K> keySet() {
        // Each call builds a fresh key list and a new ImmutableKeySet over this map.
        ImmutableList.Builder<K> keys = new ImmutableList.Builder<>();
        keys.addAll(this.entries.keySet());
        return new ImmutableKeySet<>(this, keys.build());
    }
}
