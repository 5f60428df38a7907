/*
 * Single shared instance returned by getInstance(); the class holds no state.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ed0 {
    private static final ed0 INSTANCE = new ed0();

    static ed0 getInstance() {
        return INSTANCE;
    }
}
