/*
 * Message holding a cg and a zf field, with the same operation-code dispatch in dynamicMethod as
 * the other message classes here. The static block registers DEFAULT_INSTANCE for pj.class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pj extends ProtoMessage<pj, oj> implements ProtoMessageOrBuilder {
    static final pj DEFAULT_INSTANCE = new pj();
    private static volatile ProtoParser<pj> PARSER;
    private int zzb;
    private cg zzf;
    private zf zzg;

    private pj() {
    }

    static {
        ProtoMessage.registerDefaultInstance(pj.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // After subtracting one, 0 returns the byte 1, 2 builds the schema info, 3 a new pj, 4 an
        // oj builder, 5 the default and 6 the parser; anything else returns null.
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            // Double-checked lazy creation: the unlocked read covers the usual
                            // case, and the re-read inside synchronized keeps two racing threads
                            // from each installing a parser.
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (pj.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new oj(null);
                }
                return new pj();
            }
            // Unlike the pb and pe schema arrays, this one lists no enum verifier.
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
