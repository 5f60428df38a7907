package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ic extends pr<ic, hc> implements ct {
    static final ic zzj = new ic();

    static {
        pr.j(ic.class, zzj);
    }

    private ic() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zzj, "", new Object[0]);
            case 4:
                return new ic();
            case 5:
                return new hc(null);
            case 6:
                return zzj;
            case 7:
                return new kr<>(zzj);
            default:
                return null;
        }
    }
}
