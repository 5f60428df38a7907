/*
 * List field handling that reads and writes a message's list field at a raw offset through the
 * unsafe accessor. mutableListAt swaps in an ArrayList when needed, and makeImmutableListAt wraps
 * the list as unmodifiable. mergeListsAt appends another message's list through mutableListAt.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List field handling for plain {@link List} fields. */
final class PlainListFieldSchema extends ListFieldSchema {
    PlainListFieldSchema(ListSchemaMarker unused) {
        super(null);
    }

    @Override
    final <L> List<L> mutableListAt(Object message, long offset) {
        List<L> list = (List<L>) UnsafeSupport.ACCESSOR.getObject(message, offset);
        // Any list that is not an ArrayList, such as an unmodifiable wrapper, is copied. The copy
        // is written back so later reads of the field see the mutable list.
        if (!(list instanceof ArrayList)) {
            list = new ArrayList<>(list);
            UnsafeSupport.ACCESSOR.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    final void makeImmutableListAt(Object message, long offset) {
        List<?> list = (List<?>) UnsafeSupport.ACCESSOR.getObject(message, offset);
        // Wraps the stored list without copying it.
        UnsafeSupport.ACCESSOR.putObject(message, offset, Collections.unmodifiableList(list));
    }

    @Override
    final <L> void mergeListsAt(Object message, Object source, long offset) {
        List<L> other = (List<L>) UnsafeSupport.ACCESSOR.getObject(source, offset);
        // Skipping an empty source avoids replacing an immutable field with a needless mutable
        // copy.
        if (!other.isEmpty()) {
            this.<L>mutableListAt(message, offset).addAll(other);
        }
    }
}
