/*
 * Describes one protobuf field by number, wire type, Java type and repeated or packed flags, plus
 * merge hooks for builders and mutable messages; descriptors are comparable with each other.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
    int getNumber();

    WireType getLiteType();

    JavaType getLiteJavaType();

    boolean isRepeated();

    boolean isPacked();

    MessageLiteBuilder mergeFromMessage(MessageLiteBuilder messageLiteBuilder, MessageLite messageLite);

    MutableMessageLite internalMergeFrom(MutableMessageLite mutableMessageLite, MutableMessageLite mutableMessageLite2);
}
