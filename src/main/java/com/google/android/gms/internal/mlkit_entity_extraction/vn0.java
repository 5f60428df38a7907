/*
 * Interface with one method, zza, that returns an untyped object.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface vn0 {
    Object zza();
}
