/*
 * Walks a LinkedMap's linked nodes from header.next round to the header, which marks the end, and
 * fails fast when the map is changed other than through this iterator.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator
 */
abstract class LinkedHashIterator<T> implements Iterator<T> {
    private final LinkedMap map;
    private LinkedNode next;
    private LinkedNode lastReturned = null;
    private int expectedModCount;

    LinkedHashIterator(LinkedMap list) {
        this.map = list;
        this.next = this.map.header.next;
        this.expectedModCount = this.map.modCount;
    }

    final LinkedNode nextEntry() {
        LinkedNode node = this.next;
        if (node == this.map.header) {
            throw new NoSuchElementException();
        } else if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            this.next = node.next;
            return this.lastReturned = node;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.map.header;
    }

    @Override
    public final void remove() {
        LinkedNode node;
        if ((node = this.lastReturned) == null) {
            throw new IllegalStateException();
        } else {
            this.map.removeInternal(node, true);
            this.lastReturned = null;
            // Taking the new modCount after its own removal keeps the next call from failing, and
            // clearing lastReturned makes a second remove of the same node throw.
            this.expectedModCount = this.map.modCount;
        }
    }
}
