package com.google.android.gms.internal.mlkit_entity_extraction;

final class jf0 implements Provider<t1_2<m40>> {
    private final if0 a;

    jf0(if0 module) {
        this.a = module;
    }

    @Override
    public final t1_2<m40> get() {
        return this.a.b();
    }
}
