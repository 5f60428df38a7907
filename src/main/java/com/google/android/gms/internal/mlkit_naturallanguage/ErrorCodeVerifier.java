/*
 * Accepts only 0, 1 and 2, the numbers of the ErrorCode constants, and INSTANCE is the one shared
 * copy.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class ErrorCodeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(ErrorCode.values(), number) != null;
    }
}
