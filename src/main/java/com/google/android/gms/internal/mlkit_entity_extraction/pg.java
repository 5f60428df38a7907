/*
 * Builder for qg, whose construction starts from qg.DEFAULT_INSTANCE through ProtoBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pg extends ProtoBuilder<qg, pg> implements ProtoMessageOrBuilder {
    pg(BuilderMarker builder) {
        super(qg.DEFAULT_INSTANCE);
    }
}
