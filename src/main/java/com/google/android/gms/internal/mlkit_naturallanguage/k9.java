package com.google.android.gms.internal.mlkit_naturallanguage;

// Only the default value is known.
public enum k9 implements EnumLite {
    UNKNOWN(0);

    private final int value;

    k9(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
