/*
 * Checked exception carrying a message and, optionally, a cause.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

class a9 extends Exception {
    a9(String message) {
        super(message);
    }

    a9(String message, Throwable cause) {
        super(message, cause);
    }
}
