package com.google.android.gms.internal.mlkit_naturallanguage;

final class df implements EnumVerifier {
    static final EnumVerifier a = new df();

    private df() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(f0_2.a_2.values(), number) != null;
    }
}
