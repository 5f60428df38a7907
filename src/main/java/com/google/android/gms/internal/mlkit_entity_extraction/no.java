package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** A listener and its executor; the stack's tombstone is {@link #d}. */
final class no {
    static final no d = new no(null, null);
    final Runnable a;
    final Executor b;
    no c;

    no(Runnable listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
