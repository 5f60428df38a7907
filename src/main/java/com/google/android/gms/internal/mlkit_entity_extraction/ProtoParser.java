/*
 * Parses a byte array into a message, given an extension registry.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface ProtoParser<T> {
    T parseFrom(byte[] data, ExtensionRegistry extensionRegistry);
}
