package com.google.android.gms.internal.mlkit_entity_extraction;

public enum sh implements rr {
    UNKNOWN(0);

    private final int f;

    private sh(int number) {
        this.f = number;
    }

    public static sh d(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    @Override
    public final int zza() {
        return this.f;
    }
}
