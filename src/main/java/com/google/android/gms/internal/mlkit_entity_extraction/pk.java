package com.google.android.gms.internal.mlkit_entity_extraction;

final class pk implements tr {
    static final tr INSTANCE = new pk();

    private pk() {
    }

    @Override
    public final boolean d(int number) {
        return qk.forNumber(number) != null;
    }
}
