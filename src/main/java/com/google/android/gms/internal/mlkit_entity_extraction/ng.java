/*
 * Single shared verifier that accepts a number exactly when og.forNumber returns a non-null
 * constant for it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ng implements ProtoEnumVerifier {
    static final ProtoEnumVerifier INSTANCE = new ng();

    private ng() {
    }

    @Override
    public final boolean isValidNumber(int number) {
        return og.forNumber(number) != null;
    }
}
