/*
 * Checked exception that only wraps a cause; its sole constructor takes the cause.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class DecodeException extends Exception {
    DecodeException(Throwable cause) {
        super(cause);
    }
}
