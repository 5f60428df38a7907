/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod, with a pc factory as builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qc extends ProtoMessage<qc, pc> implements ProtoMessageOrBuilder {
    static final qc DEFAULT_INSTANCE = new qc();

    static {
        ProtoMessage.registerDefaultInstance(qc.class, DEFAULT_INSTANCE);
    }

    private qc() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, qc::new, () -> new pc(null));
    }
}
