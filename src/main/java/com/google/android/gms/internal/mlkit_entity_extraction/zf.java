package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zf extends ProtoMessage<zf, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final zf zza = new zf();

    static {
        ProtoMessage.registerDefaultInstance(zf.class, zza);
    }

    private zf() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, zf::new, null);
    }
}
