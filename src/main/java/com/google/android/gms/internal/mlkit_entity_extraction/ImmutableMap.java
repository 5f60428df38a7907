/*
 * Base of the immutable maps: subclasses supply the key set and values views, which are created on
 * first request and cached in transient fields. containsKey relies on get, so a key mapped to a
 * null value would be reported as absent.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractMap;
import java.util.Collection;

/** An immutable map; its key set is an immutable set. */
public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private transient ImmutableValueSet<K> keySet;
    private transient Collection<V> values;

    ImmutableMap() {
    }

    /** Creates the values view. */
    abstract Collection<V> createValues();

    abstract ImmutableValueSet<K> createKeySet();

    @Override
    public ImmutableValueSet<K> keySet() {
        ImmutableValueSet<K> result = this.keySet;
        // The view is built on the first request and then reused.
        if (result == null) {
            result = createKeySet();
            this.keySet = result;
        }
        return result;
    }

    @Override
    public Collection<V> values() {
        Collection<V> result = this.values;
        if (result == null) {
            // Same first-request caching as for the key set.
            result = createValues();
            this.values = result;
        }
        return result;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }
}
