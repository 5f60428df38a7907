/*
 * Builder for ModelStatus messages, starting from the shared default instance; the marker argument
 * only selects this constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelStatusBuilder extends ProtoBuilder<ModelStatus, ModelStatusBuilder> implements ProtoMessageOrBuilder {
    ModelStatusBuilder(ModelProtoMarker marker) {
        super(ModelStatus.DEFAULT_INSTANCE);
    }
}
