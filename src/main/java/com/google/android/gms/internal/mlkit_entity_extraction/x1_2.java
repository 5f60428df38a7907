package com.google.android.gms.internal.mlkit_entity_extraction;

final class x1_2 {
    private x1_2() {
    }

    static void e(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
