package com.google.android.gms.internal.mlkit_entity_extraction;

/** Extension registry. No message of this package declares extensions, so both registries are empty. */
public final class yq {
    private static final yq EMPTY = new yq();
    private static final yq GENERATED = new yq();

    private yq() {
    }

    public static yq a() {
        return EMPTY;
    }

    public static yq b() {
        return GENERATED;
    }
}
