package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qg extends pr<qg, pg> implements ct {
    static final qg zzg = new qg();

    static {
        pr.j(qg.class, zzg);
    }

    private qg() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zzg, "", new Object[0]);
            case 4:
                return new qg();
            case 5:
                return new pg(null);
            case 6:
                return zzg;
            case 7:
                return new kr<>(zzg);
            default:
                return null;
        }
    }
}
