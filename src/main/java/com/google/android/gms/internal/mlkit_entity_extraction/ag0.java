package com.google.android.gms.internal.mlkit_entity_extraction;

final class ag0 implements ez<t1_2<String>> {
    private final of0 a;

    ag0(of0 module) {
        this.a = module;
    }

    @Override
    public final t1_2<String> zzb() {
        return this.a.b();
    }
}
