package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ic extends ProtoMessage<ic, hc> implements ProtoMessageOrBuilder {
    static final ic zzj = new ic();

    static {
        ProtoMessage.registerDefaultInstance(ic.class, zzj);
    }

    private ic() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, zzj, ic::new, () -> new hc(null));
    }
}
