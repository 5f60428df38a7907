package com.google.android.gms.internal.mlkit_entity_extraction;

public final class dy extends pr<dy, jr> implements ProtoMessageOrBuilder {
    static final dy zza = new dy();

    static {
        pr.j(dy.class, zza);
    }

    private dy() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zza, dy::new, null);
    }
}
