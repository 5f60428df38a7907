/*
 * Defines a field-free message whose behaviour all comes from GeneratedMessageLite, so only
 * unknown fields kept by a parse can make two instances differ.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ExtrasProto extends GeneratedMessageLite<ExtrasProto, ExtrasProto.Builder> implements MessageLiteOrBuilder {
    private static final ExtrasProto DEFAULT_INSTANCE = new ExtrasProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ExtrasProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // The field initializer above runs first, so the default instance exists when it is frozen
        // here.
        GeneratedMessageLite.registerDefaultInstance(ExtrasProto.class, DEFAULT_INSTANCE);
    }

    private ExtrasProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Numbers other than 1 and 2 reach defaultMethod.
        return method == NEW_MUTABLE_INSTANCE ? new ExtrasProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
