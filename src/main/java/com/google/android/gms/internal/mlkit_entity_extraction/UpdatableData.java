package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** Stored data that is updated by an async function of its current value. */
interface UpdatableData {
    ObservableFuture update(AsyncFunction update, Executor executor);
}
