package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zf extends pr<zf, jr> implements ProtoMessageOrBuilder {
    static final zf zza = new zf();

    static {
        pr.j(zf.class, zza);
    }

    private zf() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, zf::new, null);
    }
}
