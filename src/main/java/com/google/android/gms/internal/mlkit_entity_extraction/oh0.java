package com.google.android.gms.internal.mlkit_entity_extraction;

final class oh0 implements AsyncFunction {
    static final AsyncFunction a = new oh0();

    private oh0() {
    }

    @Override
    public final ObservableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
