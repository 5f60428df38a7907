/*
 * Protobuf-style message with a string field and a bytes field. Its dynamicMethod answers the
 * runtime's numbered requests. Unlike oe0 and oi, it builds its message info as a RawMessageInfo
 * directly.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class op extends ProtoMessage<op, np> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<op> PARSER;
    static final op DEFAULT_INSTANCE;
    /**
     * Both fields start as empty values rather than null, so DEFAULT_INSTANCE and every fresh
     * instance hold non-null contents.
     */
    private String zzb = "";
    private ByteString zzf = ByteString.EMPTY;

    static {
        op defaultInstance = new op();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static block after the assignment, so the runtime finds the
        // same object that DEFAULT_INSTANCE and case 5 return.
        ProtoMessage.registerDefaultInstance(op.class, defaultInstance);
    }

    private op() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        ProtoParser<op> parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new op();
            case 4:
                return new np(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser<op> result = PARSER;
                // The parser is created lazily under the class lock; because PARSER is volatile,
                // other threads see the fully built parser.
                if (result == null) {
                    synchronized (op.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }
                return result;
        }
    }
}
