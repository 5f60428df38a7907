/*
 * Proto enum with a single constant. forNumber maps only 0 to it and returns null for every other
 * number.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum OtherEnumType implements ProtoEnum {
    UNSPECIFIED(0);

    private final int number;

    private OtherEnumType(int number) {
        this.number = number;
    }

    public static OtherEnumType forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
