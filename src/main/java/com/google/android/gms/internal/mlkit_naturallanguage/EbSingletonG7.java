package com.google.android.gms.internal.mlkit_naturallanguage;

final class EbSingletonG7 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EbSingletonG7();

    private EbSingletonG7() {
    }
}
