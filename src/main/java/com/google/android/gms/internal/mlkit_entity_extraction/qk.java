package com.google.android.gms.internal.mlkit_entity_extraction;

public enum qk implements rr {
    UNKNOWN(0);

    private final int f;

    private qk(int number) {
        this.f = number;
    }

    public static qk d(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    @Override
    public final int zza() {
        return this.f;
    }
}
