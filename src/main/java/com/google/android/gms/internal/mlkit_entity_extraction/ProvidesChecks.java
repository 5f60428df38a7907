/*
 * Rejects a null result from a provider method with NullPointerException and otherwise returns the
 * reference unchanged.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ProvidesChecks {
    private ProvidesChecks() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
