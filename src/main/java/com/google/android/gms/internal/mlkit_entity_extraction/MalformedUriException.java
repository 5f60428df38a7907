/*
 * Checked exception carrying a message; only code in this package can construct it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class MalformedUriException extends Exception {
    MalformedUriException(String message) {
        super(message);
    }
}
