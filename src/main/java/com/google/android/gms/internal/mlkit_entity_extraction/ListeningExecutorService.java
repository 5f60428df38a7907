/*
 * Executor service that can also submit a Callable and return its result as an ObservableFuture.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
    <T> ObservableFuture<T> submitListenable(Callable<T> callable);
}
