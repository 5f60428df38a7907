/*
 * Async function that ignores its input and returns an already-completed future of null, through
 * one shared instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class NullAsyncFunction implements AsyncFunction {
    static final AsyncFunction INSTANCE = new NullAsyncFunction();

    private NullAsyncFunction() {
    }

    @Override
    public final ObservableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
