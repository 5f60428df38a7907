/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod, with a pd factory as builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qd extends ProtoMessage<qd, pd> implements ProtoMessageOrBuilder {
    static final qd DEFAULT_INSTANCE = new qd();

    static {
        ProtoMessage.registerDefaultInstance(qd.class, DEFAULT_INSTANCE);
    }

    private qd() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, qd::new, () -> new pd(null));
    }
}
