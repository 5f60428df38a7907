package com.google.android.gms.internal.mlkit_entity_extraction;

final class eg0 implements Provider<dl0> {
    private final of0 module;

    eg0(of0 module) {
        this.module = module;
    }

    @Override
    public final dl0 get() {
        return this.module.e();
    }
}
