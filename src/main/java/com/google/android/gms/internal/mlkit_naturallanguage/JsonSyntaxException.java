package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * A JSON value that does not fit the type read
 */
public final class JsonSyntaxException extends RuntimeException {
    JsonSyntaxException(Throwable cause) {
        super(cause);
    }
}
