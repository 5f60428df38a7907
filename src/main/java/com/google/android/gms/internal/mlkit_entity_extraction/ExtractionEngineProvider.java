/*
 * Instance provider that builds a new ExtractionEngine on every get, so no two callers share one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ExtractionEngineProvider implements InstanceProvider<ExtractionEngine> {
    @Override
    public final ExtractionEngine get() {
        return new ExtractionEngine();
    }
}
