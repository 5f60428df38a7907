/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and answers dynamicMethod requests itself by switching on the operation code.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class u20 extends ProtoMessage<u20, Object> implements ProtoMessageOrBuilder {
    static final u20 DEFAULT_INSTANCE = new u20();

    static {
        ProtoMessage.registerDefaultInstance(u20.class, DEFAULT_INSTANCE);
    }

    private u20() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Codes are shifted down by one, so op 1 returns the byte 1, op 3 an empty message info,
        // op 4 a new instance and op 6 the default instance; op 2, op 5 and any other code return
        // null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new u20();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
