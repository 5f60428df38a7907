package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ImageOptionsProto extends GeneratedMessageLite<ImageOptionsProto, ImageOptionsProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageOptionsProto DEFAULT_INSTANCE = new ImageOptionsProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageOptionsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageOptionsProto.class, DEFAULT_INSTANCE);
    }

    private ImageOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ImageOptionsProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
