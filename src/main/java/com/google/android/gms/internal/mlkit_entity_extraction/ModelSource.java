/*
 * Proto enum with a single constant, number 0. forNumber resolves only 0, and the verifier accepts
 * exactly that number.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum ModelSource implements ProtoEnum {
    UNSPECIFIED(0);

    private final int number;

    private ModelSource(int number) {
        this.number = number;
    }

    public static ModelSource forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    public static ProtoEnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
