/*
 * Proto message registering its default instance at class load. Its builder factory supplies
 * ModelDescriptorBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelSettings extends ProtoMessage<ModelSettings, ModelDescriptorBuilder> implements ProtoMessageOrBuilder {
    static final ModelSettings DEFAULT_INSTANCE = new ModelSettings();

    static {
        ProtoMessage.registerDefaultInstance(ModelSettings.class, DEFAULT_INSTANCE);
    }

    private ModelSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, ModelSettings::new, () -> new ModelDescriptorBuilder(null));
    }
}
