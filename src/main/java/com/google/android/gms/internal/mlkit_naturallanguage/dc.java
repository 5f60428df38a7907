package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class dc<K, V> extends LinkedHashMap<K, V> {
    // Shared empty instance, frozen right after creation.
    private static final dc g;
    // Whether this map may still be modified.
    private boolean f = true;

    static {
        dc instance = new dc();
        g = instance;
        instance.i();
    }

    private dc() {
    }

    private dc(Map<K, V> map) {
        super(map);
    }

    // The shared empty map, frozen.
    @SuppressWarnings("unchecked")
    public static <K, V> dc<K, V> b() {
        return g;
    }

    private static int c(Object object) {
        if (object instanceof byte[]) {
            return db.j((byte[]) object);
        }
        if (object instanceof EnumLite) {
            throw new UnsupportedOperationException();
        }
        return object.hashCode();
    }

    private final void p() {
        if (!this.f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        p();
        super.clear();
    }

    public final dc<K, V> d() {
        return isEmpty() ? new dc<>() : new dc<>(this);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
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

    public final void h(dc<K, V> other) {
        p();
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
            int keyHash = c(next.getKey());
            hash += c(next.getValue()) ^ keyHash;
        }
        return hash;
    }

    public final void i() {
        this.f = false;
    }

    public final boolean j() {
        return this.f;
    }

    @Override
    public final V put(K key, V value) {
        p();
        db.d(key);
        db.d(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        p();
        for (K key : map.keySet()) {
            db.d(key);
            db.d(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        p();
        return super.remove(key);
    }
}
