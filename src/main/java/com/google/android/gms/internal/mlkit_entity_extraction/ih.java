package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ih extends ProtoMessage<ih, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final ih zza = new ih();

    static {
        ProtoMessage.registerDefaultInstance(ih.class, zza);
    }

    private ih() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, ih::new, null);
    }
}
