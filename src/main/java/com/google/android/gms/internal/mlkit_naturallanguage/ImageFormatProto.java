/*
 * Defines a message type with no declared fields, relying on GeneratedMessageLite for builder,
 * parser, size and printing; its bytes are the unknown fields a parse kept.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ImageFormatProto extends GeneratedMessageLite<ImageFormatProto, ImageFormatProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageFormatProto DEFAULT_INSTANCE = new ImageFormatProto();

    /**
     * Each builder starts on a fresh mutable instance taken from the shared default.
     */
    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageFormatProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is already set by its initializer above, so it is frozen once at class
        // load.
        GeneratedMessageLite.registerDefaultInstance(ImageFormatProto.class, DEFAULT_INSTANCE);
    }

    private ImageFormatProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only methods 1 and 2 are answered here; the rest fall to defaultMethod.
        return method == NEW_MUTABLE_INSTANCE ? new ImageFormatProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
