package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

/** Short name of {@link IndexedImmutableList}'s type, an immutable list. */
public interface q4_2<E> extends List<E> {
}
