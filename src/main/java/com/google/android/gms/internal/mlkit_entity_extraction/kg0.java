/*
 * Supplies a g30 proto store, the same type ig0 gives, but each get() call passes the current
 * Context and DownloadConfig to the storage module's a method instead of b.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class kg0 implements Provider<ProtoStore<g30>> {
    private final StorageModule module;
    private final Provider<Context> contextProvider;
    private final Provider<DownloadConfig> configProvider;

    kg0(StorageModule module, Provider<Context> context, Provider<DownloadConfig> config) {
        this.module = module;
        this.contextProvider = context;
        this.configProvider = config;
    }

    @Override
    public final ProtoStore<g30> get() {
        return this.module.a(this.contextProvider.get(), this.configProvider.get());
    }
}
