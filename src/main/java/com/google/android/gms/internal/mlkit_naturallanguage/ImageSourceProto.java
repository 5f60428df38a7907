package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ImageSourceProto extends GeneratedMessageLite<ImageSourceProto, ImageSourceProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageSourceProto DEFAULT_INSTANCE = new ImageSourceProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageSourceProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSourceProto.class, DEFAULT_INSTANCE);
    }

    private ImageSourceProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ImageSourceProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
