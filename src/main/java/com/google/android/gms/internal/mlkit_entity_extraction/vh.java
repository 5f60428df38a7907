package com.google.android.gms.internal.mlkit_entity_extraction;

public enum vh implements rr {
    UNKNOWN(0);

    private final int f;

    private vh(int number) {
        this.f = number;
    }

    public static vh d(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    @Override
    public final int zza() {
        return this.f;
    }
}
