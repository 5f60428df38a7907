/*
 * A protobuf-lite message class that answers the lite runtime's requests through dynamicMethod,
 * which returns new instances, builders, schema info, the shared default instance or a parser,
 * chosen by an action code. The static block creates and registers the default instance before any
 * of these requests can be served, and every Builder starts from it.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class LanguageIdProto extends GeneratedMessageLite<LanguageIdProto, LanguageIdProto.Builder>
        implements MessageLiteOrBuilder {
    private static final LanguageIdProto DEFAULT_INSTANCE;
    private static volatile Parser<LanguageIdProto> PARSER;
    private int bitField0;
    private LanguagesProto languages;
    private ScoresProto scores;
    private int count;
    private FaceDetectorOptionsProto config;
    private TagsProto tags;
    private int value;

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<LanguageIdProto, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        LanguageIdProto defaultInstance = new LanguageIdProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LanguageIdProto.class, defaultInstance);
    }

    private LanguageIdProto() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke counts from one, so the table is indexed at methodToInvoke - 1; a code of
        // 0 would fall outside the array.
        switch (MethodToInvokeTable.ACTIONS[methodToInvoke - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageIdProto();
            case NEW_BUILDER:
                return new Builder();
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // Double-checked locking on the volatile PARSER field: the unlocked read skips the
                // lock once a parser exists, and the second read inside the lock stops two threads
                // from both creating one.
                if ((parser = PARSER) == null) {
                    synchronized (LanguageIdProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, the initialized state, without checking any field.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
