package com.google.android.gms.internal.mlkit_entity_extraction;

public final class dy extends pr<dy, jr> implements ct {
    static final dy zza = new dy();

    static {
        pr.j(dy.class, zza);
    }

    private dy() {
    }

    @Override
    protected final Object I(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return pr.k(zza, "", new Object[0]);
            case 4:
                return new dy();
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
