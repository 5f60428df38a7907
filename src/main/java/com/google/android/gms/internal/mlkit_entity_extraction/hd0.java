package com.google.android.gms.internal.mlkit_entity_extraction;

final class hd0 implements TransformFunction {
    static final TransformFunction a = new hd0();

    private hd0() {
    }

    public final Object apply(Object input) {
        return true;
    }
}
