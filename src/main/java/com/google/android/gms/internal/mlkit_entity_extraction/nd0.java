/*
 * Builder for oe0 messages, started from oe0's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class nd0 extends ProtoBuilder<oe0, nd0> implements ProtoMessageOrBuilder {
    nd0(BuilderMarker unused) {
        super(oe0.DEFAULT_INSTANCE);
    }
}
