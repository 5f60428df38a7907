package com.google.android.gms.internal.mlkit_entity_extraction;

public final class dy extends ProtoMessage<dy, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final dy zza = new dy();

    static {
        ProtoMessage.registerDefaultInstance(dy.class, zza);
    }

    private dy() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, dy::new, null);
    }
}
