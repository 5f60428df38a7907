/*
 * Builder for pe messages, started from pe's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class le extends ProtoBuilder<pe, le> implements ProtoMessageOrBuilder {
    le(BuilderMarker unused) {
        super(pe.DEFAULT_INSTANCE);
    }
}
