package com.google.android.gms.internal.mlkit_entity_extraction;

final class hf implements tr {
    static final tr a = new hf();

    private hf() {
    }

    public final boolean d(int number) {
        return if_.d(number) != null;
    }
}
