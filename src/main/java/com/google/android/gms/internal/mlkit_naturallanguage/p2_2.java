package com.google.android.gms.internal.mlkit_naturallanguage;

// The name of a logged event.
public enum p2_2 implements EnumLite {
    ON_DEVICE_SMART_REPLY_CREATE(1),
    ON_DEVICE_SMART_REPLY_DETECT(2);

    private final int f;

    p2_2(int number) {
        this.f = number;
    }

    public static EnumVerifier d() {
        return GenericEnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.f;
    }
}
