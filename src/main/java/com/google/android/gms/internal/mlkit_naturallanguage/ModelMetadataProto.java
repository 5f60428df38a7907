/*
 * Defines a protobuf-lite message that groups a model's info, options and type as three nested
 * messages, with presence bits in bitField0. It has no setters and no enum fields, so its message
 * info carries no verifiers. dynamicMethod only supplies new instances, a builder seeded from the
 * default instance, the shared parser built on first request, and a constant initialized flag.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class ModelMetadataProto extends GeneratedMessageLite<ModelMetadataProto, ModelMetadataProto.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ModelMetadataProto> PARSER;
    private static final ModelMetadataProto DEFAULT_INSTANCE = new ModelMetadataProto();
    private int bitField0;
    private ModelInfoProto info;
    private ModelOptionsProto options;
    private ModelTypeProto type;

    public static final class Builder extends com.google.android.gms.internal.mlkit_naturallanguage.GeneratedMessageLite.GeneratedMessageLiteBuilder<ModelMetadataProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ModelMetadataProto.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelMetadataProto.class, DEFAULT_INSTANCE);
    }

    private ModelMetadataProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelMetadataProto();
            case NEW_BUILDER:
                return new Builder();
            case 3: {
                // Unlike the other messages here, the array holds no verifier or class entries,
                // since no field is an enum or a repeated message.
                Object[] objects = {"", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelMetadataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, since there is no memoized flag; action 7 correspondingly does
                // nothing.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
