package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qc extends pr<qc, pc> implements ProtoMessageOrBuilder {
    static final qc zzj = new qc();

    static {
        pr.j(qc.class, zzj);
    }

    private qc() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zzj, qc::new, () -> new pc(null));
    }
}
