/*
 * Proto message with no fields whose dynamicMethod answers each generic message operation
 * according to its number.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class g30 extends ProtoMessage<g30, d30> implements ProtoMessageOrBuilder {
    static final g30 DEFAULT_INSTANCE = new g30();

    static {
        ProtoMessage.registerDefaultInstance(g30.class, DEFAULT_INSTANCE);
    }

    private g30() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Operation numbers are offset by one: 1 gives 1 as a byte, 3 an empty message info, 4 a
        // new message, 5 a new d30 builder, 6 the default instance, and any other number,
        // including 2, gives null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new g30();
            case 4:
                return new d30(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
