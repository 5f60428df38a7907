/*
 * Shared helpers for the messages: a null check that returns its argument, and a content hash for
 * byte arrays.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class Internal {
    private Internal() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // Hash of a byte array's contents; never 0.
    static int hashCode(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            // For the bytes {1, 2} the hash starts at 2, then becomes 63, then 1955.
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
