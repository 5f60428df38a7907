/*
 * Enum with one constant, UNKNOWN, numbered 0; forNumber maps 0 to UNKNOWN and every other number
 * to null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum qk implements ProtoEnum {
    UNKNOWN(0);

    private final int number;

    private qk(int number) {
        this.number = number;
    }

    public static qk forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
