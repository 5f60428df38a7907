/*
 * Immutable message type whose generic operations are all answered by dynamicMethod, keyed by an
 * operation code that the base class passes in. A static block creates the single default instance
 * and registers it before any building or parsing can use it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class hd extends ProtoMessage<hd, gd> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<hd> PARSER;
    private static final EnumConverter<Integer, bf> zzi = new fd();
    static final hd DEFAULT_INSTANCE;
    private int zzb;
    private ih zzf;
    private ih zzg;
    private IntArrayList zzh = emptyIntList();
    private long zzj;

    private hd() {
    }

        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are offset by one: 1 returns 1, 3 builds message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; any other code gives null.
        switch(method - 1) {
        case 0:
            return (byte)1;
        case 1:
        default:
            return null;
        case 2:
            Object[] types = new Object[]{"", "", "", "", bf.internalGetVerifier(), ""};
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", types);
        case 3:
            return new hd();
        case 4:
            return new gd(null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            ProtoParser<hd> parser = hd.PARSER;
            if (parser == null) {
                synchronized(hd.class) {
                    parser = hd.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceProtoParser(DEFAULT_INSTANCE);
                        hd.PARSER = parser;
                    }
                }
            }

            return parser;
        }
    }

    static {
        hd protoType = new hd();
        DEFAULT_INSTANCE = protoType;
        ProtoMessage.registerDefaultInstance(hd.class, protoType);
    }
}
