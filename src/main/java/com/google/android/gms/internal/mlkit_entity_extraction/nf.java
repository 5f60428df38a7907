package com.google.android.gms.internal.mlkit_entity_extraction;

final class nf implements tr {
    static final tr a = new nf();

    private nf() {
    }

    @Override
    public final boolean d(int number) {
        return of.d(number) != null;
    }
}
