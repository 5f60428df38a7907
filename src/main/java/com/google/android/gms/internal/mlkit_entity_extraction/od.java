package com.google.android.gms.internal.mlkit_entity_extraction;

public final class od extends pr<od, jr> implements ct {
    static final od zza = new od();

    static {
        pr.j(od.class, zza);
    }

    private od() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zza, "", new Object[0]);
            case 4:
                return new od();
            case 5:
                return null;
            case 6:
                return zza;
            case 7:
                return new kr<>(zza);
            default:
                return null;
        }
    }
}
