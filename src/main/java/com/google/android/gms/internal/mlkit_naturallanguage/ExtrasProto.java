package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ExtrasProto extends GeneratedMessageLite<ExtrasProto, ExtrasProto.Builder> implements MessageLiteOrBuilder {
    private static final ExtrasProto DEFAULT_INSTANCE = new ExtrasProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ExtrasProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtrasProto.class, DEFAULT_INSTANCE);
    }

    private ExtrasProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ExtrasProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
