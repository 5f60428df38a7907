package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Runs the submitted tasks one at a time, each after the one submitted before it is done. */
final class ExecutionSequencer {
    TaskQueue latestTaskQueue = new TaskQueue(null);
    private final AtomicReference<ObservableFuture<Object>> lastTask = new AtomicReference<>(Futures.immediateFuture(null));

    final <T> ObservableFuture<T> submit(Callable<T> task, Executor executor) {
        task.getClass();
        NonReentrantExecutor taskExecutor = new NonReentrantExecutor(executor, this, null);
        SettableFuture<Object> next = new SettableFuture<>();
        ObservableFuture<Object> previous = this.lastTask.getAndSet(next);
        ObservableFuture<T> output = Futures.whenAllComplete(Collections.singletonList(previous)).call(
                () -> taskExecutor.compareAndSet(RunState.NOT_RUN, RunState.STARTED) ? task.call() : null, taskExecutor);
        // A task cancelled before it started lets the next one wait for the previous task instead.
        output.addListener(() -> {
            if (taskExecutor.compareAndSet(RunState.NOT_RUN, RunState.CANCELLED)) {
                next.setFuture(previous);
            } else {
                next.set(null);
            }
        }, DirectExecutor.instance());
        return output;
    }
}
