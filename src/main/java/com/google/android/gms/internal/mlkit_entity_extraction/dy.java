/*
 * Proto message with no fields. It registers its default instance when the class loads, and its
 * dynamicMethod gives commonMethod no builder factory.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class dy extends ProtoMessage<dy, ProtoBuilder> implements ProtoMessageOrBuilder {
    static final dy DEFAULT_INSTANCE = new dy();

    static {
        ProtoMessage.registerDefaultInstance(dy.class, DEFAULT_INSTANCE);
    }

    private dy() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return commonMethod(method, DEFAULT_INSTANCE, dy::new, null);
    }
}
