/*
 * Declares a field-less lite message whose one default instance is registered with
 * GeneratedMessageLite and backs every Builder.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class l0_2 extends GeneratedMessageLite<l0_2, l0_2.Builder> implements MessageLiteOrBuilder {
    private static final l0_2 DEFAULT_INSTANCE = new l0_2();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<l0_2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(l0_2.class, DEFAULT_INSTANCE);
    }

    private l0_2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // A mutable instance or a builder is created anew; any other method is answered by
        // defaultMethod from the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new l0_2() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
