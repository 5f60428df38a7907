/*
 * Parses bytes into the default instance's message type by calling ProtoMessage.parsePartialFrom.
 * The extension registry is only null-checked with getClass and is not passed on.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

/** Parses messages of the default instance's type. */
public class DefaultInstanceProtoParser<T> implements ProtoParser<T> {
    private final T defaultInstance;

    public DefaultInstanceProtoParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
        extensionRegistry.getClass();
        return ProtoMessage.parsePartialFrom(this.defaultInstance, data);
    }
}
