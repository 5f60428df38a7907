package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map, in the order of the map it copies
 */
final class bg<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    bg(Map<? extends K, ? extends V> map) {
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
    public b_2<K> keySet() {
        xf.a_2<K> keys = new xf.a_2<>();
        keys.addAll(this.entries.keySet());
        return new e_2<>(this, keys.b());
    }
}
