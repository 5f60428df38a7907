package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Future of a task that runs once all inputs are done; when all must succeed, the first failed or
 * cancelled input fails or cancels it instead.
 */
final class j9<V> extends s9<V> {
    private final List<ObservableFuture<?>> k;
    private final boolean l;
    private volatile i9 m;

    j9(Iterable<? extends ObservableFuture<?>> inputs, boolean allMustSucceed) {
        this.k = new ArrayList<>();
        for (ObservableFuture<?> input : inputs) {
            this.k.add(input);
        }
        this.l = allMustSucceed;
    }

    /** Starts waiting on the inputs, then runs the task. */
    final j9<V> v(i9 task) {
        this.m = task;
        AtomicInteger left = new AtomicInteger(this.k.size() + 1);
        for (ObservableFuture<?> input : this.k) {
            input.addListener(() -> {
                if (this.l && input.isCancelled()) {
                    cancel(false);
                } else if (this.l) {
                    Object v = u(input);
                    if (v instanceof F) {
                        o(((F) v).a);
                    }
                }
                if (left.decrementAndGet() == 0) {
                    x();
                }
            }, ua.a());
        }
        if (left.decrementAndGet() == 0) {
            x();
        }
        return this;
    }

    private void x() {
        i9 task = this.m;
        if (!isDone() && task != null) {
            task.c();
        }
    }

    @Override
    protected final String h() {
        i9 task = this.m;
        return task == null ? null : "task=[" + task.a() + "]";
    }
}
