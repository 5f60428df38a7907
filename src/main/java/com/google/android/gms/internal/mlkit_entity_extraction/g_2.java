/*
 * Abstract base whose constructor stores a client, an n_2 value, an initialization future and two
 * flags in final fields for subclasses to read.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class g_2<T extends MessageLite> {
    final Client client;
    final n_2 registry;
    final ObservableFuture initTask;
    final boolean isProd;
    final boolean isLongRunning;

    /**
     * The sixth parameter is never read.
     */
    g_2(Client client, n_2 registry, ObservableFuture initTask, boolean isProd, boolean isLongRunning, Object unused) {
        this.client = client;
        this.registry = registry;
        this.initTask = initTask;
        this.isProd = isProd;
        this.isLongRunning = isLongRunning;
    }
}
