/*
 * Defines a message type that declares no fields, so GeneratedMessageLite sizes and writes only
 * its unknown fields, and it prints as "ImageSourceProto { }".
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ImageSourceProto extends GeneratedMessageLite<ImageSourceProto, ImageSourceProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageSourceProto DEFAULT_INSTANCE = new ImageSourceProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageSourceProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance, set above, is frozen when the class loads.
        GeneratedMessageLite.registerDefaultInstance(ImageSourceProto.class, DEFAULT_INSTANCE);
    }

    private ImageSourceProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Methods 1 and 2 build a fresh instance or a Builder; any other number goes to
        // defaultMethod.
        return method == NEW_MUTABLE_INSTANCE ? new ImageSourceProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
