/*
 * Lists error codes numbered 0 to 2; verifier() hands out ErrorCodeVerifier, which accepts exactly
 * these numbers.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// The error code of a logged request.
public enum ErrorCode implements EnumLite {
    NO_ERROR(0),
    UNKNOWN_ERROR(1),
    SMART_REPLY_LANG_ID_DETECTAION_FAILURE(2);

    private final int value;

    ErrorCode(int number) {
        this.value = number;
    }

    /**
     * Every call returns the same shared verifier.
     */
    public static EnumVerifier verifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
