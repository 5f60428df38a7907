package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

/** Hands on the functions given to futures (no tracing context is kept here). */
final class Tracing {
    private Tracing() {
    }

    static <T> Callable<T> wrapCallable(Callable<T> callable) {
        return callable;
    }

    static AsyncFunction wrapFunction(AsyncFunction function) {
        return function;
    }
}
