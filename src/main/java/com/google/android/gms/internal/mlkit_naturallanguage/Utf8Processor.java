/*
 * Base of UTF-8 processors; isValidUtf8 starts partialIsValidUtf8 at state 0, so a cut-off
 * sequence, with its nonzero state, fails like malformed input.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

abstract class Utf8Processor {
    abstract int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length);

    abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    Utf8Processor() {
    }

    // True when the given range holds complete, well-formed UTF-8.
    final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(0, bytes, index, limit) == 0;
    }
}
