/*
 * Defines a protobuf-lite message for an image detection request: timestamp and duration, nested
 * option, client, source, info and format messages, request flags and batching settings. Unlike
 * the other messages here, it memoizes whether it is initialized. Action 7 of dynamicMethod stores
 * that result, and GET_MEMOIZED_IS_INITIALIZED returns it afterwards. The builder is seeded from
 * the registered default instance, and the parser is built once, on first request.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class ImageDetectionRequestProto extends GeneratedMessageLite<ImageDetectionRequestProto, ImageDetectionRequestProto.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ImageDetectionRequestProto> PARSER;
    private static final ImageDetectionRequestProto DEFAULT_INSTANCE = new ImageDetectionRequestProto();
    private long timestampMicros;
    private ImageOptionsProto imageOptions;
    private ClientInfoProto clientInfo;
    private int requestFlags;
    private ImageSourceProto imageSource;
    private int batchSize;
    private boolean batchingEnabled;
    private ImageInfoProto imageInfo;
    private int bitField0;
    private long durationMicros;
    private ImageFormatProto imageFormat;
    /**
     * 2 means not yet computed; action 7 replaces it with 1 or 0, and later queries return that
     * stored byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageDetectionRequestProto.class, DEFAULT_INSTANCE);
    }

    private ImageDetectionRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageDetectionRequestProto();
            case NEW_BUILDER:
                return new ImageDetectionRequestProto.Builder();
            case 3: {
                // The only verifier here is RequestType's, used to check the one enum-typed entry
                // during parsing.
                Object[] objects = {"", "", "", "", RequestType.verifier(), "", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageDetectionRequestProto.class) {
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
                return memoizedIsInitialized;
            case 7:
                // A null arg0 records 0 and any non-null value records 1.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageDetectionRequestProto, ImageDetectionRequestProto.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ImageDetectionRequestProto.DEFAULT_INSTANCE);
        }
    }
}
