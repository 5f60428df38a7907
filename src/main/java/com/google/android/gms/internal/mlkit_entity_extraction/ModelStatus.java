/*
 * Proto message whose default instance is registered during static initialisation. dynamicMethod
 * supplies commonMethod with a ModelStatusBuilder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelStatus extends ProtoMessage<ModelStatus, ModelStatusBuilder> implements ProtoMessageOrBuilder {
    static final ModelStatus DEFAULT_INSTANCE = new ModelStatus();

    static {
        ProtoMessage.registerDefaultInstance(ModelStatus.class, DEFAULT_INSTANCE);
    }

    private ModelStatus() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, ModelStatus::new, () -> new ModelStatusBuilder(null));
    }
}
