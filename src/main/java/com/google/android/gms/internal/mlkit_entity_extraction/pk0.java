/*
 * Takes a qk0 when built and keeps no fields of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pk0 {
    public pk0(qk0 flags) {
        int i = nk0.l;
    }
}
