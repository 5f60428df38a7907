package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ih extends pr<ih, jr> implements ct {
    static final ih zza = new ih();

    static {
        pr.j(ih.class, zza);
    }

    private ih() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zza, "", new Object[0]);
            case 4:
                return new ih();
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
