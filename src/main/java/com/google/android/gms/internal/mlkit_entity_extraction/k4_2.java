package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Set;

/** Short name of {@link ImmutableValueSet}'s type, an immutable set. */
public interface k4_2<E> extends Set<E> {
}
