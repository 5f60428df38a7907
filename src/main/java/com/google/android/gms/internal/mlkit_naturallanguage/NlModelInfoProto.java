/*
 * Two protobuf-lite message classes, NlModelInfoProto and its nested NlModelInfoProtoDetails, each
 * answering the lite runtime through its own dynamicMethod. Each keeps a private default instance
 * created and registered in a static block, a lazily built parser and a Builder that starts from
 * that default. The outer message holds a details field of the nested type.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class NlModelInfoProto extends GeneratedMessageLite<NlModelInfoProto, NlModelInfoProto.Builder>
        implements MessageLiteOrBuilder {
    private static final NlModelInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<NlModelInfoProto> PARSER;
    private int bitField0;
    private ExtrasProto extras;
    private int count;
    private NlModelInfoProtoDetails details;

    /**
     * Nested message with a flag, an int type, tags and options; inside it, its own
     * DEFAULT_INSTANCE and PARSER hide the outer class's fields of the same names.
     */
    public static final class NlModelInfoProtoDetails extends GeneratedMessageLite<NlModelInfoProtoDetails, NlModelInfoProtoDetails.Builder>
            implements MessageLiteOrBuilder {
        private static final NlModelInfoProtoDetails DEFAULT_INSTANCE;
        private static volatile Parser<NlModelInfoProtoDetails> PARSER;
        private int bitField0;
        private boolean enabled;
        private int type;
        private TagsProto tags;
        private OptionsProto options;

        static {
            NlModelInfoProtoDetails defaultInstance = new NlModelInfoProtoDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NlModelInfoProtoDetails.class, defaultInstance);
        }

        private NlModelInfoProtoDetails() {
        }

        @Override
        protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
            // The one-based action code is shifted by one to index MethodToInvokeTable.ACTIONS,
            // and that entry picks the branch.
            switch (MethodToInvokeTable.ACTIONS[methodToInvoke - 1]) {
                case NEW_MUTABLE_INSTANCE:
                    return new NlModelInfoProtoDetails();
                case NEW_BUILDER:
                    return new Builder();
                case 3:
                    // The schema array carries ModelType's verifier, so the enum numbers for one
                    // field can be checked against ModelType.
                    Object[] objects = new Object[]{"", "", ModelType.internalGetVerifier(), "", "", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    // Only the first caller takes the class lock and creates the parser; later
                    // callers see the volatile field set and return it without locking.
                    if ((parser = PARSER) == null) {
                        synchronized (NlModelInfoProtoDetails.class) {
                            if ((parser = PARSER) == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always 1, the initialized state, without checking any field.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<NlModelInfoProtoDetails, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                // The qualified name makes plain that this builder starts from the nested
                // message's default, not the outer one's.
                super(NlModelInfoProtoDetails.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<NlModelInfoProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Here DEFAULT_INSTANCE is the outer NlModelInfoProto's, so this builder starts from
            // the outer message.
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is registered here, before any builder or parser can need it.
        NlModelInfoProto defaultInstance = new NlModelInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NlModelInfoProto.class, defaultInstance);
    }

    private NlModelInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[methodToInvoke - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new NlModelInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case 3:
                Object[] objects = new Object[]{"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                // Locks NlModelInfoProto.class rather than the nested class, so creating the outer
                // parser never waits on the nested one.
                if ((parser = PARSER) == null) {
                    synchronized (NlModelInfoProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
