package com.google.android.gms.internal.mlkit_naturallanguage;

abstract class ee {
    abstract int b(CharSequence sequence, byte[] bytes, int offset, int length);

    abstract int a(int state, byte[] bytes, int index, int limit);

    ee() {
    }

    // True when the given range holds complete, well-formed UTF-8.
    final boolean c(byte[] bytes, int index, int limit) {
        return a(0, bytes, index, limit) == 0;
    }
}
