/*
 * Message type with no fields; its default instance is registered with ProtoMessage when the class
 * loads. dynamicMethod switches on op minus one and covers these cases: 0 gives the byte 1, 2
 * gives message info built from an empty string and no objects, 3 gives a new instance, and 5
 * gives the shared default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class DataFileGroup extends ProtoMessage<DataFileGroup, Object> implements ProtoMessageOrBuilder {
    static final DataFileGroup DEFAULT_INSTANCE = new DataFileGroup();

    static {
        ProtoMessage.registerDefaultInstance(DataFileGroup.class, DEFAULT_INSTANCE);
    }

    private DataFileGroup() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Example: op 4 reaches case 3 and returns a new DataFileGroup, while op 2 reaches no case
        // and returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DataFileGroup();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
