package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ic extends pr<ic, hc> implements ProtoMessageOrBuilder {
    static final ic zzj = new ic();

    static {
        pr.j(ic.class, zzj);
    }

    private ic() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zzj, ic::new, () -> new hc(null));
    }
}
