/*
 * An immutable, random-access list that holds no nulls. copyOf snapshots a collection into an
 * array and serves reads from it by index. subList returns an offset view over the original list
 * instead of copying, and reverse builds a reversed wrapper. isPartialView reports whether an
 * instance is such a view.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** An immutable list read by index; null elements are refused. */
public abstract class IndexedImmutableList<E> extends AbstractList<E> implements RandomAccess {
    IndexedImmutableList() {
    }

    /**
     * Takes a snapshot through toArray, so later changes to the source collection are not seen.
     */
    public static <E> IndexedImmutableList<E> copyOf(Collection<? extends E> items) {
        Object[] array = items.toArray();
        // getClass throws NullPointerException on a null element, so a null anywhere fails the
        // copy before any list is built.
        for (Object item : array) {
            item.getClass();
        }
        return new IndexedImmutableList<E>() {
            @Override
            public E get(int i) {
                IndexChecks.checkElementIndex(i, array.length, "index");
                return (E) array[i];
            }

            @Override
            public int size() {
                return array.length;
            }

            @Override
            boolean isPartialView() {
                return false;
            }
        };
    }

    /** Whether this list is a view of part of a larger structure. */
    abstract boolean isPartialView();

    public IndexedImmutableList<E> reverse() {
        // A list of zero or one element reads the same reversed, so it is returned as is.
        return size() <= 1 ? this : new ReversedList<>(this);
    }

    @Override
    public IndexedImmutableList<E> subList(int from, int to) {
        IndexChecks.checkPositionIndexes(from, to, size());
        // Only from == 0 and to == size() cover the whole list; then no view is needed.
        if (to - from == size()) {
            return this;
        }
        IndexedImmutableList<E> whole = this;
        return new IndexedImmutableList<E>() {
            @Override
            public E get(int i) {
                // Bounds are checked against the view's length, not the parent's. For example,
                // subList(2, 5) of a 10-element list has size 3, and get(1) reads whole.get(3).
                IndexChecks.checkElementIndex(i, to - from, "index");
                return whole.get(i + from);
            }

            @Override
            public int size() {
                return to - from;
            }

            @Override
            boolean isPartialView() {
                return true;
            }
        };
    }
}
