package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.Iterator;

/**
 * Iterator of an immutable collection: remove is refused
 */
abstract class UnmodifiableIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
