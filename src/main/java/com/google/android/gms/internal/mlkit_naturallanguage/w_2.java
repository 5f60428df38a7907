/*
 * Empty protobuf-lite message: a single default instance is registered statically, builders start
 * from it, and dynamicMethod creates new instances and builders.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class w_2 extends GeneratedMessageLite<w_2, w_2.Builder> implements MessageLiteOrBuilder {
    private static final w_2 DEFAULT_INSTANCE = new w_2();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<w_2, Builder> {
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
        // Only NEW_MUTABLE_INSTANCE and NEW_BUILDER are handled here; any other request goes to
        // defaultMethod with the shared default instance.
        return method == NEW_MUTABLE_INSTANCE ? new w_2() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
