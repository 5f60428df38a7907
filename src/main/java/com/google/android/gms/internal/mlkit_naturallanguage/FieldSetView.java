/*
 * Presents a SetBackingStore as a set: the parent class gets the store, and each iterator call
 * returns a fresh SetBackingIterator over that same store.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;

/**
 * Set view over a backing store
 */
final class FieldSetView extends AbstractSetView {
    private final SetBackingStore backingSet;

    FieldSetView(SetBackingStore backingStore) {
        super(backingStore);
        this.backingSet = backingStore;
    }

    @Override
    public final Iterator iterator() {
        return new SetBackingIterator(this.backingSet);
    }
}
