/*
 * Lite message with no fields: only a registered default instance and a builder without setters.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ModelTypeProto extends GeneratedMessageLite<ModelTypeProto, ModelTypeProto.Builder> implements MessageLiteOrBuilder {
    private static final ModelTypeProto DEFAULT_INSTANCE = new ModelTypeProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ModelTypeProto, Builder> {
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
        // Compares method directly with the constants; any other request goes to defaultMethod
        // with the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ModelTypeProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
