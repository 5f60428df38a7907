package com.google.android.gms.internal.mlkit_entity_extraction;

final class ed0 {
    private static final ed0 a = new ed0();

    static ed0 a() {
        return a;
    }
}
