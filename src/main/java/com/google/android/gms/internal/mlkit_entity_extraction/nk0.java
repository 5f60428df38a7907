/*
 * Non-instantiable holder of one static volatile int, l, which starts at 0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class nk0 {
    static volatile int l;

    private nk0() {
    }
}
