package com.google.android.gms.internal.mlkit_naturallanguage;

/**
 * Singleton class
 */
final class EbSingletonG4 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EbSingletonG4();

    private EbSingletonG4() {
    }
}
