/*
 * Message type whose runtime hooks all go through dynamicMethod: ProtoMessage passes an operation
 * code and gets back the schema info, a new pb, an ob builder, the shared default or the parser.
 * The static block registers DEFAULT_INSTANCE under pb.class when the class loads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pb extends ProtoMessage<pb, ob> implements ProtoMessageOrBuilder {
    static final pb DEFAULT_INSTANCE = new pb();
    /**
     * Volatile, so a thread that reads a non-null PARSER sees a fully built parser without taking
     * the lock.
     */
    private static volatile ProtoParser<pb> PARSER;
    private int zzb;
    private boolean zzg;
    private zf zzh;
    private ih zzi;
    private int zzf;

    private pb() {
    }

    static {
        ProtoMessage.registerDefaultInstance(pb.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Codes shift down by one: op 1 returns 1, op 3 the message info, op 4 a new pb, op 5 a
        // builder, op 6 the default and op 7 the parser. Op 2 and any other code fall through to
        // null.
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                // The second check under the class lock makes sure only one parser
                                // is stored, even if two threads both passed the first null test.
                                synchronized (pb.class) {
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
                    return new ob(null);
                }
                return new pb();
            }
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", bf.internalGetVerifier(), "", "", ""});
        }
        return (byte) 1;
    }
}
