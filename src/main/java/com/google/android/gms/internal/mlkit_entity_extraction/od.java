/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod with no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class od extends ProtoMessage<od, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final od DEFAULT_INSTANCE = new od();

    static {
        ProtoMessage.registerDefaultInstance(od.class, DEFAULT_INSTANCE);
    }

    private od() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, od::new, null);
    }
}
