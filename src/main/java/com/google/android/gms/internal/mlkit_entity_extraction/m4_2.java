package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;

final class m4_2<E> {
    private final List<E> a = new ArrayList<>();

    m4_2<E> f(E element) {
        element.getClass();
        this.a.add(element);
        return this;
    }

    q4_2<E> i() {
        return IndexedImmutableList.copyOf(this.a);
    }
}
