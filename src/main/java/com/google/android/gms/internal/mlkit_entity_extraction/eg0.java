package com.google.android.gms.internal.mlkit_entity_extraction;

final class eg0 implements ez<dl0> {
    private final of0 a;

    eg0(of0 module) {
        this.a = module;
    }

    @Override
    public final dl0 zzb() {
        return this.a.e();
    }
}
