/*
 * Immutable map with an inverse view; its values come from the inverse map's key set, so
 * createValues is never needed and throws if it is reached.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collection;

public abstract class ImmutableBiMap<K, V> extends ImmutableMap<K, V> {
    ImmutableBiMap() {}

    @Override
    final ImmutableValueSet createValues() {
        throw new AssertionError("should never be called");
    }

    public abstract ImmutableBiMap<V, K> inverse();

    public final ImmutableValueSet valueSet() {
        return this.inverse().keySet();
    }

    public final Collection values() {
        return this.inverse().keySet();
    }
}
