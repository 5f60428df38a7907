/*
 * Iterator over a WrappedCollection that remembers the collection it started on. hasNext and next
 * first refresh the owner, then throw ConcurrentModificationException if the owner's delegate is
 * no longer that collection. remove updates the multimap's totalSize and removes the map entry
 * once the view is empty.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/** Iterator of an {@link WrappedCollection}; fails once the view's collection was replaced. */
final class WrappedIterator implements Iterator {
    final Iterator delegateIterator;
    final Collection originalDelegate;
    final WrappedCollection owner;

    WrappedIterator(WrappedCollection owner) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegateIterator = owner.delegate.iterator();
    }

    final void validateIterator() {
        // refreshIfEmpty may swap an empty owner's delegate for the map's new collection, and that
        // also makes this iterator fail.
        this.owner.refreshIfEmpty();
        if (this.owner.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validateIterator();
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validateIterator();
        return this.delegateIterator.next();
    }

    @Override
    public final void remove() {
        // remove does no validation and follows the rules of the delegate iterator, such as
        // requiring next() to have been called first.
        this.delegateIterator.remove();
        this.owner.multimap.totalSize--;
        this.owner.removeIfEmpty();
    }
}
