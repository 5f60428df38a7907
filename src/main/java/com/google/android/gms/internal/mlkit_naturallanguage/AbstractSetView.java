package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractSet;

/**
 * Set view over the entries of a backing store
 */
abstract class AbstractSetView extends AbstractSet {
    private final SetBackingStore store;

    AbstractSetView(SetBackingStore store) {
        this.store = store;
    }

    @Override
    public int size() {
        return this.store.size();
    }
}
