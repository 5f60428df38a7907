/*
 * Enum with one constant, UNKNOWN, numbered 0; forNumber returns it for 0 and null otherwise, and
 * internalGetVerifier returns a verifier built on that lookup, so only 0 passes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum oe implements ProtoEnum {
    UNKNOWN(0);

    private final int number;

    private oe(int number) {
        this.number = number;
    }

    public static oe forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    public static ProtoEnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
