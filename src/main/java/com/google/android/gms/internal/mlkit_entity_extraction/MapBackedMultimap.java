/*
 * Multimap that stores one collection per key in a backing map and counts the individual values in
 * totalSize. put creates a key's collection on first insert. get and asMap return wrappers that
 * read and write the stored collections. Removing an entry through the asMap iterator subtracts
 * that entry's values from the count.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A multimap keeping one collection per key in a map; a key whose collection empties is removed. */
abstract class MapBackedMultimap<K, V> {
    final Map<K, Collection<V>> map;
    int totalSize;

    MapBackedMultimap(Map<K, Collection<V>> map) {
        // totalSize starts at 0, so a map that already holds entries would leave the count wrong.
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = map;
    }

    protected abstract Collection<V> createCollection();

    public int size() {
        return this.totalSize;
    }

    /**
     * Returns false when the collection rejects the value, for example a set already holding it.
     */
    public boolean put(K key, V value) {
        Collection<V> values = this.map.get(key);
        boolean fresh = values == null;
        if (fresh) {
            values = createCollection();
        }
        // A fresh collection whose add failed is never stored, so the map holds no empty
        // collection for that key.
        if (!values.add(value)) {
            return false;
        }
        this.totalSize++;
        if (fresh) {
            this.map.put(key, values);
        }
        return true;
    }

    /** The values of the key, as a live view. */
    public Collection<V> get(K key) {
        Collection<V> values = this.map.get(key);
        // For an absent key, the wrapper gets a new empty collection that is not yet in the map.
        return new WrappedCollection(this, key, values != null ? values : createCollection(), null);
    }

    /** Each key with a live view of its values. */
    public Map<K, Collection<V>> asMap() {
        return new ViewCachingMap<K, Collection<V>>() {
            @Override
            Set<Entry<K, Collection<V>>> createEntrySet() {
                return new AbstractSet<Entry<K, Collection<V>>>() {
                    @Override
                    public Iterator<Entry<K, Collection<V>>> iterator() {
                        Iterator<Entry<K, Collection<V>>> entries = map.entrySet().iterator();
                        return new Iterator<Entry<K, Collection<V>>>() {
                            Collection<V> last;

                            @Override
                            public boolean hasNext() {
                                return entries.hasNext();
                            }

                            @Override
                            public Entry<K, Collection<V>> next() {
                                Entry<K, Collection<V>> entry = entries.next();
                                this.last = entry.getValue();
                                return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(),
                                        new WrappedCollection(MapBackedMultimap.this, entry.getKey(), this.last, null));
                            }

                            // Must follow next, which sets last. For example, removing a key with
                            // 3 values when totalSize is 5 leaves 2. The removed collection is
                            // also cleared, so wrappers still holding it see it empty.
                            @Override
                            public void remove() {
                                entries.remove();
                                totalSize -= this.last.size();
                                this.last.clear();
                            }
                        };
                    }

                    @Override
                    public int size() {
                        // Counts keys, not values; totalSize holds the value count.
                        return map.size();
                    }
                };
            }
        };
    }
}
