/*
 * Provider of li0 that passes each get() on to the ConfigModule's c() method.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class bg0 implements Provider<li0> {
    private final ConfigModule module;

    bg0(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final li0 get() {
        return this.module.c();
    }
}
