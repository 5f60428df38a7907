package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class EbSingletonG3 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EbSingletonG3();

    private EbSingletonG3() {
    }
}
