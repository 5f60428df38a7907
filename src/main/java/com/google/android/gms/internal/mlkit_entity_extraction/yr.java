package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ProtoList}. */
public interface yr<E> extends ProtoList<E> {
}
