package com.google.android.gms.internal.mlkit_naturallanguage;

final class GenericEnumVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new GenericEnumVerifier();

    private GenericEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(p2_2.values(), number) != null;
    }
}
