package com.google.android.gms.internal.mlkit_entity_extraction;

/** A thread waiting in get(); the stack's tombstone is {@link #c}. */
final class ro {
    static final ro c = new ro(false);
    volatile Thread a;
    volatile ro b;

    ro(boolean unused) {
    }

    ro() {
        so.A.putThread(this, Thread.currentThread());
    }
}
