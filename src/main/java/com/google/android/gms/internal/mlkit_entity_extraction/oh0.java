package com.google.android.gms.internal.mlkit_entity_extraction;

final class oh0 implements a9 {
    static final a9 a = new oh0();

    private oh0() {
    }

    @Override
    public final ObservableFuture a(Object input) {
        return ea.a(null);
    }
}
