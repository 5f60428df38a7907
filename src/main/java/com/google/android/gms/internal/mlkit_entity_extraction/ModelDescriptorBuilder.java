/*
 * Builder for ModelSettings messages, starting from the shared default instance; the marker
 * argument only selects this constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelDescriptorBuilder extends ProtoBuilder<ModelSettings, ModelDescriptorBuilder> implements ProtoMessageOrBuilder {
    ModelDescriptorBuilder(ModelProtoMarker marker) {
        super(ModelSettings.DEFAULT_INSTANCE);
    }
}
