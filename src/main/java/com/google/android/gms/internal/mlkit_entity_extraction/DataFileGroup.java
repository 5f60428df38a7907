package com.google.android.gms.internal.mlkit_entity_extraction;

public final class DataFileGroup extends pr<DataFileGroup, Object> implements ProtoMessageOrBuilder {
    static final DataFileGroup zza = new DataFileGroup();

    static {
        pr.j(DataFileGroup.class, zza);
    }

    private DataFileGroup() {
    }

    @Override
    protected final Object I(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return pr.k(zza, "", new Object[0]);
            case 3:
                return new DataFileGroup();
            case 4:
                return null;
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
