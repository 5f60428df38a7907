package com.google.android.gms.internal.mlkit_entity_extraction;

/** Marks a package-private constructor; always passed as null. */
final class BuilderMarker {
    private BuilderMarker() {
    }
}
