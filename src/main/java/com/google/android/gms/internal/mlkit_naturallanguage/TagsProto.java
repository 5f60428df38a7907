package com.google.android.gms.internal.mlkit_naturallanguage;

// A message of which no caller sets or reads a field.
public final class TagsProto extends GeneratedMessageLite<TagsProto, TagsProto.Builder> implements MessageLiteOrBuilder {
    private static final TagsProto DEFAULT_INSTANCE = new TagsProto();

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<TagsProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TagsProto.class, DEFAULT_INSTANCE);
    }

    private TagsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new TagsProto();
            case 2:
                return new Builder();
            default:
                return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
        }
    }
}
