/*
 * Returns the value unchanged, or throws NullPointerException whose message is the given name when
 * the value is null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ProtoChecks {
    private ProtoChecks() {
    }

    static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
