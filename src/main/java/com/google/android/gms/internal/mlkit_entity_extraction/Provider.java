/*
 * Supplies a value of type T on each get call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface Provider<T> {
    T get();
}
