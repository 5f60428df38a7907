/*
 * Proto message with no fields of its own and a registered default instance. The static block
 * registers that instance when the class is initialised, and dynamicMethod passes commonMethod a
 * constructor but no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelConfig extends ProtoMessage<ModelConfig, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();

    static {
        ProtoMessage.registerDefaultInstance(ModelConfig.class, DEFAULT_INSTANCE);
    }

    private ModelConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, ModelConfig::new, null);
    }
}
