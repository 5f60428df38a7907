package com.google.android.gms.internal.mlkit_entity_extraction;

public enum oe implements rr {
    UNKNOWN(0);

    private final int number;

    private oe(int number) {
        this.number = number;
    }

    public static oe forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    public static tr internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int zza() {
        return this.number;
    }
}
