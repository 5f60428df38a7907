package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

final class Callables {
    private Callables() {
    }

    /** A callable that returns the given value. */
    static <T> Callable<T> returning(T value) {
        return () -> value;
    }
}
