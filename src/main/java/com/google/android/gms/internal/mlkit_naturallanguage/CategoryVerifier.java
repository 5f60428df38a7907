/*
 * Single shared verifier that accepts a number exactly when EnumLite.forNumber finds an
 * f0_2.Category constant for it.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class CategoryVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CategoryVerifier();

    private CategoryVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EnumLite.forNumber(f0_2.Category.values(), number) != null;
    }
}
