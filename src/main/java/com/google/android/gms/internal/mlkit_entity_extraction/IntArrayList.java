/*
 * Int list backing a repeated proto field, with one shared read-only empty instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;

/** A repeated int (or enum number) field's list. */
final class IntArrayList extends ProtoArrayList<Integer> {
    static final IntArrayList EMPTY = new IntArrayList(new ArrayList<>(0), false);

    private IntArrayList(List<Integer> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        // The new capacity is at least the current size, so all elements fit: asking for 2 with 5
        // elements allocates 5.
        List<Integer> copy = new ArrayList<>(Math.max(capacity, this.elements.size()));
        copy.addAll(this.elements);
        return new IntArrayList(copy, true);
    }
}
