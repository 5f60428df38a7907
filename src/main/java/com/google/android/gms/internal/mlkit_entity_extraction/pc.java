/*
 * Builder for qc, whose construction starts from qc.DEFAULT_INSTANCE through ProtoBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pc extends ProtoBuilder<qc, pc> implements ProtoMessageOrBuilder {
    pc(BuilderMarker builder) {
        super(qc.DEFAULT_INSTANCE);
    }
}
