/*
 * Decodes file group keys from URL-safe, unpadded, unwrapped Base64, turning malformed input into
 * a checked DecodeException instead of an IllegalArgumentException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Base64;

final class FileGroupKeys {
    private FileGroupKeys() {
    }

    static byte[] deserialize(String key) throws DecodeException {
        try {
            return Base64.decode(key, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (IllegalArgumentException e) {
            throw new DecodeException(e);
        }
    }
}
