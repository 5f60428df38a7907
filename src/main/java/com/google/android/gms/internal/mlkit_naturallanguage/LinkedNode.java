/*
 * Entry stored in a LinkedMap: a final key, a value and the two ring links.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Map;
import java.util.Objects;

/**
 * Entry of a LinkedMap, in its ring of entries in insertion order
 */
final class LinkedNode implements Map.Entry<Object, Object> {
    final Object key;
    Object value;
    /**
     * Because a new node starts as its own neighbour, a lone node forms a one-element ring, as
     * header does in an empty map.
     */
    LinkedNode next = this;
    LinkedNode prev = this;

    LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any Map.Entry with an equal key and value, null matching null, as the Map.Entry
        // contract asks; hashCode agrees by XOR of the two hashes.
        return obj instanceof Map.Entry && Objects.equals(this.key, ((Map.Entry<?, ?>) obj).getKey())
                && Objects.equals(this.value, ((Map.Entry<?, ?>) obj).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }
}
