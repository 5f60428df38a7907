package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qd extends pr<qd, pd> implements ct {
    static final qd zzi = new qd();

    static {
        pr.j(qd.class, zzi);
    }

    private qd() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zzi, "", new Object[0]);
            case 4:
                return new qd();
            case 5:
                return new pd(null);
            case 6:
                return zzi;
            case 7:
                return new kr<>(zzi);
            default:
                return null;
        }
    }
}
