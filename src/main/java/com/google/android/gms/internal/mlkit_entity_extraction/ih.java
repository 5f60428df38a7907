package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ih extends pr<ih, jr> implements ProtoMessageOrBuilder {
    static final ih zza = new ih();

    static {
        pr.j(ih.class, zza);
    }

    private ih() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, ih::new, null);
    }
}
