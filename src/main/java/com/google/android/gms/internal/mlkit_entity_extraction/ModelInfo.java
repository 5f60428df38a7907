/*
 * Proto message with a default instance registered at class load. dynamicMethod hands commonMethod
 * that instance, a constructor and a factory for ModelInfoBuilder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelInfo extends ProtoMessage<ModelInfo, ModelInfoBuilder> implements ProtoMessageOrBuilder {
    static final ModelInfo DEFAULT_INSTANCE = new ModelInfo();

    static {
        ProtoMessage.registerDefaultInstance(ModelInfo.class, DEFAULT_INSTANCE);
    }

    private ModelInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, ModelInfo::new, () -> new ModelInfoBuilder(null));
    }
}
