/*
 * Enum with one constant, numbered 0.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// Only the default value is known.
public enum ModelType implements EnumLite {
    UNKNOWN(0);

    private final int value;

    ModelType(int value) {
        this.value = value;
    }

    /**
     * Gives the shared verifier, which accepts only numbers that map to a constant here.
     */
    public static EnumVerifier internalGetVerifier() {
        return ModelTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
