/*
 * Enum-number check that accepts a number exactly when qk.forNumber maps it to a non-null
 * constant; it is shared through one INSTANCE behind a private constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class pk implements ProtoEnumVerifier {
    static final ProtoEnumVerifier INSTANCE = new pk();

    private pk() {
    }

    @Override
    public final boolean isValidNumber(int number) {
        return qk.forNumber(number) != null;
    }
}
