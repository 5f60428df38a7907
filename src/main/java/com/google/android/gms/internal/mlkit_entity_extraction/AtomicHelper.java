package com.google.android.gms.internal.mlkit_entity_extraction;

/** Atomic updates of the waiter stack, listener stack and value of a {@link so}. */
abstract class AtomicHelper {
    AtomicHelper(Object unused) {
    }

    abstract void putThread(ro waiter, Thread to);

    abstract void putNext(ro waiter, ro next);

    abstract boolean casWaiters(so<?> future, ro expect, ro update);

    abstract boolean casListeners(so<?> future, Listener expect, Listener update);

    abstract boolean casValue(so<?> future, Object expect, Object update);
}
