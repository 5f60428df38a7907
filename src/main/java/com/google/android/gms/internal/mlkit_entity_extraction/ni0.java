package com.google.android.gms.internal.mlkit_entity_extraction;

final class ni0 implements tr {
    static final tr a = new ni0();

    private ni0() {
    }

    @Override
    public final boolean d(int number) {
        return oi0.d(number) != null;
    }
}
