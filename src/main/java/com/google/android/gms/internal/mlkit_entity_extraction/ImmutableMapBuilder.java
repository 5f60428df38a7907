/*
 * Stores key-value pairs in one flat array, keys at even and values at odd indexes, doubling the
 * array as needed. build rejects a repeated key and copies only the used part of the array into an
 * ArrayBackedImmutableMap.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Builds an {@link ImmutableMap} in insertion order; a key given twice is refused when built. */
public final class ImmutableMapBuilder<K, V> {
    private Object[] keysAndValues = new Object[8];
    private int size;

    public ImmutableMapBuilder() {
    }

    public ImmutableMapBuilder<K, V> put(K key, V value) {
        key.getClass();
        value.getClass();
        // The array grows when the next pair does not fit: with 4 pairs stored, 2*4+2 = 10 exceeds
        // 8, so the array doubles to 16.
        if (2 * this.size + 2 > this.keysAndValues.length) {
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, this.keysAndValues.length * 2);
        }
        this.keysAndValues[2 * this.size] = key;
        this.keysAndValues[2 * this.size + 1] = value;
        this.size++;
        return this;
    }

    public ImmutableMap<K, V> build() {
        Set<Object> keys = new HashSet<>();
        for (int i = 0; i < this.size; i++) {
            if (!keys.add(this.keysAndValues[2 * i])) {
                throw new IllegalArgumentException("Multiple entries with same key: " + this.keysAndValues[2 * i]);
            }
        }
        return new ArrayBackedImmutableMap<>(Arrays.copyOf(this.keysAndValues, 2 * this.size), 0, this.size);
    }
}
