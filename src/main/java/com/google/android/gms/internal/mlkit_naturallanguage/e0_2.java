/*
 * Declares a protobuf-lite message and its nested message type a_2, both run by the
 * GeneratedMessageLite runtime through dynamicMethod. The outer message holds a d0_2, two a_2
 * values, a boolean and an int, while a_2 holds four booleans and an int. Each class builds one
 * default instance in its static block and registers it. The runtime then calls dynamicMethod to
 * get new instances, builders, schema info, the default or a shared parser. Builders start from
 * the default, and each class creates its parser lazily once and then reuses it.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class e0_2 extends GeneratedMessageLite<e0_2, e0_2.Builder> implements MessageLiteOrBuilder {
    /**
     * Built once in the static block and never reassigned, because it is final. Builders, the
     * parser and the runtime registry all use this same object.
     */
    private static final e0_2 DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published under the lock by one thread is seen fully built by threads
     * that read it without locking.
     */
    private static volatile Parser<e0_2> PARSER;
    private int zzc;
    private d0_2 zzd;
    private e0_2.a_2 zze;
    private e0_2.a_2 zzf;
    private boolean zzg;

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<e0_2, e0_2.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the shared default, so building without setting anything
            // gives a message equal to the default.
            super(e0_2.DEFAULT_INSTANCE);
        }
    }

    public static final class a_2 extends GeneratedMessageLite<e0_2.a_2, e0_2.a_2.Builder> implements MessageLiteOrBuilder {
        private static final e0_2.a_2 DEFAULT_INSTANCE;
        private static volatile Parser<e0_2.a_2> PARSER;
        private int zzc;
        private boolean zzd;
        private boolean zze;
        private boolean zzf;
        private boolean zzg;

        public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<e0_2.a_2, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(e0_2.a_2.DEFAULT_INSTANCE);
            }
        }

        static {
            e0_2.a_2 instance = new e0_2.a_2();
            DEFAULT_INSTANCE = instance;
            // Registering the default lets the runtime find it by class before anything is built
            // or parsed.
            GeneratedMessageLite.registerDefaultInstance(e0_2.a_2.class, instance);
        }

        /**
         * Private, so new objects come only from the static block and the NEW_MUTABLE_INSTANCE
         * case.
         */
        private a_2() {
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // ACTIONS is indexed by method - 1, so method numbers are one-based; the action found
            // there picks the case.
            switch (MethodToInvokeTable.ACTIONS[method - 1]) {
                case NEW_MUTABLE_INSTANCE:
                    return new e0_2.a_2();
                case NEW_BUILDER:
                    return new Builder();
                case 3:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation: the first read skips the lock once a parser
                    // exists. The second read inside the lock keeps two threads that both saw null
                    // from each building one.
                    Parser<e0_2.a_2> parser = PARSER;
                    if (parser == null) {
                        synchronized (e0_2.a_2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Returns 1 for every instance, so the runtime treats the message as
                    // initialized without inspecting its fields.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    // Any action without a case here is rejected with an exception rather than
                    // ignored.
                    throw new UnsupportedOperationException();
            }
        }
    }

    static {
        e0_2 instance = new e0_2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(e0_2.class, instance);
    }

    private e0_2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Same dispatch as in a_2, but it answers with the outer type's own default, builder and
        // parser.
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new e0_2();
            case NEW_BUILDER:
                return new e0_2.Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<e0_2> parser = PARSER;
                if (parser == null) {
                    synchronized (e0_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
