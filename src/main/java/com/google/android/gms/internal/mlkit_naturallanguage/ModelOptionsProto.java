package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ModelOptionsProto extends GeneratedMessageLite<ModelOptionsProto, ModelOptionsProto.Builder> implements MessageLiteOrBuilder {
    private static final ModelOptionsProto DEFAULT_INSTANCE = new ModelOptionsProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ModelOptionsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Only the default value is known.
    public enum Option implements EnumLite {
        UNKNOWN(0);

        private final int value;

        Option(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelOptionsProto.class, DEFAULT_INSTANCE);
    }

    private ModelOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ModelOptionsProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
