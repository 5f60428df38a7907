package com.google.android.gms.internal.mlkit_entity_extraction;

/** A thread waiting in get(); the stack's tombstone is {@link #TOMBSTONE}. */
final class Waiter {
    static final Waiter TOMBSTONE = new Waiter(false);
    volatile Thread a;
    volatile Waiter b;

    Waiter(boolean unused) {
    }

    Waiter() {
        AbstractFuture.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }
}
