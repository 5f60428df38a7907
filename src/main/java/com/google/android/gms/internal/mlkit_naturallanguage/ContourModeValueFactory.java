/*
 * Maps a number to its FaceDetectorOptionsProto.ContourMode constant, or to null when no constant
 * carries it.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ContourModeValueFactory implements ValueFactory<FaceDetectorOptionsProto.ContourMode> {
    @Override
    public FaceDetectorOptionsProto.ContourMode findValueByNumber(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.ContourMode.values(), number);
    }
}
