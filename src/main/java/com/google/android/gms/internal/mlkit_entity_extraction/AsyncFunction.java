package com.google.android.gms.internal.mlkit_entity_extraction;

/** Async function: maps a value to a future of the result. */
interface AsyncFunction {
    ObservableFuture apply(Object input);
}
