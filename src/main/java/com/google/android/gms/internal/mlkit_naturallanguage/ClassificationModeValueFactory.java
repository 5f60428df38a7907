/*
 * Maps a wire number to the FaceDetectorOptionsProto.ClassificationMode constant that
 * EnumLite.forNumber finds among all the enum's values.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ClassificationModeValueFactory implements ValueFactory<FaceDetectorOptionsProto.ClassificationMode> {
    @Override
    public FaceDetectorOptionsProto.ClassificationMode findValueByNumber(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.ClassificationMode.values(), number);
    }
}
