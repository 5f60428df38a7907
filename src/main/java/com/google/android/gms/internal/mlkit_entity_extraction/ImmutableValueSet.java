/*
 * Immutable set backed by an IndexedImmutableList, with iteration, size and membership handed to
 * the list. Instances are built from collections with repeats removed in first-seen order, or
 * shared: the one empty instance, and any ImmutableValueSet passed to copyOf, are returned as they
 * are.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** An immutable set in insertion order; null elements are refused. */
public final class ImmutableValueSet<E> extends AbstractSet<E> {
    private static final ImmutableValueSet<Object> EMPTY = new ImmutableValueSet<>(IndexedImmutableList.copyOf(Collections.emptyList()));
    private final IndexedImmutableList<E> elements;

    /** The elements must be distinct. */
    ImmutableValueSet(IndexedImmutableList<E> elements) {
        this.elements = elements;
    }

    public static <E> ImmutableValueSet<E> of() {
        return (ImmutableValueSet<E>) EMPTY;
    }

    public static <E> ImmutableValueSet<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ImmutableValueSet) {
            return (ImmutableValueSet<E>) items;
        }
        // LinkedHashSet drops repeats and keeps first-seen order, so [b, a, b] becomes [b, a].
        return new ImmutableValueSet<>(IndexedImmutableList.copyOf(new LinkedHashSet<>(items)));
    }

    public IndexedImmutableList<E> asList() {
        return this.elements;
    }

    @Override
    public Iterator<E> iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return this.elements.contains(o);
    }
}
