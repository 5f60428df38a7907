package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;

final class Lists {
    private Lists() {
    }

    /**
     * Applies the function eagerly, once per element in order, into a new presized list; empty
     * input gives an empty list.
     */
    static <F, T> List<T> transform(List<F> from, TransformFunction<? super F, ? extends T> function) {
        List<T> to = new ArrayList<>(from.size());
        for (F element : from) {
            to.add(function.apply(element));
        }
        return to;
    }
}
