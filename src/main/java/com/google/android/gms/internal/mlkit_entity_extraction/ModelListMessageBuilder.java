/*
 * Builder for ModelListMessage that starts from that message's default instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelListMessageBuilder extends ProtoBuilder<ModelListMessage, ModelListMessageBuilder> implements ProtoMessageOrBuilder {
    ModelListMessageBuilder(ModelProtoMarker unused) {
        super(ModelListMessage.DEFAULT_INSTANCE);
    }
}
