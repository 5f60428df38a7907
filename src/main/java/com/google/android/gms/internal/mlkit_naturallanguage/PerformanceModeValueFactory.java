/*
 * Finds the PerformanceMode constant whose number matches, giving whatever forNumber returns for
 * an unknown number.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class PerformanceModeValueFactory implements ValueFactory<FaceDetectorOptionsProto.PerformanceMode> {
    @Override
    public FaceDetectorOptionsProto.PerformanceMode findValueByNumber(int number) {
        return EnumLite.forNumber(FaceDetectorOptionsProto.PerformanceMode.values(), number);
    }
}
