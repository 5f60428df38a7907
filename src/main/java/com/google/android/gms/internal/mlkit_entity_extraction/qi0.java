package com.google.android.gms.internal.mlkit_entity_extraction;

public enum qi0 implements rr {
    UNKNOWN(0);

    private final int f;

    private qi0(int number) {
        this.f = number;
    }

    public static qi0 d(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    @Override
    public final int zza() {
        return this.f;
    }
}
