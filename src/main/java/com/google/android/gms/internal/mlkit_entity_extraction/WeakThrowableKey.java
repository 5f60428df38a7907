/*
 * Weak reference to a Throwable, used as a map key that the queue reports once the exception is
 * collected. Its hash is the identity hash taken at construction, so the hash stays the same after
 * the referent is cleared.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** Weak key of {@link SuppressedExceptions}: equal keys hold the same exception. */
final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int identityHash;

    WeakThrowableKey(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // Null check: a null referent throws NullPointerException here.
        referent.getClass();
        this.identityHash = System.identityHashCode(referent);
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != WeakThrowableKey.class) {
            return false;
        }
        WeakThrowableKey key = (WeakThrowableKey) other;
        // Two keys are equal only while both still hold the very same exception; once a key is
        // cleared it equals only itself.
        return this.identityHash == key.identityHash && get() != null && get() == key.get();
    }
}
