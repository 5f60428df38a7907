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
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ModelStatus();
            case 5:
                return new ModelStatusBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
