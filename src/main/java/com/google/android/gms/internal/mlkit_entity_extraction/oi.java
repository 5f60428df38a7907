/*
 * Protobuf-style message whose dynamicMethod serves the runtime's numbered requests. It returns
 * the shared default, new instances, ni builders, message info or a parser. DEFAULT_INSTANCE is
 * created and registered once at class load.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class oi extends ProtoMessage<oi, ni> implements ProtoMessageOrBuilder {
    private static volatile ProtoParser<oi> PARSER;
    static final oi DEFAULT_INSTANCE;
    private int zzb;
    private mi zzf;

    static {
        oi defaultInstance = new oi();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(oi.class, defaultInstance);
    }

    private oi() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        ProtoParser<oi> parser;
        // Subtracting 1 makes request 1 map to case 0; request 2 and every unlisted number fall
        // through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new oi();
            case 4:
                return new ni(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock once PARSER is set,
                // and the re-read inside the lock stops two threads from each creating a parser.
                ProtoParser<oi> result = PARSER;
                if (result == null) {
                    synchronized (oi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    // Takes the value seen under the lock, whether this thread or an earlier one
                    // created it.
                    result = parser;
                }
                return result;
        }
    }
}
