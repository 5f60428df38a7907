package com.google.android.gms.internal.mlkit_entity_extraction;

/** Atomic updates of the waiter stack, listener stack and value of a {@link AbstractFuture}. */
abstract class AtomicHelper {
    AtomicHelper(Object unused) {
    }

    abstract void putThread(Waiter waiter, Thread to);

    abstract void putNext(Waiter waiter, Waiter next);

    abstract boolean casWaiters(AbstractFuture<?> future, Waiter expect, Waiter update);

    abstract boolean casListeners(AbstractFuture<?> future, Listener expect, Listener update);

    abstract boolean casValue(AbstractFuture<?> future, Object expect, Object update);
}
