package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qi extends pr<qi, pi> implements ProtoMessageOrBuilder {
    static final qi zzf = new qi();

    static {
        pr.j(qi.class, zzf);
    }

    private qi() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        return commonMethod(method, zzf, qi::new, () -> new pi(null));
    }
}
