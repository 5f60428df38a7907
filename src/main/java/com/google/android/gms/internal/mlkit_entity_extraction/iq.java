package com.google.android.gms.internal.mlkit_entity_extraction;

/** Immutable bytes. */
public final class iq {
    static final iq g = new iq(new byte[0]);
    private final byte[] bytes;

    private iq(byte[] bytes) {
        this.bytes = bytes;
    }
}
