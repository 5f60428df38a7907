package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Message holding one u20 field. Its op codes are answered in a switch shifted by one: op 1
 * reports initialized, 3 the schema info, 4 a new instance, 5 a builder and 6 the default; any
 * other op, including the parser op 7, gives null.
 */
public final class SharedFile extends ProtoMessage<SharedFile, SharedFileBuilder> implements ProtoMessageOrBuilder {
    static final SharedFile DEFAULT_INSTANCE = new SharedFile();
    u20 zzb;

    static {
        // Runs when the class loads, so getDefaultInstance finds the instance after forcing class
        // initialization.
        ProtoMessage.registerDefaultInstance(SharedFile.class, DEFAULT_INSTANCE);
    }

    private SharedFile() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SharedFile();
            case 4:
                return new SharedFileBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void J(SharedFile message, u20 params) {
        // getClass throws NullPointerException on a null params before the field is assigned.
        params.getClass();
        message.zzb = params;
    }
}
