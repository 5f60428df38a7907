package com.google.android.gms.internal.mlkit_entity_extraction;

public enum j90 implements rr {
    UNKNOWN(0);

    private final int f;

    private j90(int number) {
        this.f = number;
    }

    public static j90 d(int number) {
        return number == 0 ? UNKNOWN : null;
    }

    @Override
    public final int zza() {
        return this.f;
    }
}
