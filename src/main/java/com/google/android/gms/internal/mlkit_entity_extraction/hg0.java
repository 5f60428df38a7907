/*
 * Supplies a FileGroups proto store: each get() call reads the current Context and DownloadConfig
 * from its two providers and returns what the storage module's d method builds from them.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class hg0 implements Provider<ProtoStore<FileGroups>> {
    private final StorageModule module;
    private final Provider<Context> contextProvider;
    private final Provider<DownloadConfig> configProvider;

    hg0(StorageModule module, Provider<Context> context, Provider<DownloadConfig> config) {
        this.module = module;
        this.contextProvider = context;
        this.configProvider = config;
    }

    @Override
    public final ProtoStore<FileGroups> get() {
        return this.module.d(this.contextProvider.get(), this.configProvider.get());
    }
}
