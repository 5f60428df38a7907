package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

/** Hands on the functions given to futures (no tracing context is kept here). */
final class s0_2 {
    private s0_2() {
    }

    static <T> Callable<T> a(Callable<T> callable) {
        return callable;
    }

    static AsyncFunction b(AsyncFunction function) {
        return function;
    }
}
