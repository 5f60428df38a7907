package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Provider of i40 that returns the module's g() value, or a newly built i40 when that optional is
 * absent.
 */
final class fg0 implements Provider<i40> {
    private final ConfigModule module;

    fg0(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final i40 get() {
        return this.module.g().or(new i40());
    }
}
