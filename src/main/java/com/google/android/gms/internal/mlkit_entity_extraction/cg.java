/*
 * Proto message with no fields. Its default instance is registered with ProtoMessage when the
 * class loads, and dynamicMethod gives commonMethod no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class cg extends ProtoMessage<cg, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final cg DEFAULT_INSTANCE = new cg();

    static {
        ProtoMessage.registerDefaultInstance(cg.class, DEFAULT_INSTANCE);
    }

    private cg() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, cg::new, null);
    }
}
