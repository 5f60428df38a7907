/*
 * Enum with a single constant, UNKNOWN, numbered 0, and no lookup from number to constant.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum j90 implements ProtoEnum {
    UNKNOWN(0);

    private final int number;

    private j90(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
