package com.google.android.gms.internal.mlkit_entity_extraction;

public final class op extends ProtoMessage<op, np> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<op> zzh;
    static final op zzg;
    private String zzb = "";
    private ByteString zzf = ByteString.EMPTY;

    static {
        op defaultInstance = new op();
        zzg = defaultInstance;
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
                return new RawMessageInfo(zzg, "", objects);
            case 3:
                return new op();
            case 4:
                return new np(null);
            case 5:
                return zzg;
            case 6:
                ProtoParser<op> result = zzh;
                if (result == null) {
                    synchronized (op.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new DefaultInstanceProtoParser<>(zzg);
                            zzh = parser;
                        }
                    }
                    result = parser;
                }
                return result;
        }
    }
}
