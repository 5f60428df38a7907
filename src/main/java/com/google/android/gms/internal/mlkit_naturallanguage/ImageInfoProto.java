package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ImageInfoProto extends GeneratedMessageLite<ImageInfoProto, ImageInfoProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageInfoProto DEFAULT_INSTANCE = new ImageInfoProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageInfoProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageInfoProto.class, DEFAULT_INSTANCE);
    }

    private ImageInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ImageInfoProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
