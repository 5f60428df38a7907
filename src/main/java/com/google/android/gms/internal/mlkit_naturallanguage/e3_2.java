package com.google.android.gms.internal.mlkit_naturallanguage;

final class e3_2 implements EnumVerifier {
    static final EnumVerifier a = new e3_2();

    private e3_2() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(l2_2.values(), number) != null;
    }
}
