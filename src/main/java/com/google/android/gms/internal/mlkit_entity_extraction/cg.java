package com.google.android.gms.internal.mlkit_entity_extraction;

public final class cg extends ProtoMessage<cg, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final cg zza = new cg();

    static {
        ProtoMessage.registerDefaultInstance(cg.class, zza);
    }

    private cg() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, cg::new, null);
    }
}
