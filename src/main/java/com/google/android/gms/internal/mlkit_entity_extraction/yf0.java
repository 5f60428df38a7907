package com.google.android.gms.internal.mlkit_entity_extraction;

final class yf0 implements ez<ch0> {
    private final of0 a;

    yf0(of0 module) {
        this.a = module;
    }

    @Override
    public final ch0 zzb() {
        return this.a.a();
    }
}
