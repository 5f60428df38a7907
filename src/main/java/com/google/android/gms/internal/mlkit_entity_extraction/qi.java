/*
 * Field-less message type that gives registerDefaultInstance its default instance at class load
 * and passes every dynamicMethod request to commonMethod, with a pi factory as builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qi extends ProtoMessage<qi, pi> implements ProtoMessageOrBuilder {
    static final qi DEFAULT_INSTANCE = new qi();

    static {
        ProtoMessage.registerDefaultInstance(qi.class, DEFAULT_INSTANCE);
    }

    private qi() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, qi::new, () -> new pi(null));
    }
}
