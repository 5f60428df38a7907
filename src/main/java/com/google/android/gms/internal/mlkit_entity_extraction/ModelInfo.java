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
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ModelInfo();
            case 5:
                return new ModelInfoBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
