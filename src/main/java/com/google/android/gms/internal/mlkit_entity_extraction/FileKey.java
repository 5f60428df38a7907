/*
 * Protocol message with no fields and no builder. dynamicMethod shifts the op down by one: op 1
 * yields 1, op 3 empty message info, op 4 a new instance and op 6 the registered default; op 5,
 * the builder request, yields null, as do all other ops.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FileKey extends ProtoMessage<FileKey, Object> implements ProtoMessageOrBuilder {
    static final FileKey DEFAULT_INSTANCE = new FileKey();

    static {
        ProtoMessage.registerDefaultInstance(FileKey.class, DEFAULT_INSTANCE);
    }

    private FileKey() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FileKey();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
