package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class e_2<K> extends b_2<K> {
    private final transient xf<K> i;
    private final transient bg<K, ?> h;

    e_2(bg<K, ?> map, xf<K> keys) {
        this.h = map;
        this.i = keys;
    }

    @Override
    final int G(Object[] array, int offset) {
        return L().G(array, offset);
    }

    @Override
    public final j_2<K> H() {
        return (j_2) L().iterator();
    }

    @Override
    public final xf<K> L() {
        return this.i;
    }

    @Override
    public final boolean contains(@NullableDecl Object object) {
        return this.h.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return H();
    }

    @Override
    public final int size() {
        return this.h.size();
    }
}
