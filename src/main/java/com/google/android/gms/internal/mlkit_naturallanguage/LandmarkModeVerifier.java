/*
 * Singleton check that an int names a LandmarkMode constant, done by looking the number up with
 * EnumLite.forNumber over the enum's values.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class LandmarkModeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LandmarkModeVerifier();

    private LandmarkModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.LandmarkMode.values(), number) != null;
    }
}
