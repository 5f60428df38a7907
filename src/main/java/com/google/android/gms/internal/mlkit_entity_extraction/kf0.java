package com.google.android.gms.internal.mlkit_entity_extraction;

final class kf0 implements Provider<n2_2<y40>> {
    private final if0 a;

    kf0(if0 module) {
        this.a = module;
    }

    @Override
    public final n2_2<y40> get() {
        return this.a.a();
    }
}
