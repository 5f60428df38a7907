package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners on their executors once it is done. */
public interface ObservableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
