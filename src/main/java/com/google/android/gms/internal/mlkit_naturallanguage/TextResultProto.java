/*
 * Defines a protobuf-lite message for one text analysis result: model info, a repeated list of
 * scores, start and end positions, a result status and a suggestion count. Callers get a builder
 * from newBuilder. Each builder setter first copies the message if it has already been built, then
 * calls the matching private setter. That setter stores the value and sets the field's presence
 * bit in bitField0. The nested ScoreProto holds one float score, and ResultStatus maps status
 * names to wire numbers.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class TextResultProto extends GeneratedMessageLite<TextResultProto, TextResultProto.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<TextResultProto> PARSER;
    private static final TextResultProto DEFAULT_INSTANCE = new TextResultProto();
    /**
     * Presence bits set by the private setters: 1 info, 2 resultStatus, 4 startPosition, 8
     * endPosition, 16 suggestionCount. Setting only start and end leaves 12.
     */
    private int bitField0;
    private ModelInfoProto info;
    /**
     * Starts as the runtime's shared empty list; no setter here adds to it.
     */
    private ProtobufList<ScoreProto> scores = GeneratedMessageLite.emptyProtobufList();
    private int endPosition;
    private int startPosition;
    /**
     * Holds the ResultStatus number, not the constant, so STATUS_NOT_SUPPORTED_LANGUAGE is stored
     * as 101.
     */
    private int resultStatus;
    private int suggestionCount;

    public static final class Builder extends com.google.android.gms.internal.mlkit_naturallanguage.GeneratedMessageLite.GeneratedMessageLiteBuilder<TextResultProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TextResultProto.DEFAULT_INSTANCE);
        }

        /**
         * If build already handed out the current instance, copyOnWrite gives this builder its own
         * copy before the change, so the built message is not altered. Clearing the flag then lets
         * later setters skip the copy.
         */
        public final Builder setResultStatus(ResultStatus resultStatus) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.setResultStatus(resultStatus);
            return this;
        }

        /**
         * The value is stored as given, with no check against startPosition or sign.
         */
        public final Builder setEndPosition(int endPosition) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.setEndPosition(endPosition);
            return this;
        }

        /**
         * Marks bit 4 on the message along with the value.
         */
        public final Builder setStartPosition(int startPosition) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.setStartPosition(startPosition);
            return this;
        }

        /**
         * Marks bit 16; the count is not range checked.
         */
        public final Builder setSuggestionCount(int suggestionCount) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.setSuggestionCount(suggestionCount);
            return this;
        }

        /**
         * Passes builder.build() to the private setInfo, which rejects null with
         * NullPointerException; a null builder fails earlier, at the build call.
         */
        public final Builder setInfo(ModelInfoProto.Builder builder) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.setInfo(builder.build());
            return this;
        }
    }

    /**
     * Nested message with a single float score and its presence bit; it is registered, built and
     * parsed the same way as the outer message.
     */
    public static final class ScoreProto extends GeneratedMessageLite<ScoreProto, ScoreProto.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<ScoreProto> PARSER;
        private static final ScoreProto DEFAULT_INSTANCE = new ScoreProto();
        private int bitField0;
        private float score;

        public static final class Builder extends com.google.android.gms.internal.mlkit_naturallanguage.GeneratedMessageLite.GeneratedMessageLiteBuilder<ScoreProto, ScoreProto.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ScoreProto.class, DEFAULT_INSTANCE);
        }

        private ScoreProto() {
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch (MethodToInvokeTable.ACTIONS[method - 1]) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScoreProto();
                case NEW_BUILDER:
                    return new ScoreProto.Builder();
                case 3: {
                    Object[] objects = {"", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ScoreProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // Built from the nested DEFAULT_INSTANCE, so it yields ScoreProto
                                // values, not outer results.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Numbers are not contiguous: 0 to 3 for general outcomes, 101 for an unsupported language,
     * and 1001 and 1002 for the 32-bit cases. STATUS_32_BIT_CPU has ordinal 5 but number 1001, so
     * code must use getNumber and the verifier, not ordinals.
     */
    public enum ResultStatus implements EnumLite {
        NO_ERROR(0),
        STATUS_SENSITIVE_TOPIC(1),
        STATUS_QUALITY_THRESHOLDED(2),
        STATUS_INTERNAL_ERROR(3),
        STATUS_NOT_SUPPORTED_LANGUAGE(101),
        STATUS_32_BIT_CPU(1001),
        STATUS_32_BIT_APP(1002);
        
        private static final ValueFactory<ResultStatus> CONVERTER;
        private final int value;

        static {
            CONVERTER = new ResultStatusValueFactory();
        }

        private ResultStatus(int i) {
            this.value = i;
        }

        public static EnumVerifier verifier() {
            return ResultStatusVerifier.INSTANCE;
        }

        @Override
        public final String toString() {
            String name = ResultStatus.class.getName();
            int identityHashCode = System.identityHashCode(this);
            int i = this.value;
            String name2 = name();
            StringBuilder stringBuilder = new StringBuilder((name.length() + 57) + name2.length());
            stringBuilder.append("");
            stringBuilder.append(name);
            stringBuilder.append("");
            stringBuilder.append(Integer.toHexString(identityHashCode));
            stringBuilder.append(" number=");
            stringBuilder.append(i);
            stringBuilder.append(" name=");
            stringBuilder.append(name2);
            stringBuilder.append("");
            return stringBuilder.toString();
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * The bit stays set even when 0 is stored, which is how an explicit 0 differs from an absent
     * field.
     */
    private final void setEndPosition(int endPosition) {
        this.bitField0 |= 8;
        this.endPosition = endPosition;
    }

    private final void setStartPosition(int startPosition) {
        this.bitField0 |= 4;
        this.startPosition = startPosition;
    }

    private final void setSuggestionCount(int suggestionCount) {
        this.bitField0 |= 16;
        this.suggestionCount = suggestionCount;
    }

    /**
     * Rejects null before touching any state, so a failed call leaves both info and bit 1
     * unchanged.
     */
    private final void setInfo(ModelInfoProto modelInfoProto) {
        if (modelInfoProto == null) {
            throw new NullPointerException();
        }
        this.info = modelInfoProto;
        this.bitField0 |= 1;
    }

    /**
     * A null status throws NullPointerException at getNumber, before bit 2 is set.
     */
    private final void setResultStatus(ResultStatus resultStatus) {
        this.resultStatus = resultStatus.getNumber();
        this.bitField0 |= 2;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TextResultProto.class, DEFAULT_INSTANCE);
    }

    private TextResultProto() {
    }

    /**
     * Shared default instance; every Builder is seeded from it.
     */
    public static TextResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a fresh Builder starting from DEFAULT_INSTANCE; set fields on it and then build.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new TextResultProto();
            case NEW_BUILDER:
                return new Builder();
            case 3: {
                // The array names ScoreProto.class for the repeated scores list and ResultStatus's
                // verifier for the status field; the runtime reads the entries in order.
                Object[] objects = {"", "", "", ScoreProto.class, "", ResultStatus.verifier(), "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextResultProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Constant 1, because this message keeps no memoized flag.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
