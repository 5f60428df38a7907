/*
 * Collects elements in order, rejecting null with a NullPointerException on add, and copies them
 * into an IndexedImmutableList on build.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;

final class ImmutableListBuilder<E> {
    private final List<E> elements = new ArrayList<>();

    ImmutableListBuilder<E> add(E element) {
        element.getClass();
        this.elements.add(element);
        return this;
    }

    IndexedImmutableList<E> build() {
        return IndexedImmutableList.copyOf(this.elements);
    }
}
