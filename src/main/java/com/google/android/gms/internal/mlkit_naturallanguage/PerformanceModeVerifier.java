/*
 * Verifier that accepts a number only when forNumber finds a PerformanceMode constant for it.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class PerformanceModeVerifier implements EnumVerifier {
    /**
     * The one instance; the private constructor stops others from being made.
     */
    static final EnumVerifier INSTANCE = new PerformanceModeVerifier();

    private PerformanceModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.PerformanceMode.values(), number) != null;
    }
}
