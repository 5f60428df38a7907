/*
 * Provider that returns the module's download config on each get. DownloadComponentImpl wraps it
 * in DoubleCheck, so the module is read only once.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ConfigProvider implements Provider<DownloadConfig> {
    private final ConfigModule module;

    ConfigProvider(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final DownloadConfig get() {
        return this.module.getConfig();
    }
}
