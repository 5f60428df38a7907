/*
 * Insertion-ordered map for protobuf map fields that rejects null keys and values and can be
 * frozen. Once makeImmutable runs, every mutator throws UnsupportedOperationException, and nothing
 * here turns it back. equals and hashCode compare byte array values by content rather than by
 * identity, so two maps holding equal arrays agree. mutableCopy gives a new, unfrozen map to write
 * to when this one is frozen.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    // Shared empty instance, frozen right after creation.
    private static final MapFieldLite EMPTY_MAP_FIELD;
    // Whether this map may still be modified.
    private boolean isMutable = true;

    static {
        // Frozen right after creation, so any write to the shared empty map throws.
        MapFieldLite instance = new MapFieldLite();
        EMPTY_MAP_FIELD = instance;
        instance.makeImmutable();
    }

    private MapFieldLite() {
    }

    private MapFieldLite(Map<K, V> map) {
        super(map);
    }

    // The shared empty map, frozen.
    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return EMPTY_MAP_FIELD;
    }

    private static int calculateHashCodeForObject(Object object) {
        if (object instanceof byte[]) {
            // Hashes by content, so equal arrays hash alike, as equals requires.
            return Internal.hashCode((byte[]) object);
        }
        if (object instanceof EnumLite) {
            throw new UnsupportedOperationException();
        }
        return object.hashCode();
    }

    private final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    public final MapFieldLite<K, V> mutableCopy() {
        // The new map starts mutable whatever this map's state.
        return isEmpty() ? new MapFieldLite<>() : new MapFieldLite<>(this);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the shared empty set and never reaches the parent's view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        Map map = (Map) object;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            V value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // Only arrays on both sides compare by content; any other pair uses equals, so an
            // array against a non-array is unequal.
            if (!(value instanceof byte[]) || !(otherValue instanceof byte[])) {
                if (!value.equals(otherValue)) {
                    return false;
                }
            } else if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                return false;
            }
        }
        return true;
    }

    public final void mergeFrom(MapFieldLite<K, V> other) {
        ensureMutable();
        // The mutability check runs first, so merging even an empty map into a frozen one throws.
        if (other.isEmpty()) {
            return;
        }
        putAll(other);
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        int hash = 0;
        while (it.hasNext()) {
            Map.Entry<K, V> next = it.next();
            // A sum of key and value hashes, so order does not matter: entries 1→1 and 3→5 give 0
            // + 6 = 6.
            hash += calculateHashCodeForObject(next.getKey()) ^ calculateHashCodeForObject(next.getValue());
        }
        return hash;
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    public final boolean isMutable() {
        return this.isMutable;
    }

    @Override
    public final V put(K key, V value) {
        ensureMutable();
        Internal.checkNotNull(key);
        Internal.checkNotNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        // Checks every pair before inserting any, so one null leaves the map unchanged.
        for (K key : map.keySet()) {
            Internal.checkNotNull(key);
            Internal.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }
}
