package com.google.android.gms.internal.mlkit_entity_extraction;

public final class OptionEntry extends ProtoMessage<OptionEntry, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final OptionEntry DEFAULT_INSTANCE = new OptionEntry();

    static {
        ProtoMessage.registerDefaultInstance(OptionEntry.class, DEFAULT_INSTANCE);
    }

    private OptionEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new OptionEntry();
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
