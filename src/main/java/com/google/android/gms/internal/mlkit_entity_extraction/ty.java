package com.google.android.gms.internal.mlkit_entity_extraction;

final class ty {
    private ty() {
    }

    static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
