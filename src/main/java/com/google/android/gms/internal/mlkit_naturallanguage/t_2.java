/*
 * Defines an empty lite message: its default instance is registered at class load and is where
 * each Builder starts.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class t_2 extends GeneratedMessageLite<t_2, t_2.Builder> implements MessageLiteOrBuilder {
    private static final t_2 DEFAULT_INSTANCE = new t_2();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<t_2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(t_2.class, DEFAULT_INSTANCE);
    }

    private t_2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Creates a new message or Builder for the two creation requests and defers all others to
        // defaultMethod.
        return method == NEW_MUTABLE_INSTANCE ? new t_2() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
