/*
 * Protobuf-style message that keeps a case tag in zzf and that case's value in zzg. J and M read
 * that pair, and dynamicMethod answers the runtime's numbered requests. The one DEFAULT_INSTANCE
 * is built and registered when the class loads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class oe0 extends ProtoMessage<oe0, nd0> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<oe0> PARSER;
    static final oe0 DEFAULT_INSTANCE;
    private int zzb;
    private Object zzg;
    private int zzf = 0;

    static {
        oe0 defaultInstance = new oe0();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(oe0.class, defaultInstance);
    }

    private oe0() {
    }

    public static oe0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        ProtoParser<oe0> parser;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new oe0();
            case 4:
                return new nd0(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser<oe0> result = PARSER;
                if (result == null) {
                    synchronized (oe0.class) {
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

    /**
     * Casts zzg to String only when the tag is 1, so a value held under another case is never
     * cast; any other tag yields an empty string.
     */
    public final String J() {
        return this.zzf == 1 ? (String) this.zzg : "";
    }

    /**
     * Shifts the tag up by one, so 0 gives 1, 1 gives 2 and 2 gives 3; any other tag gives 0. With
     * tag 1, M returns 2 and J returns the stored string.
     */
    public final int M() {
        switch (this.zzf) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 0;
        }
    }
}
