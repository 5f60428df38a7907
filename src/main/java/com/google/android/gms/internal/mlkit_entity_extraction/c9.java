package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

final class c9 {
    private c9() {
    }

    /** A callable that returns the given value. */
    static <T> Callable<T> a(T value) {
        return () -> value;
    }
}
