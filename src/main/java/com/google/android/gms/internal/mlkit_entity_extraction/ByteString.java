/*
 * Wraps a byte array given to the private constructor; EMPTY is the shared instance over a
 * zero-length array.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

/** Immutable bytes. */
public final class ByteString {
    static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
