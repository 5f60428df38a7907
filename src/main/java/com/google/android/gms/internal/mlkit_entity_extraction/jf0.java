package com.google.android.gms.internal.mlkit_entity_extraction;

final class jf0 implements Provider<t1_2<m40>> {
    private final OptionsModule module;

    jf0(OptionsModule module) {
        this.module = module;
    }

    @Override
    public final t1_2<m40> get() {
        return this.module.b();
    }
}
