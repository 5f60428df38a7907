/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod with no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zf extends ProtoMessage<zf, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final zf DEFAULT_INSTANCE = new zf();

    static {
        ProtoMessage.registerDefaultInstance(zf.class, DEFAULT_INSTANCE);
    }

    private zf() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, zf::new, null);
    }
}
