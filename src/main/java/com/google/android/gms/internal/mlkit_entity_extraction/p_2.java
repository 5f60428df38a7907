package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class p_2<T extends MessageLite> implements vn0 {
    public static <T extends MessageLite> p_2<T> c(T input, yq options) {
        return new o_2<>(input, options);
    }

    public abstract T a();

    public abstract yq b();

    @Override
    public Object zza() {
        throw null;
    }
}
