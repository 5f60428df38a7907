package com.google.android.gms.internal.mlkit_entity_extraction;

final class o_2<T extends MessageLite> extends p_2<T> {
    private final T input;
    private final yq extensionRegistry;

    o_2(T input, yq options) {
        this.input = input;
        this.extensionRegistry = options;
    }

    @Override
    public final T a() {
        return this.input;
    }

    @Override
    public final yq b() {
        return this.extensionRegistry;
    }
}
