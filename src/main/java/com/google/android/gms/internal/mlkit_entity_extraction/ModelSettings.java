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
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ModelSettings();
            case 5:
                return new ModelDescriptorBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
