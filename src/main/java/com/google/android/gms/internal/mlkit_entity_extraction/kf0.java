/*
 * Provider whose get() returns the options module's a() result, a ValueSupplier of y40.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class kf0 implements Provider<ValueSupplier<y40>> {
    private final OptionsModule module;

    kf0(OptionsModule module) {
        this.module = module;
    }

    @Override
    public final ValueSupplier<y40> get() {
        return this.module.a();
    }
}
