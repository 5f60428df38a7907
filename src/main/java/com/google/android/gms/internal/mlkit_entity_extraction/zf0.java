package com.google.android.gms.internal.mlkit_entity_extraction;

final class zf0 implements Provider<k90> {
    private final Provider<na0> a;

    zf0(Provider<na0> module) {
        this.a = module;
    }

    @Override
    public final k90 get() {
        return this.a.get().a();
    }
}
