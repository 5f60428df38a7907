package com.google.android.gms.internal.mlkit_entity_extraction;

final class hf implements tr {
    static final tr INSTANCE = new hf();

    private hf() {
    }

    public final boolean d(int number) {
        return if_.forNumber(number) != null;
    }
}
