/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod with no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class mi extends ProtoMessage<mi, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final mi DEFAULT_INSTANCE = new mi();

    static {
        ProtoMessage.registerDefaultInstance(mi.class, DEFAULT_INSTANCE);
    }

    private mi() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, mi::new, null);
    }
}
