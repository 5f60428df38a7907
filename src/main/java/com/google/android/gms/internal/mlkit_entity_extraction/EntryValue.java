/*
 * Protocol message with no fields of its own; it registers its default instance and hands the
 * generic message operations to commonMethod without a builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntryValue extends ProtoMessage<EntryValue, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final EntryValue DEFAULT_INSTANCE = new EntryValue();

    static {
        ProtoMessage.registerDefaultInstance(EntryValue.class, DEFAULT_INSTANCE);
    }

    private EntryValue() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, EntryValue::new, null);
    }
}
