package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Runs the submitted tasks one at a time, each after the one submitted before it is done. */
final class r9 {
    q9 b = new q9(null);
    private final AtomicReference<ObservableFuture<Object>> a = new AtomicReference<>(Futures.immediateFuture(null));

    final <T> ObservableFuture<T> a(Callable<T> task, Executor executor) {
        task.getClass();
        p9 taskExecutor = new p9(executor, this, null);
        SettableFuture<Object> next = new SettableFuture<>();
        ObservableFuture<Object> previous = this.a.getAndSet(next);
        ObservableFuture<T> output = Futures.whenAllComplete(Collections.singletonList(previous)).call(
                () -> taskExecutor.compareAndSet(RunState.NOT_RUN, RunState.STARTED) ? task.call() : null, taskExecutor);
        // A task cancelled before it started lets the next one wait for the previous task instead.
        output.addListener(() -> {
            if (taskExecutor.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
                next.g(previous);
            } else {
                next.n(null);
            }
        }, ua.a());
        return output;
    }
}
