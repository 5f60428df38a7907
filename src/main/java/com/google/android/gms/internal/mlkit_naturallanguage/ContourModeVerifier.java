/*
 * Accepts a number only when some FaceDetectorOptionsProto.ContourMode constant carries it, using
 * the same scan as ContourModeValueFactory.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class ContourModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ContourModeVerifier();

    private ContourModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.ContourMode.values(), number) != null;
    }
}
