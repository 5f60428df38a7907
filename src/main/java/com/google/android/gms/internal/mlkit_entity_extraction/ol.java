package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for pl seeded with pl's default instance; the jl argument is ignored.
 */
public final class ol extends ProtoBuilder<pl, ol> implements ProtoMessageOrBuilder {
    ol(jl unused) {
        super(pl.DEFAULT_INSTANCE);
    }
}
