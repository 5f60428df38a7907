package com.google.android.gms.internal.mlkit_entity_extraction;

final class xf0 implements Provider<t1_2<ji0>> {
    private final of0 a;

    xf0(of0 module) {
        this.a = module;
    }

    @Override
    public final t1_2<ji0> get() {
        return this.a.d();
    }
}
