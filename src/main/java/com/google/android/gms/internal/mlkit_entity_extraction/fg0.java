package com.google.android.gms.internal.mlkit_entity_extraction;

final class fg0 implements Provider<i40> {
    private final of0 module;

    fg0(of0 module) {
        this.module = module;
    }

    @Override
    public final i40 get() {
        return this.module.g().or(new i40());
    }
}
