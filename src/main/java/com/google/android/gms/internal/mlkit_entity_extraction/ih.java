/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod with no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ih extends ProtoMessage<ih, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final ih DEFAULT_INSTANCE = new ih();

    static {
        ProtoMessage.registerDefaultInstance(ih.class, DEFAULT_INSTANCE);
    }

    private ih() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, ih::new, null);
    }
}
