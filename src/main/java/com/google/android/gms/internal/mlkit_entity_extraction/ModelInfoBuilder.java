/*
 * Builder for ModelInfo messages, starting from the shared default instance; the marker argument
 * only selects this constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelInfoBuilder extends ProtoBuilder<ModelInfo, ModelInfoBuilder> implements ProtoMessageOrBuilder {
    ModelInfoBuilder(ModelInfoProtoMarker marker) {
        super(ModelInfo.DEFAULT_INSTANCE);
    }
}
