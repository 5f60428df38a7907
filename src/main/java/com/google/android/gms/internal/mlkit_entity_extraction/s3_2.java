package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;

final class s3_2 {
    private s3_2() {
    }

    static <F, T> List<T> c(List<F> from, TransformFunction<? super F, ? extends T> function) {
        List<T> to = new ArrayList<>(from.size());
        for (F element : from) {
            to.add(function.apply(element));
        }
        return to;
    }
}
