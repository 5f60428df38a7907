/*
 * The constructor copies the inputs into a list, and start puts a direct listener on each one. A
 * shared counter reaches zero only after every listener has fired and start has finished
 * registering them. At that point the task runs, unless this future is already done. The task sits
 * in a volatile field so that listeners firing on other threads see it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Future of a task that runs once all inputs are done; when all must succeed, the first failed or
 * cancelled input fails or cancels it instead.
 */
final class CombinedFuture<V> extends s9<V> {
    private final List<ObservableFuture<?>> inputs;
    private final boolean allMustSucceed;
    private volatile CombinedTask task;

    CombinedFuture(Iterable<? extends ObservableFuture<?>> inputs, boolean allMustSucceed) {
        this.inputs = new ArrayList<>();
        for (ObservableFuture<?> input : inputs) {
            this.inputs.add(input);
        }
        this.allMustSucceed = allMustSucceed;
    }

    /** Starts waiting on the inputs, then runs the task. */
    final CombinedFuture<V> start(CombinedTask task) {
        this.task = task;
        // The extra one stops the task from running while listeners are still being added.
        // Example: 2 inputs give 3, each listener takes one, and start takes the last. No inputs
        // give 1, and start runs the task at once.
        AtomicInteger left = new AtomicInteger(this.inputs.size() + 1);
        for (ObservableFuture<?> input : this.inputs) {
            input.addListener(() -> {
                if (this.allMustSucceed && input.isCancelled()) {
                    cancel(false);
                } else if (this.allMustSucceed) {
                    // When the input's value is a Failure, this future fails with that exception
                    // before the countdown below.
                    Object v = getFutureValue(input);
                    if (v instanceof Failure) {
                        setException(((Failure) v).exception);
                    }
                }
                if (left.decrementAndGet() == 0) {
                    runTask();
                }
            }, DirectExecutor.instance());
        }
        if (left.decrementAndGet() == 0) {
            runTask();
        }
        return this;
    }

    private void runTask() {
        CombinedTask task = this.task;
        // A future already done, for example cancelled or failed by an input, skips the task; so
        // does one whose task was never set.
        if (!isDone() && task != null) {
            task.execute();
        }
    }

    @Override
    protected final String pendingToString() {
        CombinedTask task = this.task;
        return task == null ? null : "task=[" + task.describe() + "]";
    }
}
