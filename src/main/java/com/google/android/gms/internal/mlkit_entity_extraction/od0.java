package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

final class od0 implements TransformFunction {
    private final AtomicReference a;

    od0(AtomicReference reference) {
        this.a = reference;
    }

    @Override
    public final Object apply(Object input) {
        return (List) this.a.get();
    }
}
