/*
 * Tells whether a number belongs to a FaceDetectorOptionsProto.ClassificationMode constant by
 * scanning all its values, and callers share the one INSTANCE.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class ClassificationModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ClassificationModeVerifier();

    private ClassificationModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.ClassificationMode.values(), number) != null;
    }
}
