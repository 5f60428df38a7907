package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

/** A repeated field's list: modifiable until its message is built. */
public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
