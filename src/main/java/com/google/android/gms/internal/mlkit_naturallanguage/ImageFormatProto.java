package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ImageFormatProto extends GeneratedMessageLite<ImageFormatProto, ImageFormatProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageFormatProto DEFAULT_INSTANCE = new ImageFormatProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageFormatProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageFormatProto.class, DEFAULT_INSTANCE);
    }

    private ImageFormatProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ImageFormatProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
