package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class OptionsProto extends GeneratedMessageLite<OptionsProto, OptionsProto.Builder> implements MessageLiteOrBuilder {
    private static final OptionsProto DEFAULT_INSTANCE = new OptionsProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<OptionsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionsProto.class, DEFAULT_INSTANCE);
    }

    private OptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new OptionsProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
