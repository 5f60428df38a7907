package com.google.android.gms.internal.mlkit_entity_extraction;

public final class od extends ProtoMessage<od, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final od zza = new od();

    static {
        ProtoMessage.registerDefaultInstance(od.class, zza);
    }

    private od() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, od::new, null);
    }
}
