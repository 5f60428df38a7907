/*
 * Strategy for reading, growing, freezing and merging a list field found at a raw offset inside a
 * message object. Two shared instances exist, one for plain java.util lists and one for proto
 * lists, and callers choose between them through the static accessors.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

abstract class ListFieldSchema {
    private static final ListFieldSchema PLAIN_LISTS = new PlainListFieldSchema(null);
    private static final ListFieldSchema PROTO_LISTS = new ProtoListFieldSchema(null);

    ListFieldSchema(ListSchemaMarker unused) {
    }

    abstract <L> List<L> mutableListAt(Object message, long offset);

    abstract void makeImmutableListAt(Object message, long offset);

    abstract <L> void mergeListsAt(Object message, Object source, long offset);

    static ListFieldSchema forPlainLists() {
        return PLAIN_LISTS;
    }

    static ListFieldSchema forProtoLists() {
        return PROTO_LISTS;
    }
}
