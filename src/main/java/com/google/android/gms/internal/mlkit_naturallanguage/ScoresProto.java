/*
 * Defines a lite message without fields whose default instance, registered at class load, seeds
 * each Builder.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ScoresProto extends GeneratedMessageLite<ScoresProto, ScoresProto.Builder> implements MessageLiteOrBuilder {
    private static final ScoresProto DEFAULT_INSTANCE = new ScoresProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ScoresProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is declared above, so it is built before this registration runs.
        GeneratedMessageLite.registerDefaultInstance(ScoresProto.class, DEFAULT_INSTANCE);
    }

    private ScoresProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only the mutable-instance and builder requests create objects; others go to
        // defaultMethod.
        return method == NEW_MUTABLE_INSTANCE ? new ScoresProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
