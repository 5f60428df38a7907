package com.google.android.gms.internal.mlkit_entity_extraction;

public final class od extends pr<od, jr> implements ProtoMessageOrBuilder {
    static final od zza = new od();

    static {
        pr.j(od.class, zza);
    }

    private od() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, od::new, null);
    }
}
