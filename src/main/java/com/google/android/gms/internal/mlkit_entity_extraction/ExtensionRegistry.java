package com.google.android.gms.internal.mlkit_entity_extraction;

/** Extension registry. No message of this package declares extensions, so both registries are empty. */
public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();
    private static final ExtensionRegistry GENERATED = new ExtensionRegistry();

    private ExtensionRegistry() {
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistry getGeneratedRegistry() {
        return GENERATED;
    }
}
