package com.google.android.gms.internal.mlkit_naturallanguage;

final class GenericEnumVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new GenericEnumVerifier();

    private GenericEnumVerifier() {
    }
}
