package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/** Iterator of an {@link h3_2}; fails once the view's collection was replaced. */
final class g3_2 implements Iterator {
    final Iterator f;
    final Collection g;
    final h3_2 h;

    g3_2(h3_2 owner) {
        this.h = owner;
        this.g = owner.g;
        this.f = owner.g.iterator();
    }

    final void a() {
        this.h.G();
        if (this.h.g != this.g) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        a();
        return this.f.hasNext();
    }

    @Override
    public final Object next() {
        a();
        return this.f.next();
    }

    @Override
    public final void remove() {
        this.f.remove();
        this.h.j.i--;
        this.h.zzb();
    }
}
