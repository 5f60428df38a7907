/*
 * Accepts a wire number when EnumLite.forNumber returns a non-null TextResultProto.ResultStatus
 * constant for it; callers share one instance.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ResultStatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ResultStatusVerifier();

    private ResultStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(TextResultProto.ResultStatus.values(), number) != null;
    }
}
