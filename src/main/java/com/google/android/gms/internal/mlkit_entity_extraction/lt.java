package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoParser}. */
public interface lt<T> extends ProtoParser<T> {
}
