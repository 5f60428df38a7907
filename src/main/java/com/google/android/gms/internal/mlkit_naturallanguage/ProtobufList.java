/*
 * Wraps an ArrayList so reads always work, but set, add, addAll and remove throw
 * UnsupportedOperationException once makeImmutable has run. No method turns the flag back, so
 * changing a frozen list means taking a mutableCopy.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/** A repeated field: modifiable until made immutable. */
public final class ProtobufList<E> extends AbstractList<E> implements RandomAccess {
    /**
     * One empty instance is shared by every emptyList caller. It is frozen in the static block
     * below, so no caller can add to it.
     */
    private static final ProtobufList<Object> EMPTY = new ProtobufList<>(new ArrayList<>());
    private final List<E> elements;
    private boolean isMutable = true;

    static {
        EMPTY.makeImmutable();
    }

    private ProtobufList(List<E> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    static <E> ProtobufList<E> emptyList() {
        // The unchecked cast cannot let in a wrong-typed element, since the shared list is empty
        // and refuses additions.
        return (ProtobufList<E>) EMPTY;
    }

    // A modifiable copy holding the same elements.
    ProtobufList<E> mutableCopy() {
        return new ProtobufList<>(new ArrayList<>(elements));
    }

    boolean isModifiable() {
        return isMutable;
    }

    void makeImmutable() {
        isMutable = false;
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        Internal.checkNotNull(element);
        elements.add(index, element);
        // Structural changes bump modCount so AbstractList iterators can detect them; set leaves
        // it alone.
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureIsMutable();
        // Every element is checked before any is added.
        for (E element : collection) {
            Internal.checkNotNull(element);
        }
        modCount++;
        return elements.addAll(collection);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
