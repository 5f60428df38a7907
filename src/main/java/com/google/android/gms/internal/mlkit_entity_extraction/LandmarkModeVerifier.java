/*
 * Checks enum numbers for LandmarkMode through one shared instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class LandmarkModeVerifier implements ProtoEnumVerifier {
    static final ProtoEnumVerifier INSTANCE = new LandmarkModeVerifier();

    private LandmarkModeVerifier() {
    }

    @Override
    public final boolean isValidNumber(int number) {
        // Valid exactly when forNumber resolves the number, that is for 0, 1 or 2.
        return LandmarkMode.forNumber(number) != null;
    }
}
