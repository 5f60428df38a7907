package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class EbSingletonG2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EbSingletonG2();

    private EbSingletonG2() {
    }
}
