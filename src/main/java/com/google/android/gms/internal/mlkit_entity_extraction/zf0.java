/*
 * Provider that gets an na0 from its provider on each call and returns that object's a() result, a
 * new k90.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zf0 implements Provider<k90> {
    private final Provider<na0> moduleProvider;

    zf0(Provider<na0> module) {
        this.moduleProvider = module;
    }

    @Override
    public final k90 get() {
        return this.moduleProvider.get().a();
    }
}
