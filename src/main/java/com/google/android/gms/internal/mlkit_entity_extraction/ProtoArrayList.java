/*
 * Wraps a backing List as a repeated-field list. Reads go straight to the backing list, while set,
 * add and remove throw once the list is not modifiable. The shared empty instance starts
 * unmodifiable, so a caller that wants to change it first gets a modifiable copy from
 * mutableCopyWithCapacity.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** The array-backed {@link ProtoList}. */
class ProtoArrayList<E> extends AbstractList<E> implements ProtoList<E>, RandomAccess {
    /**
     * One instance shared by every emptyList caller; it is created unmodifiable, so any write to
     * it throws.
     */
    private static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>(new ArrayList<>(0), false);
    /**
     * The constructor stores the list it is given as is, and the field is package-visible.
     */
    final List<E> elements;
    private boolean modifiable;

    ProtoArrayList(List<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    static <E> ProtoArrayList<E> emptyList() {
        // The cast is unchecked; the shared instance holds no elements of any type.
        return (ProtoArrayList<E>) EMPTY;
    }

    @Override
    public final boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public final void makeImmutable() {
        this.modifiable = false;
    }

    @Override
    public ProtoList<E> mutableCopyWithCapacity(int capacity) {
        // Capacity is at least the current size: capacity 10 with 3 elements reserves 10, and
        // capacity 2 with 3 elements reserves 3.
        List<E> copy = new ArrayList<>(Math.max(capacity, this.elements.size()));
        copy.addAll(this.elements);
        return new ProtoArrayList<>(copy, true);
    }

    private void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final E set(int index, E element) {
        ensureModifiable();
        return this.elements.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        ensureModifiable();
        this.elements.add(index, element);
        // Bumping modCount lets AbstractList iterators detect the structural change; set leaves it
        // alone because the size does not change.
        this.modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureModifiable();
        // Counted before the removal runs, so the count rises even if remove then throws for a bad
        // index.
        this.modCount++;
        return this.elements.remove(index);
    }
}
