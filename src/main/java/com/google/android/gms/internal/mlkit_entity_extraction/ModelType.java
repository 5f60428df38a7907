/*
 * Proto enum with a single constant. forNumber maps only 0 to it and returns null for any other
 * number.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum ModelType implements ProtoEnum {
    UNSPECIFIED(0);

    private final int number;

    private ModelType(int number) {
        this.number = number;
    }

    public static ModelType forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
