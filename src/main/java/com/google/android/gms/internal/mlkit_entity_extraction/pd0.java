package com.google.android.gms.internal.mlkit_entity_extraction;

final class pd0 implements TransformFunction {
    static final TransformFunction a = new pd0();

    private pd0() {
    }

    @Override
    public final Object apply(Object builderObj) {
        jr builder = ((g30) builderObj).f();
        builder.B();
        return (g30) builder.l();
    }
}
