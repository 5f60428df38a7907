package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Map;
import java.util.Set;

/** An immutable bimap over an array-backed map; its inverse reads the same array the other way round. */
final class ArrayBackedBiMap<K, V> extends h4_2<K, V> {
    private final ArrayBackedImmutableMap<K, V> forward;
    private final ArrayBackedBiMap<V, K> inverse;

    private ArrayBackedBiMap(ArrayBackedImmutableMap<K, V> forward, ArrayBackedBiMap<V, K> inverse) {
        this.forward = forward;
        this.inverse = inverse != null ? inverse
                : new ArrayBackedBiMap<>(new ArrayBackedImmutableMap<>(forward.keysAndValues, forward.keyOffset ^ 1, forward.size), this);
    }

    /** Copies the map; two keys with one value are refused. */
    static <K, V> ArrayBackedBiMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        r4_2<K, V> builder = new r4_2<>();
        r4_2<V, K> inverse = new r4_2<>();
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            builder.c(entry.getKey(), entry.getValue());
            inverse.c(entry.getValue(), entry.getKey());
        }
        inverse.e();
        return new ArrayBackedBiMap<>((ArrayBackedImmutableMap<K, V>) builder.e(), null);
    }

    @Override
    public h4_2<V, K> j() {
        return this.inverse;
    }

    @Override
    public V get(Object key) {
        return this.forward.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return this.forward.entrySet();
    }

    @Override
    k4_2<K> createKeySet() {
        return this.forward.keySet();
    }
}
