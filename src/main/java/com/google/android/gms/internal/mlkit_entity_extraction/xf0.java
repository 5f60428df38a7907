/*
 * Provider whose get() returns the config module's d() result, an optional ji0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class xf0 implements Provider<OptionalValue<ji0>> {
    private final ConfigModule module;

    xf0(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final OptionalValue<ji0> get() {
        return this.module.d();
    }
}
