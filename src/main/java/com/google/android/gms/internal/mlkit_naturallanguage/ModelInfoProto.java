/*
 * Lite message of five fields about one request, each with a presence bit in bitField0 and set
 * only through Builder. Every setter calls mutableInstance first, so copyOnWrite runs before the
 * first change after a build. The setter then sets the field's bit, stores the value and returns
 * the builder for chaining. dynamicMethod answers requests for a new instance, a new builder or
 * the field info, passing ErrorCode's verifier with the field info, and sends everything else to
 * defaultMethod.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/** How a model served one request: latency, error code and the client's state. */
public final class ModelInfoProto extends GeneratedMessageLite<ModelInfoProto, ModelInfoProto.Builder> implements MessageLiteOrBuilder {
    private static final ModelInfoProto DEFAULT_INSTANCE = new ModelInfoProto();
    /**
     * Presence bits: 1 latencyMillis, 2 errorCode, 4 isNewClient, 8 isCompleted, 16 hasResult;
     * setting only latency and hasResult gives 17.
     */
    private int bitField0;
    private long latencyMillis;
    /**
     * Holds the ErrorCode's number, not the constant.
     */
    private int errorCode;
    private boolean isNewClient;
    private boolean isCompleted;
    private boolean hasResult;

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ModelInfoProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        private ModelInfoProto mutableInstance() {
            // Calls copyOnWrite only for the first change after a build, then clears isBuilt so
            // later setters skip it.
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            return instance;
        }

        public final Builder setLatencyMillis(long latencyMillis) {
            ModelInfoProto message = mutableInstance();
            message.bitField0 |= 1;
            message.latencyMillis = latencyMillis;
            return this;
        }

        public final Builder setErrorCode(ErrorCode errorCode) {
            ModelInfoProto message = mutableInstance();
            message.bitField0 |= 2;
            message.errorCode = errorCode.getNumber();
            return this;
        }

        // Whether the request started the client.
        public final Builder setIsNewClient(boolean isNewClient) {
            ModelInfoProto message = mutableInstance();
            message.bitField0 |= 4;
            message.isNewClient = isNewClient;
            return this;
        }

        // Whether the request ran to its end.
        public final Builder setIsCompleted(boolean isCompleted) {
            ModelInfoProto message = mutableInstance();
            message.bitField0 |= 8;
            message.isCompleted = isCompleted;
            return this;
        }

        // Whether the request gave a result.
        public final Builder setHasResult(boolean hasResult) {
            ModelInfoProto message = mutableInstance();
            message.bitField0 |= 16;
            message.hasResult = hasResult;
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelInfoProto.class, DEFAULT_INSTANCE);
    }

    private ModelInfoProto() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The index is method minus one, so a method outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException.
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ErrorCode.verifier(), "", "", ""});
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
