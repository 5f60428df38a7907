/*
 * Runs commands on a delegate executor; if the delegate rejects one, the rejection becomes the
 * future's exception instead of reaching the caller, so the future still completes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

final class RejectionPropagatingExecutor implements Executor {
    final Executor delegate;
    final z7_2 future;

    RejectionPropagatingExecutor(Executor executor, z7_2 future) {
        this.delegate = executor;
        this.future = future;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.delegate.execute(command);
        } catch (RejectedExecutionException err) {
            this.future.setException(err);
        }
    }
}
