package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;

/** A repeated int (or enum number) field's list. */
final class ur extends ProtoArrayList<Integer> {
    static final ur EMPTY = new ur(new ArrayList<>(0), false);

    private ur(List<Integer> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public ur mutableCopyWithCapacity(int capacity) {
        List<Integer> copy = new ArrayList<>(Math.max(capacity, this.elements.size()));
        copy.addAll(this.elements);
        return new ur(copy, true);
    }
}
