/*
 * Stateless Callable that always returns Boolean true, shared through one instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

final class TrueCallable implements Callable {
    static final Callable INSTANCE = new TrueCallable();

    private TrueCallable() {
    }

    @Override
    public final Object call() {
        return true;
    }
}
