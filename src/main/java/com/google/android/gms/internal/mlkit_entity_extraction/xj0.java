/*
 * Lookup interface whose single method, a, maps a string key to an object.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface xj0 {
    Object a(String key);
}
