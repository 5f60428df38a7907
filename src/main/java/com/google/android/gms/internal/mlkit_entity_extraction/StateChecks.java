package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Throws IllegalStateException, with no message, when the given condition is false.
 */
final class StateChecks {
    private StateChecks() {
    }

    static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
