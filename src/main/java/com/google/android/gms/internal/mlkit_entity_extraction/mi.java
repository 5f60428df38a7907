package com.google.android.gms.internal.mlkit_entity_extraction;

public final class mi extends pr<mi, jr> implements ProtoMessageOrBuilder {
    static final mi zza = new mi();

    static {
        pr.j(mi.class, zza);
    }

    private mi() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, mi::new, null);
    }
}
