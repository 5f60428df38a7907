package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** The task of a {@link j9}: run on its executor once the inputs are done, it completes the owner. */
abstract class i9 implements Runnable {
    private final j9 g;
    private final Executor h;

    i9(j9 owner, Executor executor) {
        this.g = owner;
        executor.getClass();
        this.h = executor;
    }

    abstract String a();

    abstract Object b() throws Exception;

    abstract void f(Object result);

    final void c() {
        new pa(this.h, this.g).execute(this);
    }

    @Override
    public final void run() {
        if (this.g.isDone()) {
            return;
        }
        Object result;
        try {
            result = b();
        } catch (Throwable t) {
            if (t instanceof CancellationException) {
                this.g.cancel(false);
            } else {
                this.g.o(t instanceof ExecutionException ? t.getCause() : t);
            }
            return;
        }
        f(result);
    }
}
