package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Builds an {@link s4_2} in insertion order; a key given twice is refused when built. */
public final class r4_2<K, V> {
    private Object[] keysAndValues = new Object[8];
    private int size;

    public r4_2() {
    }

    public r4_2<K, V> c(K key, V value) {
        key.getClass();
        value.getClass();
        if (2 * this.size + 2 > this.keysAndValues.length) {
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, this.keysAndValues.length * 2);
        }
        this.keysAndValues[2 * this.size] = key;
        this.keysAndValues[2 * this.size + 1] = value;
        this.size++;
        return this;
    }

    public s4_2<K, V> e() {
        Set<Object> keys = new HashSet<>();
        for (int i = 0; i < this.size; i++) {
            if (!keys.add(this.keysAndValues[2 * i])) {
                throw new IllegalArgumentException("Multiple entries with same key: " + this.keysAndValues[2 * i]);
            }
        }
        return new ArrayBackedImmutableMap<>(Arrays.copyOf(this.keysAndValues, 2 * this.size), 0, this.size);
    }
}
