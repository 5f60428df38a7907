/*
 * Singleton check that accepts a number exactly when OtherEnumType.forNumber finds a constant for
 * it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class OtherEnumVerifier implements ProtoEnumVerifier {
    static final ProtoEnumVerifier INSTANCE = new OtherEnumVerifier();

    private OtherEnumVerifier() {
    }

    @Override
    public final boolean isValidNumber(int i) {
        return OtherEnumType.forNumber(i) != null;
    }
}
