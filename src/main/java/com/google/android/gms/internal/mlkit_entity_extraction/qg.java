/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod, with a pg factory as builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qg extends ProtoMessage<qg, pg> implements ProtoMessageOrBuilder {
    static final qg DEFAULT_INSTANCE = new qg();

    static {
        ProtoMessage.registerDefaultInstance(qg.class, DEFAULT_INSTANCE);
    }

    private qg() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, qg::new, () -> new pg(null));
    }
}
