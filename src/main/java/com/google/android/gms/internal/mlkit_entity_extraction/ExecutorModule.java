/*
 * Holds one executor, given at construction, for ExecutorProvider to hand out.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class ExecutorModule {
    final Executor executor;

    ExecutorModule(Executor a) {
        this.executor = a;
    }

    final Executor getExecutor() {
        return this.executor;
    }
}
