package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Pairs an input message with its extension registry; of builds the instance through the o_2
 * subclass.
 */
public abstract class ProtoInput<T extends MessageLite> implements vn0 {
    public static <T extends MessageLite> ProtoInput<T> of(T input, ExtensionRegistry options) {
        return new o_2<>(input, options);
    }

    public abstract T input();

    public abstract ExtensionRegistry extensionRegistry();

    @Override
    public Object zza() {
        throw null;
    }
}
