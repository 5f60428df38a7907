/*
 * Lite message with no fields: it keeps only the registered default instance and a builder with no
 * setters.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class LanguagesProto extends GeneratedMessageLite<LanguagesProto, LanguagesProto.Builder> implements MessageLiteOrBuilder {
    private static final LanguagesProto DEFAULT_INSTANCE = new LanguagesProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<LanguagesProto, Builder> {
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
        // Compares method directly with the constants instead of going through
        // MethodToInvokeTable; every request other than a new instance or builder goes to
        // defaultMethod with the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new LanguagesProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
