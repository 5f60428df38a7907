package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class LanguagesProto extends GeneratedMessageLite<LanguagesProto, LanguagesProto.Builder> implements MessageLiteOrBuilder {
    private static final LanguagesProto DEFAULT_INSTANCE = new LanguagesProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<LanguagesProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LanguagesProto.class, DEFAULT_INSTANCE);
    }

    private LanguagesProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new LanguagesProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
