package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ModelTypeProto extends GeneratedMessageLite<ModelTypeProto, ModelTypeProto.Builder> implements MessageLiteOrBuilder {
    private static final ModelTypeProto DEFAULT_INSTANCE = new ModelTypeProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ModelTypeProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelTypeProto.class, DEFAULT_INSTANCE);
    }

    private ModelTypeProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ModelTypeProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
