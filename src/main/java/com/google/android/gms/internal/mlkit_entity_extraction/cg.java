package com.google.android.gms.internal.mlkit_entity_extraction;

public final class cg extends pr<cg, jr> implements ProtoMessageOrBuilder {
    static final cg zza = new cg();

    static {
        pr.j(cg.class, zza);
    }

    private cg() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, cg::new, null);
    }
}
