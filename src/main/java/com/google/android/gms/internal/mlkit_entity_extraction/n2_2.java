package com.google.android.gms.internal.mlkit_entity_extraction;

/** Short name of {@link ValueSupplier}. */
public interface n2_2<T> extends ValueSupplier<T> {
}
