package com.google.android.gms.internal.mlkit_entity_extraction;

final class yf0 implements Provider<DownloadConfig> {
    private final ConfigModule a;

    yf0(ConfigModule module) {
        this.a = module;
    }

    @Override
    public final DownloadConfig get() {
        return this.a.getConfig();
    }
}
