/*
 * Values view of a map whose reads and removals go straight to the map.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values view of a map. */
final class MapValues<K, V> extends AbstractCollection<V> {
    final Map<K, V> map;

    MapValues(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<V> iterator() {
        Iterator<Map.Entry<K, V>> entries = this.map.entrySet().iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                // Removes the whole mapping of the value just returned.
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        // Equals the number of entries, so equal values in different entries each count.
        return this.map.size();
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
