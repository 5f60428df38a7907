package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class w_2 extends GeneratedMessageLite<w_2, w_2.Builder> implements MessageLiteOrBuilder {
    private static final w_2 DEFAULT_INSTANCE = new w_2();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<w_2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(w_2.class, DEFAULT_INSTANCE);
    }

    private w_2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new w_2();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
