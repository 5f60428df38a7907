/*
 * Defines a message type with no fields of its own; a parsed instance keeps every wire field as
 * unknown, and two instances differ only in those.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ImageOptionsProto extends GeneratedMessageLite<ImageOptionsProto, ImageOptionsProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageOptionsProto DEFAULT_INSTANCE = new ImageOptionsProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageOptionsProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default created just above, at class load.
        GeneratedMessageLite.registerDefaultInstance(ImageOptionsProto.class, DEFAULT_INSTANCE);
    }

    private ImageOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Methods 4, 5 and 6 reach defaultMethod for the shared default, a new parser and the byte
        // 1; other unlisted numbers give null.
        return method == NEW_MUTABLE_INSTANCE ? new ImageOptionsProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
