/*
 * Declares a lite message with no fields, one shared default instance, and a Builder that starts
 * from that instance.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

// No caller sets or reads a field of this message.
public final class TagsProto extends GeneratedMessageLite<TagsProto, TagsProto.Builder> implements MessageLiteOrBuilder {
    private static final TagsProto DEFAULT_INSTANCE = new TagsProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<TagsProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the instance built by the field initializer above, which runs first.
        GeneratedMessageLite.registerDefaultInstance(TagsProto.class, DEFAULT_INSTANCE);
    }

    private TagsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // New instances and builders are made fresh; every other request uses the default
        // instance.
        return method == NEW_MUTABLE_INSTANCE ? new TagsProto() : method == NEW_BUILDER ? new Builder() : defaultMethod(method, DEFAULT_INSTANCE);
    }
}
