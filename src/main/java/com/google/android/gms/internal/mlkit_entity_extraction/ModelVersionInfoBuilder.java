/*
 * Builder for ModelVersionInfo that starts from that message's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelVersionInfoBuilder extends ProtoBuilder<ModelVersionInfo, ModelVersionInfoBuilder> implements ProtoMessageOrBuilder {
    ModelVersionInfoBuilder(ModelProtoMarker unused) {
        super(ModelVersionInfo.DEFAULT_INSTANCE);
    }
}
