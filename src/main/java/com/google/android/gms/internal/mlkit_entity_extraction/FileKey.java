package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FileKey extends pr<FileKey, Object> implements ProtoMessageOrBuilder {
    static final FileKey zza = new FileKey();

    static {
        pr.j(FileKey.class, zza);
    }

    private FileKey() {
    }

    @Override
    protected final Object I(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return pr.k(zza, "", new Object[0]);
            case 3:
                return new FileKey();
            case 4:
                return null;
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
