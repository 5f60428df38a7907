/*
 * Provides the key-set view of an ImmutableMap. Order, iteration and copying come from the key
 * list it was given, while size and contains ask the map itself.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ImmutableKeySet<K> extends ImmutableSet<K> {
    private final transient ImmutableList<K> keys;
    private final transient ImmutableMap<K, ?> map;

    ImmutableKeySet(ImmutableMap<K, ?> map, ImmutableList<K> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    final int copyIntoArray(Object[] array, int offset) {
        return asList().copyIntoArray(array, offset);
    }

    @Override
    public final UnmodifiableIterator<K> unmodifiableIterator() {
        // The raw cast reuses the list's iterator as an iterator of K.
        return (UnmodifiableIterator) asList().iterator();
    }

    @Override
    public final ImmutableList<K> asList() {
        return this.keys;
    }

    @Override
    public final boolean contains(@NullableDecl Object object) {
        // Membership means a non-null value in the map, so a key mapped to null counts as absent.
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
