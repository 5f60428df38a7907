package com.google.android.gms.internal.mlkit_entity_extraction;

final class bg0 implements ez<li0> {
    private final of0 a;

    bg0(of0 module) {
        this.a = module;
    }

    @Override
    public final li0 zzb() {
        return this.a.c();
    }
}
