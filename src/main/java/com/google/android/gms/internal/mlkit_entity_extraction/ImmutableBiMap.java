package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;

public abstract class ImmutableBiMap<K, V> extends ImmutableMap<K, V> {
    ImmutableBiMap() {}

    @Override
    final k4_2 createValues() {
        throw new AssertionError("should never be called");
    }

    public abstract ImmutableBiMap<V, K> inverse();

    public final k4_2 valueSet() {
        return this.inverse().keySet();
    }

    public final Collection values() {
        return this.inverse().keySet();
    }
}
