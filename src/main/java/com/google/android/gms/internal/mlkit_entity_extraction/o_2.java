/*
 * Immutable ProtoInput whose input() and extensionRegistry() return exactly the message and
 * extension registry given to its constructor, with no copying or checks.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class o_2<T extends MessageLite> extends ProtoInput<T> {
    private final T input;
    private final ExtensionRegistry extensionRegistry;

    o_2(T input, ExtensionRegistry options) {
        this.input = input;
        this.extensionRegistry = options;
    }

    @Override
    public final T input() {
        return this.input;
    }

    @Override
    public final ExtensionRegistry extensionRegistry() {
        return this.extensionRegistry;
    }
}
