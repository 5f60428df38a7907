package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

final class pa implements Executor {
    final Executor f;
    final z7_2 g;

    pa(Executor executor, z7_2 failureHandler) {
        this.f = executor;
        this.g = failureHandler;
    }

    @Override
    public final void execute(Runnable command) {
        try {
            this.f.execute(command);
        } catch (RejectedExecutionException err) {
            this.g.o(err);
        }
    }
}
