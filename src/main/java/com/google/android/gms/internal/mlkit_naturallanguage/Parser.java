/*
 * Parses a message of type T from its encoded bytes.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.io.IOException;

public interface Parser<T> {
    T parseFrom(byte[] data) throws IOException;
}
