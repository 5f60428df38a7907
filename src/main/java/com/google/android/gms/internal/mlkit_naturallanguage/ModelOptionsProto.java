/*
 * Lite message with no fields, giving only its default instance and a builder without setters,
 * plus an Option enum with one constant numbered 0.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ModelOptionsProto extends GeneratedMessageLite<ModelOptionsProto, ModelOptionsProto.Builder> implements MessageLiteOrBuilder {
    private static final ModelOptionsProto DEFAULT_INSTANCE = new ModelOptionsProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ModelOptionsProto, Builder> {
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
        // Checks method against the constants directly; anything other than a new instance or
        // builder goes to defaultMethod with the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ModelOptionsProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
