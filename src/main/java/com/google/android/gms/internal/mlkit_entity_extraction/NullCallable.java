/*
 * Shared stateless Callable that returns null on every call; the private constructor keeps
 * INSTANCE the only one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

final class NullCallable implements Callable {
    static final Callable INSTANCE = new NullCallable();

    private NullCallable() {
    }

    @Override
    public final Object call() {
        // Touches the static field before returning null.
        int value = ExtractionDefaults.INIT_VALUE;
        return null;
    }
}
