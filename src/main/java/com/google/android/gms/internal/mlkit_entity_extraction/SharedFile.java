package com.google.android.gms.internal.mlkit_entity_extraction;

public final class SharedFile extends ProtoMessage<SharedFile, SharedFileBuilder> implements ProtoMessageOrBuilder {
    static final SharedFile zza = new SharedFile();
    u20 zzb;

    static {
        ProtoMessage.registerDefaultInstance(SharedFile.class, zza);
    }

    private SharedFile() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.newMessageInfo(zza, "", new Object[0]);
            case 3:
                return new SharedFile();
            case 4:
                return new SharedFileBuilder(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    static void J(SharedFile message, u20 params) {
        params.getClass();
        message.zzb = params;
    }
}
