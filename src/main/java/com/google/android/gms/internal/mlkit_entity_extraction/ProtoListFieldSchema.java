/*
 * Reads and writes ProtoList fields at raw object offsets, and swaps an unmodifiable list for a
 * modifiable copy before any write. Merging appends the source list's elements onto the target's.
 * Freezing marks the list that is stored at the offset immutable.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

/** List field handling for {@link ProtoList} fields. */
final class ProtoListFieldSchema extends ListFieldSchema {
    ProtoListFieldSchema(ListSchemaMarker unused) {
        super(null);
    }

    @Override
    final <L> List<L> mutableListAt(Object message, long offset) {
        ProtoList<L> list = (ProtoList<L>) UnsafeSupport.ACCESSOR.getObject(message, offset);
        if (!list.isModifiable()) {
            // The copy reserves twice the size, or 10 for an empty list; a list of 4 gets capacity
            // 8.
            list = list.mutableCopyWithCapacity(list.isEmpty() ? 10 : list.size() * 2);
            // Stores the copy back into the field, so later writes reuse it without copying again.
            UnsafeSupport.ACCESSOR.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    final void makeImmutableListAt(Object message, long offset) {
        ((ProtoList<?>) UnsafeSupport.ACCESSOR.getObject(message, offset)).makeImmutable();
    }

    @Override
    final <L> void mergeListsAt(Object message, Object source, long offset) {
        List<L> other = (List<L>) UnsafeSupport.ACCESSOR.getObject(source, offset);
        // An empty source is skipped, so a frozen target is not copied for nothing.
        if (!other.isEmpty()) {
            this.<L>mutableListAt(message, offset).addAll(other);
        }
    }
}
