package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ScoresProto extends GeneratedMessageLite<ScoresProto, ScoresProto.Builder> implements MessageLiteOrBuilder {
    private static final ScoresProto DEFAULT_INSTANCE = new ScoresProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ScoresProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoresProto.class, DEFAULT_INSTANCE);
    }

    private ScoresProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ScoresProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
