/*
 * Defines a message type with no declared fields. Its builder, parser and default instance come
 * from GeneratedMessageLite, and its size, bytes and equality rest on unknown fields alone, so it
 * prints as "ClientInfoProto { }".
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ClientInfoProto extends GeneratedMessageLite<ClientInfoProto, ClientInfoProto.Builder> implements MessageLiteOrBuilder {
    private static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ClientInfoProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is initialized above before this block runs, so it is frozen at class
        // load.
        GeneratedMessageLite.registerDefaultInstance(ClientInfoProto.class, DEFAULT_INSTANCE);
    }

    private ClientInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 1 yields a fresh mutable instance and method 2 yields a Builder; every other
        // number goes to defaultMethod.
        return method == NEW_MUTABLE_INSTANCE ? new ClientInfoProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
