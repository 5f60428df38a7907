package com.google.android.gms.internal.mlkit_entity_extraction;

final class yf0 implements Provider<DownloadConfig> {
    private final of0 a;

    yf0(of0 module) {
        this.a = module;
    }

    @Override
    public final DownloadConfig get() {
        return this.a.a();
    }
}
