/*
 * Builder for he messages, started from he's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ge extends ProtoBuilder<he, ge> implements ProtoMessageOrBuilder {
    ge(BuilderMarker unused) {
        super(he.DEFAULT_INSTANCE);
    }
}
