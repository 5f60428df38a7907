/*
 * execute submits this task to its executor through RejectionPropagatingExecutor, together with
 * the owner. run returns early if the owner is already done; otherwise it calls compute and passes
 * the value to setResult. Subclasses supply describe, compute and setResult.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** The task of a {@link CombinedFuture}: run on its executor once the inputs are done, it completes the owner. */
abstract class CombinedTask implements Runnable {
    private final CombinedFuture owner;
    private final Executor executor;

    CombinedTask(CombinedFuture owner, Executor executor) {
        this.owner = owner;
        // A null executor throws NullPointerException here, at construction.
        executor.getClass();
        this.executor = executor;
    }

    abstract String describe();

    abstract Object compute() throws Exception;

    abstract void setResult(Object result);

    final void execute() {
        new RejectionPropagatingExecutor(this.executor, this.owner).execute(this);
    }

    @Override
    public final void run() {
        if (this.owner.isDone()) {
            return;
        }
        Object result;
        try {
            result = compute();
        } catch (Throwable t) {
            // A CancellationException cancels the owner without interrupting it. An
            // ExecutionException is unwrapped, and anything else fails the owner as it is.
            // Example: compute throwing ExecutionException(IOException) fails the owner with the
            // IOException.
            if (t instanceof CancellationException) {
                this.owner.cancel(false);
            } else {
                this.owner.setException(t instanceof ExecutionException ? t.getCause() : t);
            }
            return;
        }
        setResult(result);
    }
}
