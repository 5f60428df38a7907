package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Weak key of {@link hb}: equal keys hold the same exception. */
final class gb extends WeakReference<Throwable> {
    private final int a;

    gb(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        referent.getClass();
        this.a = System.identityHashCode(referent);
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != gb.class) {
            return false;
        }
        gb key = (gb) other;
        return this.a == key.a && get() != null && get() == key.get();
    }
}
