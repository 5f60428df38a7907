/*
 * Defines a field-free message. Equality, hashing and serialized bytes all depend on unknown
 * fields alone, and an instance prints as "ImageInfoProto { }".
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class ImageInfoProto extends GeneratedMessageLite<ImageInfoProto, ImageInfoProto.Builder> implements MessageLiteOrBuilder {
    private static final ImageInfoProto DEFAULT_INSTANCE = new ImageInfoProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<ImageInfoProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in textual order, so the default instance exists before it is
        // frozen.
        GeneratedMessageLite.registerDefaultInstance(ImageInfoProto.class, DEFAULT_INSTANCE);
    }

    private ImageInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Method 1 gives a new mutable instance and method 2 a Builder; the others reach
        // defaultMethod.
        return method == NEW_MUTABLE_INSTANCE ? new ImageInfoProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
