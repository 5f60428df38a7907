/*
 * Accepts an enum number only when if_.forNumber returns a non-null constant for it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class hf implements ProtoEnumVerifier {
    static final ProtoEnumVerifier INSTANCE = new hf();

    private hf() {
    }

    public final boolean isValidNumber(int number) {
        return if_.forNumber(number) != null;
    }
}
