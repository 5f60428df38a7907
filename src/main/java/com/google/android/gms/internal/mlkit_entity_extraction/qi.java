package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qi extends pr<qi, pi> implements ct {
    static final qi zzf = new qi();

    static {
        pr.j(qi.class, zzf);
    }

    private qi() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zzf, "", new Object[0]);
            case 4:
                return new qi();
            case 5:
                return new pi(null);
            case 6:
                return zzf;
            case 7:
                return new kr<>(zzf);
            default:
                return null;
        }
    }
}
