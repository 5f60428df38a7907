package com.google.android.gms.internal.mlkit_naturallanguage;

// A lone surrogate found while encoding UTF-8.
final class UnpairedSurrogateException extends IllegalArgumentException {
    UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
