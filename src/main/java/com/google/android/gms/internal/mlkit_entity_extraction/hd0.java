package com.google.android.gms.internal.mlkit_entity_extraction;

final class hd0 implements m1_2 {
    static final m1_2 a = new hd0();

    private hd0() {
    }

    public final Object a(Object input) {
        return true;
    }
}
