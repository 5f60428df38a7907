/*
 * Provider that returns its ExecutorModule's executor on each get call, asking the module every
 * time instead of keeping its own copy.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

final class ExecutorProvider implements Provider<Executor> {
    private final ExecutorModule module;

    ExecutorProvider(ExecutorModule module) {
        this.module = module;
    }

    @Override
    public final Executor get() {
        return this.module.getExecutor();
    }
}
