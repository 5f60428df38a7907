/*
 * Builder for op messages, started from op's shared default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class np extends ProtoBuilder<op, np> implements ProtoMessageOrBuilder {
    np(BuilderMarker unused) {
        super(op.DEFAULT_INSTANCE);
    }
}
