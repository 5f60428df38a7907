package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;

/**
 * Iterator over the entries of a backing store, in key order; remove takes the entry out of the store
 */
final class SetBackingIterator implements Iterator {
    private final Iterator entries;

    SetBackingIterator(SetBackingStore store) {
        this.entries = store.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }

    @Override
    public void remove() {
        this.entries.remove();
    }
}
