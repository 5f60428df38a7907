package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelListEntry extends ProtoMessage<ModelListEntry, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final ModelListEntry DEFAULT_INSTANCE = new ModelListEntry();

    static {
        ProtoMessage.registerDefaultInstance(ModelListEntry.class, DEFAULT_INSTANCE);
    }

    private ModelListEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ModelListEntry();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
