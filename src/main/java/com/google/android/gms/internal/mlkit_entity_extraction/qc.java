package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qc extends pr<qc, pc> implements ct {
    static final qc zzj = new qc();

    static {
        pr.j(qc.class, zzj);
    }

    private qc() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zzj, "", new Object[0]);
            case 4:
                return new qc();
            case 5:
                return new pc(null);
            case 6:
                return zzj;
            case 7:
                return new kr<>(zzj);
            default:
                return null;
        }
    }
}
