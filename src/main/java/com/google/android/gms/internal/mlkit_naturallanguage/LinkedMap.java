/*
 * Map that finds entries through a HashMap from key to node, and orders them through a doubly
 * linked ring closed by the sentinel header, so iteration follows first insertion. put appends new
 * keys just before header. Removal unlinks the node and drops it from the HashMap. size and
 * modCount follow each of these changes. keySet and entrySet return fresh views on each call that
 * read this map directly.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Map that keeps its entries in insertion order, in a ring of nodes through header
 */
final class LinkedMap<K, V> extends AbstractMap<K, V> {
    /**
     * Sentinel with no key; header.next is the oldest entry and header.prev the newest, and both
     * are header itself when the map is empty.
     */
    final LinkedNode header = new LinkedNode(null, null);
    private final HashMap<Object, LinkedNode> nodes = new HashMap<>();
    /**
     * Bumped on each add, removal and clear; replacing a value does not change it.
     */
    int modCount;
    // Size.
    int size;

    @Override
    public boolean containsKey(Object key) {
        return this.nodes.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        LinkedNode node = this.nodes.get(key);
        return node == null ? null : (V) node.value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        LinkedNode node = this.nodes.get(key);
        if (node != null) {
            // An existing key keeps its place in the order; only its value changes, and the old
            // value is returned.
            return (V) node.setValue(value);
        }
        node = new LinkedNode(key, value);
        // Links the node between the newest entry and header: after putting a then b, the ring
        // runs header, a, b, header.
        node.prev = this.header.prev;
        node.next = this.header;
        this.header.prev.next = node;
        this.header.prev = node;
        this.nodes.put(key, node);
        this.size++;
        this.modCount++;
        return null;
    }

    /** Removes the entry of key; gives its node, or null when there was none. */
    final LinkedNode removeInternalByKey(Object key) {
        LinkedNode node = this.nodes.get(key);
        if (node != null) {
            removeInternal(node, true);
        }
        return node;
    }

    /** Removes node from the map, and from the ring too when unlink is set. */
    final void removeInternal(LinkedNode node, boolean unlink) {
        if (unlink) {
            node.prev.next = node.next;
            node.next.prev = node.prev;
        }
        this.nodes.remove(node.key);
        this.size--;
        this.modCount++;
    }

    @Override
    public void clear() {
        this.nodes.clear();
        // Points the sentinel at itself, so the ring empties without visiting each node.
        this.header.next = this.header.prev = this.header;
        this.size = 0;
        this.modCount++;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<K> keySet() {
        return new KeySet(this);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                return new LinkedHashIterator<Entry<K, V>>(LinkedMap.this) {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Entry<K, V> next() {
                        return (Entry<K, V>) (Entry<?, ?>) nextEntry();
                    }
                };
            }

            @Override
            public int size() {
                return LinkedMap.this.size;
            }
        };
    }
}
