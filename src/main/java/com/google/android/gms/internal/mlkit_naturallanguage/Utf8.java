package com.google.android.gms.internal.mlkit_naturallanguage;

// UTF-8 helpers of the processors (Utf8Processor).
final class Utf8 {
    private Utf8() {
    }

    // The state of a sequence cut off by the limit: its lead byte (and the following bytes), or -1
    // when those bytes are already malformed.
    static int incompleteStateFor(byte[] bytes, int index, int limit) {
        int first = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return first > -12 ? -1 : first;
            case 1:
                int second = bytes[index];
                return first > -12 || second > -65 ? -1 : first ^ (second << 8);
            case 2:
                int middle = bytes[index];
                int third = bytes[index + 1];
                return first > -12 || middle > -65 || third > -65 ? -1 : first ^ (middle << 8) ^ (third << 16);
            default:
                throw new AssertionError();
        }
    }
}
