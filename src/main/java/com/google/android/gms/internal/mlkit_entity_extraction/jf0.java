/*
 * Provider whose get() returns the options module's b() result, an optional m40.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class jf0 implements Provider<OptionalValue<m40>> {
    private final OptionsModule module;

    jf0(OptionsModule module) {
        this.module = module;
    }

    @Override
    public final OptionalValue<m40> get() {
        return this.module.b();
    }
}
