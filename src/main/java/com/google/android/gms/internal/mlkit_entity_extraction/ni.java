/*
 * Builder for oi messages, started from oi's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ni extends ProtoBuilder<oi, ni> implements ProtoMessageOrBuilder {
    ni(BuilderMarker unused) {
        super(oi.DEFAULT_INSTANCE);
    }
}
