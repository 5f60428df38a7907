/*
 * Finds the LandmarkMode constant whose number matches, giving whatever forNumber returns for an
 * unknown number.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class LandmarkModeValueFactory implements ValueFactory<FaceDetectorOptionsProto.LandmarkMode> {
    @Override
    public FaceDetectorOptionsProto.LandmarkMode findValueByNumber(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.LandmarkMode.values(), number);
    }
}
