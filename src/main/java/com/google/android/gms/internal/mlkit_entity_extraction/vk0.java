/*
 * Non-instantiable helper whose a() method always returns false.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class vk0 {
    private vk0() {
    }

    static boolean a() {
        return false;
    }
}
