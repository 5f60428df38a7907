/*
 * Builder for qi, whose construction starts from qi.DEFAULT_INSTANCE through ProtoBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pi extends ProtoBuilder<qi, pi> implements ProtoMessageOrBuilder {
    pi(BuilderMarker builder) {
        super(qi.DEFAULT_INSTANCE);
    }
}
