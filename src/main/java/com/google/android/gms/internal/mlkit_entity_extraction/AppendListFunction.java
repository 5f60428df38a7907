/*
 * Turns an EntryMap into a new EntryMap with the stored items appended through its builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

final class AppendListFunction implements TransformFunction {
    private final List items;

    AppendListFunction(List list) {
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not an EntryMap fails here with ClassCastException.
        EntryMapBuilder builder = ((EntryMap) obj).toBuilder();
        builder.addAllEntries(this.items);
        return builder.build();
    }
}
