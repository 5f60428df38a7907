/*
 * Provider of dl0 that passes every get() call on to the ConfigModule's e() method.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class eg0 implements Provider<dl0> {
    private final ConfigModule module;

    eg0(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final dl0 get() {
        return this.module.e();
    }
}
