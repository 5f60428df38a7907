package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** A listener and its executor; the stack's tombstone is {@link #TOMBSTONE}. */
final class Listener {
    static final Listener TOMBSTONE = new Listener(null, null);
    final Runnable task;
    final Executor executor;
    Listener next;

    Listener(Runnable listener, Executor executor) {
        this.task = listener;
        this.executor = executor;
    }
}
