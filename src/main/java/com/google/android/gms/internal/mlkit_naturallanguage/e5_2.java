package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractSet;
import java.util.Iterator;

final class e5_2 extends AbstractSet {
    final a5_2 f;

    e5_2(a5_2 map) {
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
        return new h5_2(this);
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
