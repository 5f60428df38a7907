package com.google.android.gms.internal.mlkit_naturallanguage;

// The error code of a logged request.
public enum l2_2 implements EnumLite {
    NO_ERROR(0),
    UNKNOWN_ERROR(1),
    SMART_REPLY_LANG_ID_DETECTAION_FAILURE(2);

    private final int f;

    l2_2(int number) {
        this.f = number;
    }

    public static EnumVerifier d() {
        return e3_2.a;
    }

    @Override
    public final int getNumber() {
        return this.f;
    }
}
