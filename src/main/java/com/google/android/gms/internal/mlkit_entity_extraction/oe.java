package com.google.android.gms.internal.mlkit_entity_extraction;

public enum oe implements rr {
    UNKNOWN(0);

    private final int f;

    private oe(int number) {
        this.f = number;
    }

    public static oe d(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    public static tr e() {
        return number -> d(number) != null;
    }

    @Override
    public final int zza() {
        return this.f;
    }
}
