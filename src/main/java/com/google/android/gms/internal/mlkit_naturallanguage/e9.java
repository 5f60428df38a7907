/*
 * Extends a9 with a final int code; both constructors set it and pass the message, and the cause
 * if given, up.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class e9 extends a9 {
    private final int code;

    public e9(int code, String message) {
        super(message);
        this.code = code;
    }

    public e9(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
