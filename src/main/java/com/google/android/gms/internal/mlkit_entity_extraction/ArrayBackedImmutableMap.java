/*
 * Stores key-value pairs in one flat array and answers lookups by a linear scan of the first size
 * pairs. keyOffset picks which slot of each pair acts as the key, and the key set, values and
 * entries are views over the same array.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;
import java.util.Set;

/** An immutable map of alternating keys and values; with keyOffset 1 it reads the pairs the other way round. */
final class ArrayBackedImmutableMap<K, V> extends ImmutableMap<K, V> {
    final transient Object[] keysAndValues;
    final transient int keyOffset;
    final transient int size;

    ArrayBackedImmutableMap(Object[] keysAndValues, int keyOffset, int size) {
        this.keysAndValues = keysAndValues;
        this.keyOffset = keyOffset;
        this.size = size;
    }

    @Override
    public V get(Object key) {
        if (key != null) {
            for (int i = 0; i < this.size; i++) {
                // Key i sits at 2*i+keyOffset and its value in the other slot of the pair.
                // Example: for the array [a, 1, b, 2] with keyOffset 0, get(b) matches at index 2
                // and returns index 3; with keyOffset 1, get(2) returns b.
                if (key.equals(this.keysAndValues[2 * i + this.keyOffset])) {
                    return (V) this.keysAndValues[2 * i + (this.keyOffset ^ 1)];
                }
            }
        }
        return null;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new ImmutableValueSet<>(new EntryListView(this));
    }

    @Override
    ImmutableValueSet<K> createKeySet() {
        return new ImmutableValueSet<>(column(this.keyOffset));
    }

    @Override
    Collection<V> createValues() {
        return column(this.keyOffset ^ 1);
    }

    private <T> IndexedImmutableList<T> column(int offset) {
        return new IndexedImmutableList<T>() {
            @Override
            public T get(int i) {
                // Indexes are checked against size, so a view never reads past the pairs the map
                // counts.
                IndexChecks.checkElementIndex(i, size, "index");
                return (T) keysAndValues[2 * i + offset];
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            boolean isPartialView() {
                return true;
            }
        };
    }
}
