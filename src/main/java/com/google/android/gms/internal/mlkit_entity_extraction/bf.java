/*
 * Proto enum whose only constant, UNKNOWN, has number 0. forNumber maps 0 to it and any other
 * number to null, and the verifier reports such numbers as invalid.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum bf implements ProtoEnum {
    UNKNOWN(0);

    private final int number;

    private bf(int number) {
        this.number = number;
    }

    public static bf forNumber(int number) {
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
