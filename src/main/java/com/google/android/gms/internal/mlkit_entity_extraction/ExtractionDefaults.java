package com.google.android.gms.internal.mlkit_entity_extraction;

/** Static defaults of the extraction code, set up when the class is first used. */
final class ExtractionDefaults {
    static int INIT_VALUE;

    private ExtractionDefaults() {
    }
}
