package com.google.android.gms.internal.mlkit_entity_extraction;

public final class hd extends ProtoMessage<hd, gd> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<hd> zzl;
    private static final EnumConverter<Integer, bf> zzi = new fd();
    static final hd zzk;
    private int zzb;
    private ih zzf;
    private ih zzg;
    private IntArrayList zzh = emptyIntList();
    private long zzj;

    private hd() {
    }

        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch(method - 1) {
        case 0:
            return (byte)1;
        case 1:
        default:
            return null;
        case 2:
            Object[] types = new Object[]{"", "", "", "", bf.internalGetVerifier(), ""};
            return ProtoMessage.newMessageInfo(zzk, "", types);
        case 3:
            return new hd();
        case 4:
            return new gd(null);
        case 5:
            return zzk;
        case 6:
            ProtoParser<hd> parser = hd.zzl;
            if (parser == null) {
                synchronized(hd.class) {
                    parser = hd.zzl;
                    if (parser == null) {
                        parser = new DefaultInstanceProtoParser(zzk);
                        hd.zzl = parser;
                    }
                }
            }

            return parser;
        }
    }

    static {
        hd protoType = new hd();
        zzk = protoType;
        ProtoMessage.registerDefaultInstance(hd.class, protoType);
    }
}
