package com.google.android.gms.internal.mlkit_entity_extraction;

final class ng implements tr {
    static final tr INSTANCE = new ng();

    private ng() {
    }

    @Override
    public final boolean d(int number) {
        return og.forNumber(number) != null;
    }
}
