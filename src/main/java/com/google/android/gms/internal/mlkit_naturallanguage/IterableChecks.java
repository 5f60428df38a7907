package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Objects;

/**
 * Iterable checks
 */
public final class IterableChecks {
    private IterableChecks() {
    }

    /** Checks that each element is present, throwing as a null check does when one is not. */
    public static void checkElementsNotNull(Iterable<?> iterable) {
        for (Object element : iterable) {
            Objects.requireNonNull(element);
        }
    }
}
