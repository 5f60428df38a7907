package com.google.android.gms.internal.mlkit_entity_extraction;

public final class a30 extends pr<a30, Object> implements ct {
    static final a30 zza = new a30();

    static {
        pr.j(a30.class, zza);
    }

    private a30() {
    }

    @Override
    protected final Object I(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return pr.k(zza, "", new Object[0]);
            case 3:
                return new a30();
            case 4:
                return null;
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
