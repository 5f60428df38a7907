package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractSet;

/**
 * Immutable set
 */
abstract class ImmutableSet<E> extends AbstractSet<E> {
    /** Copies the elements into array from offset; gives the offset after them. */
    abstract int copyIntoArray(Object[] array, int offset);

    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    /** The elements as an immutable list. */
    public abstract ImmutableList<E> asList();

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        copyIntoArray(array, 0);
        return array;
    }

    @Override
    public boolean equals(Object object) {
        return SetsUtil.equalsSet(this, object);
    }

    @Override
    public int hashCode() {
        return SetsUtil.hashCodeOf(this);
    }
}
