/*
 * Message class whose runtime operations are dispatched by dynamicMethod. Its static initializer
 * builds and registers the one default instance, which the parser and the message info both take
 * as their prototype.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class he extends ProtoMessage<he, ge> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<he> PARSER;
    static final he DEFAULT_INSTANCE;
    private int zzb;
    private zf zzh;
    private od zzg;
    private cg zzf;

    private he() {
    }

    /**
     * Subtracting one maps code 1 to the constant 1, code 3 to message info with four type
     * entries, 4 to a fresh instance, 5 to a builder, 6 to the default and 7 to the parser.
     */
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                Object[] types = new Object[]{"", "", "", ""};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", types);
            case 3:
                return new he();
            case 4:
                return new ge(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field makes concurrent callers share one
                // lazily created parser.
                ProtoParser<he> parser = he.PARSER;
                if (parser == null) {
                    synchronized(he.class) {
                        parser = he.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceProtoParser(DEFAULT_INSTANCE);
                            he.PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        he type = new he();
        DEFAULT_INSTANCE = type;
        ProtoMessage.registerDefaultInstance(he.class, type);
    }
}
