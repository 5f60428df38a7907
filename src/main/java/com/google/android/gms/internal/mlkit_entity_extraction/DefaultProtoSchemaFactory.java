/*
 * Looks up the message type's default instance and asks its dynamicMethod for BUILD_MESSAGE_INFO.
 * The returned RawMessageInfo is wrapped in a new ProtoSchema, and a new schema is made on every
 * call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

/** Makes a message type's schema from its schema info. */
final class DefaultProtoSchemaFactory implements ProtoSchemaFactory {
    @Override
    public <T> ProtoSchema<T> createSchema(Class<T> messageType) {
        ProtoMessage<?, ?> defaultInstance = (ProtoMessage<?, ?>) ProtoMessage.getDefaultInstance(messageType);
        return new ProtoSchema<>((RawMessageInfo) defaultInstance.dynamicMethod(ProtoMessage.BUILD_MESSAGE_INFO, null, null));
    }
}
