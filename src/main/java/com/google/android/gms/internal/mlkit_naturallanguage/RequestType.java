/*
 * Enumerates request types by wire number and supplies the verifier that checks numbers against
 * its constants.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// Only the default value is known.
public enum RequestType implements EnumLite {
    UNKNOWN(0);

    private final int value;

    RequestType(int value) {
        this.value = value;
    }

    public static EnumVerifier verifier() {
        return RequestTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
