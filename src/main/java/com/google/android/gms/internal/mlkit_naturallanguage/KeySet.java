package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractSet;
import java.util.Iterator;

final class KeySet extends AbstractSet {
    final LinkedList f;

    KeySet(LinkedList map) {
        this.f = map;
    }

    @Override
    public final void clear() {
        this.f.clear();
    }

    @Override
    public final boolean contains(Object key) {
        return this.f.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this);
    }

    @Override
    public final boolean remove(Object key) {
        return this.f.a(key) != null;
    }

    @Override
    public final int size() {
        return this.f.h;
    }
}
