package com.google.android.gms.internal.mlkit_entity_extraction;

public enum vh implements rr {
    UNKNOWN(0);

    private final int f;

    private vh(int number) {
        this.f = number;
    }

    @Override
    public final int zza() {
        return this.f;
    }
}
