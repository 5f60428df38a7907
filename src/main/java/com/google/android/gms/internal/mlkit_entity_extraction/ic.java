/*
 * Field-less message type that gives registerDefaultInstance its shared default instance at class
 * load and passes every dynamicMethod request to commonMethod, with an hc factory as builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ic extends ProtoMessage<ic, hc> implements ProtoMessageOrBuilder {
    static final ic DEFAULT_INSTANCE = new ic();

    static {
        ProtoMessage.registerDefaultInstance(ic.class, DEFAULT_INSTANCE);
    }

    private ic() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, ic::new, () -> new hc(null));
    }
}
