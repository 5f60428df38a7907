/*
 * Message with an int-list field whose runtime operations are served by dynamicMethod, chosen by
 * an operation code. The static block registers DEFAULT_INSTANCE for pe.class at load time.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class pe extends ProtoMessage<pe, le> implements ProtoMessageOrBuilder {
    static final pe DEFAULT_INSTANCE = new pe();
    private static volatile ProtoParser<pe> PARSER;
    private int zzb;
    /**
     * The int list starts from ProtoMessage.emptyIntList() instead of null, so a fresh message
     * reads as an empty list.
     */
    private IntArrayList zzg = ProtoMessage.emptyIntList();
    private int zzf;

    private pe() {
    }

    static {
        ProtoMessage.registerDefaultInstance(pe.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Example: op 7 gives i = 6, which reaches the parser branch. Op 1 gives i = 0 and returns
        // 1, and unlisted codes such as 2 return null.
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            // PARSER is read into a local once, so the common path takes no lock
                            // and tests and returns the same reference.
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (pe.class) {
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
                    return new le(null);
                }
                return new pe();
            }
            // The schema array includes the verifier from oe.internalGetVerifier().
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", oe.internalGetVerifier(), ""});
        }
        return (byte) 1;
    }
}
