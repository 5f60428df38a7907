/*
 * Runs an ordered list of tasks against one stored proto value. It first asks every task whether
 * it is enabled. Inside a single update of the stored value it then feeds the value through the
 * enabled tasks one after another. Once that update finishes, it calls complete() on those same
 * tasks. All enabled checks are started before the update and awaited inside it, so each task is
 * checked once, and the update and completion phases act on the same set of tasks.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TaskChain<T extends MessageLite> implements AsyncFunction {
    private final List<ChainTask<T>> tasks;
    private final Executor executor;

    private TaskChain(List<ChainTask<T>> list, Executor executor) {
        this.tasks = list;
        this.executor = executor;
    }

    public static <T extends MessageLite> TaskChain<T> create(List<ChainTask<T>> list, Executor executor) {
        return new TaskChain<>(list, executor);
    }

    @Override
    public final ObservableFuture apply(Object obj) {
        UpdatableData input = (UpdatableData) obj;
        int size = this.tasks.size();
        List futures = new ArrayList(size);
        // The task list must be an IndexedImmutableList, or this cast throws ClassCastException.
        Iterator iterator = ((IndexedImmutableList) this.tasks).listIterator(0);
        while (iterator.hasNext()) {
            // Every task's isEnabled() is called up front, before the stored value is touched;
            // index i of futures belongs to task i.
            futures.add(((ChainTask) iterator.next()).isEnabled());
        }
        // The update function waits for all enabled checks and then builds the task chain on the
        // chain's executor; the chained task updates run on DirectExecutor.
        return Futures.transformAsync(input.update(Tracing.wrapFunction(message -> Futures.whenAllComplete(futures).callAsync(Tracing.wrapCallable(() -> {
            ObservableFuture result = Futures.immediateFuture(message);
            // Apply only the tasks whose enabled check completed with true, in order.
            for (int index = 0; index < size; index++) {
                if ((Boolean) Futures.getDone((Future) futures.get(index))) {
                    ChainTask task = this.tasks.get(index);
                    // Each enabled task receives the output of the one before it: with tasks A, B
                    // and C where only A and C are enabled, the stored value becomes
                    // C(A(current)).
                    result = Futures.transformAsync(result, Tracing.wrapFunction(value -> task.update(value)), DirectExecutor.instance());
                }
            }
            return result;
        }), this.executor)), DirectExecutor.instance()), Tracing.wrapFunction(ignored -> {
            List completions = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                // The checks are already done here, so getDone does not wait, and the tasks
                // completed are exactly the ones that updated.
                if ((Boolean) Futures.getDone((Future) futures.get(index))) {
                    completions.add(this.tasks.get(index).complete());
                }
            }
            return Futures.whenAllSucceed(completions).call(Callables.returning(null), DirectExecutor.instance());
        }), DirectExecutor.instance());
    }
}
