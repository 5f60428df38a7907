package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoEnumMap}. */
public interface sr<T> extends ProtoEnumMap<T> {
}
