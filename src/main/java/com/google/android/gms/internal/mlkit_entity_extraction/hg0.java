package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

final class hg0 implements Provider<pn0<r20>> {
    private final StorageModule a;
    private final Provider<Context> b;
    private final Provider<DownloadConfig> c;

    hg0(StorageModule module, Provider<Context> context, Provider<DownloadConfig> config) {
        this.a = module;
        this.b = context;
        this.c = config;
    }

    @Override
    public final pn0<r20> get() {
        return this.a.d(this.b.get(), this.c.get());
    }
}
