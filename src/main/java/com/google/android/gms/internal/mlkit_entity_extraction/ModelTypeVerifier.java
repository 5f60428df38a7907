/*
 * Singleton check that accepts a number exactly when ModelType.forNumber finds a constant for it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ModelTypeVerifier implements ProtoEnumVerifier {
    static final ProtoEnumVerifier INSTANCE = new ModelTypeVerifier();

    private ModelTypeVerifier() {
    }

    @Override
    public final boolean isValidNumber(int i) {
        return ModelType.forNumber(i) != null;
    }
}
