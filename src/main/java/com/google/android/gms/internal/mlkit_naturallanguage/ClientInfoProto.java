package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class ClientInfoProto extends GeneratedMessageLite<ClientInfoProto, ClientInfoProto.Builder> implements MessageLiteOrBuilder {
    private static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ClientInfoProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientInfoProto.class, DEFAULT_INSTANCE);
    }

    private ClientInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new ClientInfoProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
