/*
 * Builder for qd, whose construction starts from qd.DEFAULT_INSTANCE through ProtoBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pd extends ProtoBuilder<qd, pd> implements ProtoMessageOrBuilder {
    pd(BuilderMarker builder) {
        super(qd.DEFAULT_INSTANCE);
    }
}
