package com.google.android.gms.internal.mlkit_entity_extraction;

final class o_2<T extends MessageLite> extends p_2<T> {
    private final T a;
    private final yq b;

    o_2(T input, yq options) {
        this.a = input;
        this.b = options;
    }

    @Override
    public final T a() {
        return this.a;
    }

    @Override
    public final yq b() {
        return this.b;
    }
}
