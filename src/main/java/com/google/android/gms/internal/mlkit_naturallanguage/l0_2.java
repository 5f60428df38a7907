package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class l0_2 extends GeneratedMessageLite<l0_2, l0_2.Builder> implements MessageLiteOrBuilder {
    private static final l0_2 DEFAULT_INSTANCE = new l0_2();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<l0_2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(l0_2.class, DEFAULT_INSTANCE);
    }

    private l0_2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new l0_2();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
