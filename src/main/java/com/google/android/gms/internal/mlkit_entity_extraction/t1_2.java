package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link OptionalValue}'s type: a value that may be absent. */
public interface t1_2<T> {
    boolean isPresent();

    T get();

    T or(T defaultValue);

    T orNull();
}
