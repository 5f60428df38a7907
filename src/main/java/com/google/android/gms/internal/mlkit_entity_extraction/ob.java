/*
 * Builder for pb messages, started from pb's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ob extends ProtoBuilder<pb, ob> implements ProtoMessageOrBuilder {
    ob(BuilderMarker unused) {
        super(pb.DEFAULT_INSTANCE);
    }
}
