package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractSet;

/**
 * Immutable set
 */
abstract class b_2<E> extends AbstractSet<E> {
    /** Copies the elements into array from offset; gives the offset after them. */
    abstract int G(Object[] array, int offset);

    public abstract j_2<E> H();

    /** The elements as an immutable list. */
    public abstract xf<E> L();

    @Override
    public Object[] toArray() {
        Object[] array = new Object[size()];
        G(array, 0);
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
