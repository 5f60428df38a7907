package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qc extends ProtoMessage<qc, pc> implements ProtoMessageOrBuilder {
    static final qc zzj = new qc();

    static {
        ProtoMessage.registerDefaultInstance(qc.class, zzj);
    }

    private qc() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, zzj, qc::new, () -> new pc(null));
    }
}
