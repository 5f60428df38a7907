package com.google.android.gms.internal.mlkit_entity_extraction;

public final class c30 extends pr<c30, b30> implements ct {
    static final c30 zza = new c30();
    u20 zzb;

    static {
        pr.j(c30.class, zza);
    }

    private c30() {
    }

    @Override
    protected final Object I(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return pr.k(zza, "", new Object[0]);
            case 3:
                return new c30();
            case 4:
                return new b30(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    static void J(c30 message, u20 params) {
        params.getClass();
        message.zzb = params;
    }
}
